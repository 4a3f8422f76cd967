package com.valsaro.drive.repository

import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

/** The account's telematics devices. Results arrive on the main thread. */
class DeviceRepository @Inject constructor(private val api: DriveApi) {

    /** Removes the account's claim on the device. */
    fun deleteClaimDevice(deviceId: String): Completable =
        api.deleteClaimDevice(deviceId).observeOn(AndroidSchedulers.mainThread())
}

/*
 * Dagger creates the holder through its empty @Inject constructor and then sets each lateinit
 * property by member injection. Reading a property before injection has run throws
 * UninitializedPropertyAccessException.
 */
package com.pelvimex.sync_up_mobile_sdk

import com.pelvimex.sync_up_mobile_sdk.bleprovider.BLEServiceProvider
import com.pelvimex.sync_up_mobile_sdk.coreprovider.CoreServiceProvider
import com.pelvimex.sync_up_mobile_sdk.loginprovider.LoginServiceProvider
import com.pelvimex.sync_up_mobile_sdk.phonelocationprovider.PhoneLocationServiceProvider
import com.pelvimex.sync_up_mobile_sdk.platformprovider.PlatformServiceProvider
import com.pelvimex.sync_up_mobile_sdk.trackerprovider.TrackerServiceProvider
import javax.inject.Inject

/** Holds the SDK's six services; they are injected as fields after construction. */
class ServiceDataProvider @Inject constructor() {
    @Inject
    lateinit var loginServiceProvider: LoginServiceProvider

    @Inject
    lateinit var platformServiceProvider: PlatformServiceProvider

    @Inject
    lateinit var bleServiceProvider: BLEServiceProvider

    @Inject
    lateinit var phoneLocationServiceProvider: PhoneLocationServiceProvider

    @Inject
    lateinit var trackerServiceProvider: TrackerServiceProvider

    @Inject
    lateinit var coreServiceProvider: CoreServiceProvider
}

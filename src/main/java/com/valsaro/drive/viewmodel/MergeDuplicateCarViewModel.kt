/*
 * Posts one of two int codes on navigationCommand for the screen to act on. The view model keeps
 * no other state.
 */
package com.valsaro.drive.viewmodel

import android.app.Application
import com.valsaro.drive.base.BaseObservableViewModel
import com.valsaro.drive.repository.SignalRRepository
import com.valsaro.drive.repository.UserRepository
import com.valsaro.drive.util.SingleLiveEvent
import com.valsaro.drive.util.preferences.SharedPreferenceManager
import javax.inject.Inject

/**
 * Backs the merge-duplicate-car screen. Back and close both leave it, close also ends the
 * flow it was opened from.
 */
class MergeDuplicateCarViewModel @Inject constructor(
    app: Application,
    userRepository: UserRepository,
    signalRRepository: SignalRRepository,
    sharedPreferenceManager: SharedPreferenceManager
) : BaseObservableViewModel(
    app,
    userRepository,
    signalRRepository,
    sharedPreferenceManager
) {

    /**
     * The screen tells back from close only by these values, so they must stay distinct.
     */
    companion object {
        const val NAV_UP = 0
        const val NAV_CLOSE = 1
    }

    var navigationCommand = SingleLiveEvent<Int>()

    fun navigateUp() {
        navigationCommand.value = NAV_UP
    }

    fun close() {
        navigationCommand.value = NAV_CLOSE
    }
}

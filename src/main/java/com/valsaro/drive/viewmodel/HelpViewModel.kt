/*
 * Turns taps on the two help links into int codes on navigationCommand for the screen to open. The
 * view model holds no other state.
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
 * Backs the help screen: its two links post the page to open on navigationCommand.
 */
class HelpViewModel @Inject constructor(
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
     * The screen maps 1 and 2 to its pages. A new link needs its own value here and a matching
     * case in the screen.
     */
    companion object {
        const val NAV_TO_FAQ = 1
        const val NAV_TO_CUSTOMER_SUPPORT = 2
    }

    var navigationCommand = SingleLiveEvent<Int>()

    fun openFrequentlyAsked() {
        navigationCommand.value = NAV_TO_FAQ
    }

    fun openCustomerSupport() {
        navigationCommand.value = NAV_TO_CUSTOMER_SUPPORT
    }
}

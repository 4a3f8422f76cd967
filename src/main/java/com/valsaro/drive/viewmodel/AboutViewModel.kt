/*
 * Turns each tap on the about and licenses screens into one int code posted on navigationCommand.
 * The view model keeps no other state and does no navigation itself. The screen observing
 * navigationCommand maps each code to a page, so the companion constants and the screen's handling
 * must change together.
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
 * Backs the about screen and the third-party licenses screen. Each link posts the page to open
 * on navigationCommand; the screen opens it.
 */
class AboutViewModel @Inject constructor(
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
     * The codes are distinct values from 0 to 6. A new link needs an unused value here and a
     * matching case in the screen.
     */
    companion object {
        const val NAV_UP = 0
        const val NAV_TO_TERMS_AND_CONDITIONS = 1
        const val NAV_TO_PRIVACY_CENTER = 2
        const val NAV_TO_PRIVACY_NOTICE = 3
        const val NAV_TO_CARRIER_PRIVACY_NOTICE = 4
        const val NAV_TO_DO_NOT_SELL_PERSONAL_INFO = 5
        const val NAV_TO_THIRD_PARTY_LICENSES = 6
    }

    /**
     * Observers attach to this instance, so reassigning the field after the screen starts
     * observing would leave them on the old one.
     */
    var navigationCommand = SingleLiveEvent<Int>()

    fun navigateUp() {
        navigationCommand.value = NAV_UP
    }

    fun openTermsAndConditions() {
        navigationCommand.value = NAV_TO_TERMS_AND_CONDITIONS
    }

    fun openPrivacyCenter() {
        navigationCommand.value = NAV_TO_PRIVACY_CENTER
    }

    fun openPrivacyNotice() {
        navigationCommand.value = NAV_TO_PRIVACY_NOTICE
    }

    fun openTMobilePrivacyNotice() {
        navigationCommand.value = NAV_TO_CARRIER_PRIVACY_NOTICE
    }

    fun openDoNotSellPersonalInfo() {
        navigationCommand.value = NAV_TO_DO_NOT_SELL_PERSONAL_INFO
    }

    fun openThirdPartyLicenses() {
        navigationCommand.value = NAV_TO_THIRD_PARTY_LICENSES
    }
}

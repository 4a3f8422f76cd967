/*
 * Holds the onboarding screens' shared view state as data-binding observables and turns every tap
 * into an int code on navigationCommand. The screens do the actual navigation, calls and settings
 * intents. Logout is the only action that does work here: it shows loading, asks UserRepository to
 * log out, and posts CMD_LOGOUT in both the success and the error handler. userFirstName reads the
 * admin user on each access, so it reflects whoever is signed in at that moment.
 */
package com.valsaro.drive.viewmodel

import android.app.Application
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.valsaro.drive.base.BaseObservableViewModel
import com.valsaro.drive.repository.SignalRRepository
import com.valsaro.drive.repository.UserRepository
import com.valsaro.drive.util.SingleLiveEvent
import com.valsaro.drive.util.preferences.SharedPreferenceManager
import javax.inject.Inject

/**
 * Drives the onboarding screens, shared by them through the activity. It talks to the screens
 * through int commands on navigationCommand.
 */
class OnBoardingViewModel @Inject constructor(
    val app: Application,
    val userRepository: UserRepository,
    signalRRepository: SignalRRepository,
    sharedPreferenceManager: SharedPreferenceManager
) : BaseObservableViewModel(
    app,
    userRepository,
    signalRRepository,
    sharedPreferenceManager
) {

    /**
     * All onboarding codes, navigation and commands alike, go through this one channel, so their
     * companion values must stay distinct.
     */
    var navigationCommand = SingleLiveEvent<Int>()
    val isLoading = ObservableBoolean(false)

    val cameraPermissionGranted = ObservableBoolean(false)
    val intentOutsideOnBoarding = ObservableBoolean(false)
    val isCallCustomerCareVisible = ObservableBoolean(false)
    val manualEntryButtonEnabled = ObservableBoolean(false)
    val errorCode = ObservableField<String>()
    val imeiContentDescription = ObservableField<String>()
    /**
     * imeiEt1 to imeiEt15 are fifteen separate string fields that the screen binds one by one;
     * each starts as null.
     */
    val imeiEt1 = ObservableField<String>()
    val imeiEt2 = ObservableField<String>()
    val imeiEt3 = ObservableField<String>()
    val imeiEt4 = ObservableField<String>()
    val imeiEt5 = ObservableField<String>()
    val imeiEt6 = ObservableField<String>()
    val imeiEt7 = ObservableField<String>()
    val imeiEt8 = ObservableField<String>()
    val imeiEt9 = ObservableField<String>()
    val imeiEt10 = ObservableField<String>()
    val imeiEt11 = ObservableField<String>()
    val imeiEt12 = ObservableField<String>()
    val imeiEt13 = ObservableField<String>()
    val imeiEt14 = ObservableField<String>()
    val imeiEt15 = ObservableField<String>()

    /** The account holder's first name; "" before anyone has signed in. */
    val userFirstName: String
        get() = userRepository.getAdminUser()?.userProfile?.firstName ?: ""

    fun navigateUp() {
        navigationCommand.value = NAV_UP
    }

    fun navigateCancel() {
        navigationCommand.value = NAV_CANCEL
    }

    fun onAddMyCarClicked() {
        navigationCommand.value = NAV_TO_ADD_CAR
    }

    /** Ends the session, then the screen returns to sign-in (also when the server cannot be reached). */
    fun onLogoutClicked() {
        // This is set before the request so the loading state shows while logout runs.
        isLoading.set(true)
        collect(
            userRepository.logout()
                .subscribe({
                    isLoading.set(false)
                    navigationCommand.value = CMD_LOGOUT
                }, {
                    // The error branch mirrors the success branch. Without it, a failed logout
                    // would leave isLoading true and the user on this screen.
                    isLoading.set(false)
                    navigationCommand.value = CMD_LOGOUT
                })
        )
    }

    fun onCallCustomerCareButtonClicked() {
        // Two handlers post CMD_CALL_CUSTOMER_CARE and two post CMD_CLOSE, so layouts bound to
        // either name get the same behaviour.
        navigationCommand.value = CMD_CALL_CUSTOMER_CARE
    }

    fun onCallCustomerCareClick() {
        navigationCommand.value = CMD_CALL_CUSTOMER_CARE
    }

    fun onCancelAndStartOverClick() {
        navigationCommand.value = CMD_CANCEL_AND_START_OVER
    }

    fun onCloseButtonClicked() {
        navigationCommand.value = CMD_CLOSE
    }

    fun onCloseClick() {
        navigationCommand.value = CMD_CLOSE
    }

    fun onEnterIMEICodeManuallyButtonClicked() {
        navigationCommand.value = NAV_TO_MANUAL_ENTRY
    }

    fun onLetsRollButtonClicked() {
        navigationCommand.value = NAV_TO_DASHBOARD
    }

    fun onRollOptionButtonClick() {
        navigationCommand.value = CMD_SHOW_ROLL_OPTIONS
    }

    fun openPermissionSettings() {
        navigationCommand.value = CMD_OPEN_PERMISSION_SETTINGS
    }

    /**
     * Values run from 0 to 9, then CMD_LOGOUT is 14, leaving 10 to 13 unassigned. A new code must
     * avoid every value listed here.
     */
    companion object {
        const val NAV_UP = 0
        const val NAV_CANCEL = 1
        const val NAV_TO_ADD_CAR = 2
        const val CMD_CALL_CUSTOMER_CARE = 3
        const val CMD_CANCEL_AND_START_OVER = 4
        const val CMD_CLOSE = 5
        const val NAV_TO_MANUAL_ENTRY = 6
        const val NAV_TO_DASHBOARD = 7
        const val CMD_SHOW_ROLL_OPTIONS = 8
        const val CMD_OPEN_PERMISSION_SETTINGS = 9
        const val CMD_LOGOUT = 14
    }
}

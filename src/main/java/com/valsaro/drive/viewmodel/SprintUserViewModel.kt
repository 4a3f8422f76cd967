/*
 * Turns the screen's two button clicks into Int codes on navigationCommand; whoever observes it
 * does the navigation. isLoading starts false, and no method here changes it.
 */
package com.valsaro.drive.viewmodel

import android.app.Application
import androidx.databinding.ObservableBoolean
import com.valsaro.drive.base.BaseObservableViewModel
import com.valsaro.drive.repository.SignalRRepository
import com.valsaro.drive.repository.UserRepository
import com.valsaro.drive.util.SingleLiveEvent
import com.valsaro.drive.util.preferences.SharedPreferenceManager
import javax.inject.Inject

/**
 * Backs the screen shown to users of the partner network: sign up or cancel.
 */
class SprintUserViewModel @Inject constructor(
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
     * Observers compare against these values, so a change here must be matched wherever
     * navigationCommand is observed.
     */
    companion object {
        const val NAV_TO_SIGN_UP = 1
        const val NAV_CANCEL = 2
    }

    var navigationCommand = SingleLiveEvent<Int>()
    var isLoading = ObservableBoolean(false)

    fun onSignUpButtonClicked() {
        navigationCommand.value = NAV_TO_SIGN_UP
    }

    fun onCancelButtonClicked() {
        navigationCommand.value = NAV_CANCEL
    }
}

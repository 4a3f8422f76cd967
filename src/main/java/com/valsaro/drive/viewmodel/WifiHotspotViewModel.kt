/*
 * Gives the hotspot screens an up-navigation code on navigationCommand and a save code on
 * eventCommand. The three change flags start false, and nothing here sets them; bindings or other
 * code update and read them.
 */
package com.valsaro.drive.viewmodel

import android.app.Application
import androidx.databinding.ObservableField
import com.valsaro.drive.base.BaseObservableViewModel
import com.valsaro.drive.repository.SignalRRepository
import com.valsaro.drive.repository.UserRepository
import com.valsaro.drive.util.SingleLiveEvent
import com.valsaro.drive.util.preferences.SharedPreferenceManager
import javax.inject.Inject

/**
 * Backs the Wi-Fi hotspot screens. Save is offered once the name, the password or the on/off
 * toggle has changed.
 */
class WifiHotspotViewModel @Inject constructor(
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

    companion object {
        const val NAV_UP = 0
        const val CMD_SAVE_HOTSPOT = 1
    }

    var navigationCommand = SingleLiveEvent<Int>()
    var eventCommand = SingleLiveEvent<Int>()
    /**
     * Each flag is independent, so setting one back to false does not affect the other two.
     */
    val isNameChanged = ObservableField(false)
    val isPasswordChanged = ObservableField(false)
    val isToggleUpdated = ObservableField(false)

    fun navigateUp() {
        navigationCommand.value = NAV_UP
    }

    /**
     * Only posts CMD_SAVE_HOTSPOT. It neither checks nor resets the change flags, so they keep
     * their values after a save.
     */
    fun onSaveClick() {
        eventCommand.value = CMD_SAVE_HOTSPOT
    }
}

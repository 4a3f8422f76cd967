/*
 * Relays the map step's center-on-user and map-type buttons as Int codes on eventCommand, and
 * leaves the work of each command to its observer. The three LiveData flags only get their
 * starting values here: autocomplete focus and location permission start false.
 */
package com.valsaro.drive.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.valsaro.drive.base.BaseObservableViewModel
import com.valsaro.drive.repository.SignalRRepository
import com.valsaro.drive.repository.UserRepository
import com.valsaro.drive.util.SingleLiveEvent
import com.valsaro.drive.util.preferences.SharedPreferenceManager
import javax.inject.Inject

/**
 * Backs the map step of the virtual boundary editor (placing the boundary).
 */
class VbAdjustViewModel @Inject constructor(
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
        const val CMD_CENTER_USER_LOCATION = 1
        const val CMD_TOGGLE_MAP_TYPE = 2
    }

    var eventCommand = SingleLiveEvent<Int>()
    val isAutocompleteFocused = MutableLiveData(false)
    val isLocationPermissionProvided = MutableLiveData(false)
    /**
     * Starts true, so the map shows before any focus or permission state has been set by other
     * code.
     */
    val isMapVisible = MutableLiveData(true)

    fun onCenterUserLocationClicked() {
        eventCommand.value = CMD_CENTER_USER_LOCATION
    }

    fun onMapTypeClicked() {
        eventCommand.value = CMD_TOGGLE_MAP_TYPE
    }
}

/*
 * Holds the map screen's view state and the roadside status sheet's fields as data-binding
 * observables, which the screen fills in. Taps become int codes: navigationCommand for leaving to
 * add-car or global settings, and eventCommand for map type changes and the status sheet's
 * actions. The map type handlers set the flag and close the menu before posting, so the screen
 * reads the new type from satelliteMapTypeSelected. capitalizeName trims the provider name and
 * splits it on runs of whitespace, so double spaces collapse to one, and a null or blank name
 * gives an empty string.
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
 * Backs the map screen (cars on the map, the dashboard sheet) and the roadside assistance status
 * sheet shown over it.
 */
class MapViewModel @Inject constructor(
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
     * Codes 1 to 6 are shared across navigationCommand and eventCommand without overlap.
     */
    companion object {
        const val NAV_TO_ADD_CAR = 1
        const val NAV_TO_GLOBAL_SETTINGS = 2
        const val CMD_MAP_TYPE_CHANGED = 3
        const val CMD_CLOSE_RSA_STATUS = 4
        const val CMD_CALL_AAA = 5
        const val CMD_OPEN_LIVE_TRACKING = 6
    }

    var navigationCommand = SingleLiveEvent<Int>()
    var eventCommand = SingleLiveEvent<Int>()

    val allVehicleAreNotOnBoarded = ObservableBoolean(false)
    val tripIsInProgress = ObservableBoolean(false)
    val isAllCarCovered = ObservableBoolean(false)
    val isShowMultipleCarIcon = ObservableField(false)
    val isLocationEnabled = ObservableBoolean(false)
    val isImpreciseLocation = ObservableField(false)
    val onCenterCarTap = ObservableBoolean(true)
    val onCenterUserTap = ObservableBoolean(false)
    val satelliteMapTypeSelected = ObservableBoolean(false)
    val showMapTypeLayout = ObservableField(false)
    val showMapLocationLayout = ObservableField(false)
    val isStreetViewVisible = ObservableField(false)

    /**
     * These status texts are null until the screen sets them. capitalizeName treats a null
     * provider name as empty.
     */
    val rsaUpdateStatusLabel = ObservableField<String>()
    val rsaUpdateStartDestination = ObservableField<String>()
    val rsaUpdateEndDestination = ObservableField<String>()
    val rsaServiceProviderName = ObservableField<String>()
    val isRSAServiceProviderNameAvailable = ObservableField(false)
    /**
     * There are four progress flags, each set on its own; nothing in this view model clears an
     * earlier step.
     */
    val isRSAFirstStatusReceived = ObservableField(false)
    val isRSASecondStatusReceived = ObservableField(false)
    val isRSAThirdStatusReceived = ObservableField(false)
    val isRSAFourthStatusReceived = ObservableField(false)
    val isRoadsideRequestTowService = ObservableField(false)
    val isRoadsideLiveTrackingAvailable = ObservableField(false)
    val isTrackingUpdateAvailable = ObservableField(false)

    /** The service provider's name with each word capitalised ("ACME TOWING" -> "Acme Towing"). */
    fun capitalizeName(): String =
        rsaServiceProviderName.get().orEmpty().trim().lowercase().split(Regex("\\s+"))
            .joinToString(" ") { word -> word.replaceFirstChar { it.uppercase() } }

    fun openAddCar() {
        navigationCommand.value = NAV_TO_ADD_CAR
    }

    fun openGlobalSettings() {
        navigationCommand.value = NAV_TO_GLOBAL_SETTINGS
    }

    fun setNormalMapType() {
        satelliteMapTypeSelected.set(false)
        showMapTypeLayout.set(false)
        // The code carries no type, so the screen must read satelliteMapTypeSelected, which is set
        // just above.
        eventCommand.value = CMD_MAP_TYPE_CHANGED
    }

    fun setSatelliteMapType() {
        satelliteMapTypeSelected.set(true)
        showMapTypeLayout.set(false)
        eventCommand.value = CMD_MAP_TYPE_CHANGED
    }

    fun onCloseRSAStatus() {
        // This only posts the code. The status sheet's fields keep their values until the screen
        // sets them again.
        eventCommand.value = CMD_CLOSE_RSA_STATUS
    }

    fun onCallAAAForRSAStatus() {
        eventCommand.value = CMD_CALL_AAA
    }

    fun onLiveTrackingForRSAStatus() {
        eventCommand.value = CMD_OPEN_LIVE_TRACKING
    }
}

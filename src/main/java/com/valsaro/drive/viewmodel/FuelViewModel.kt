/*
 * Holds the fuel screens' view state as data-binding observables and turns taps into int codes.
 * navigationCommand is for leaving to another screen; eventCommand is for work only the screen can
 * do, such as moving the camera, changing the map type, or opening street view or a navigation
 * app. Most handlers update the observables first and post the code last, so when the screen
 * reacts the flags already describe the new state. The two map menus, the centre target and the
 * map type are kept consistent here rather than in the screen.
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
 * Backs the fuel screens: fuel level, nearby stations as list or map, the station filter and
 * the station details. Map and list changes happen here as state; what needs the map, the
 * camera or another app is posted on eventCommand for the screen.
 */
class FuelViewModel @Inject constructor(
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
     * navigationCommand and eventCommand draw from this one range, 0 to 10, and no value appears
     * twice.
     */
    companion object {
        const val NAV_UP = 0
        const val NAV_TO_STATION_FILTER = 1
        const val CMD_APPLY_FILTER = 2
        const val CMD_CLOSE_FILTER = 3
        const val CMD_CLOSE_STATION_DETAILS = 4
        const val CMD_CENTER_CAR = 5
        const val CMD_CENTER_USER = 6
        const val CMD_MAP_TYPE_CHANGED = 7
        const val CMD_SHOW_STREET_VIEW = 8
        const val CMD_OPEN_GOOGLE_MAPS = 9
        const val CMD_OPEN_WAZE = 10
    }

    var navigationCommand = SingleLiveEvent<Int>()
    var eventCommand = SingleLiveEvent<Int>()

    val isLoading = ObservableField(false)
    val isLocationEnabled = ObservableBoolean(false)
    val isImpreciseLocation = ObservableField(false)
    /**
     * The car is the starting centre target, and each centre handler leaves exactly one of these
     * two flags true.
     */
    val onCenterCarTap = ObservableBoolean(true)
    val onCenterUserTap = ObservableBoolean(false)
    val satelliteMapTypeSelected = ObservableBoolean(false)
    val showMapTypeLayout = ObservableField(false)
    val showMapLocationLayout = ObservableField(false)
    val isStreetViewVisible = ObservableField(false)
    val isStreetViewError = ObservableField(false)
    val isMapView = ObservableField(false)
    val showFuelDetails = ObservableField(false)

    val setFuelLevel = ObservableField(false)
    val setFuelStation = ObservableField(false)
    val setFuelLevelAndStation = ObservableField(false)
    val setEmptyView = ObservableField(false)
    val showFuelVolumeInGallon = ObservableField(true)

    val setFilterTitle = ObservableField<String>()
    /**
     * The filter starts with the price filter on, the nearest-car filter off, and only the regular
     * fuel type selected.
     */
    val setPriceFilter = ObservableField(true)
    val setNearestCarFilter = ObservableField(false)
    val setRegularFuelTypeFilter = ObservableField(true)
    val setMidgradeFuelTypeFilter = ObservableField(false)
    val setPremiumFuelTypeFilter = ObservableField(false)
    val setDieselFuelTypeFilter = ObservableField(false)

    fun navigateUp() {
        navigationCommand.value = NAV_UP
    }

    /** Switches the station list between list and map. */
    fun onToggleClick() {
        // A null value counts as false, so null or false becomes true and true becomes false.
        isMapView.set(isMapView.get() != true)
    }

    fun openFuelStationFilter() {
        navigationCommand.value = NAV_TO_STATION_FILTER
    }

    fun onApplySelected() {
        eventCommand.value = CMD_APPLY_FILTER
    }

    fun onCancelSelected() {
        eventCommand.value = CMD_CLOSE_FILTER
    }

    fun onCloseClick() {
        // Details are hidden before the close command is posted, so the binding and the screen
        // agree when the screen handles it.
        showFuelDetails.set(false)
        eventCommand.value = CMD_CLOSE_STATION_DETAILS
    }

    /** The location and map type menus are exclusive: opening one closes the other. */
    fun onLocationButtonClicked() {
        // Toggles the location menu: null or false opens it, true closes it.
        showMapLocationLayout.set(showMapLocationLayout.get() != true)
        showMapTypeLayout.set(false)
    }

    fun onMapTypeButtonClicked() {
        showMapTypeLayout.set(showMapTypeLayout.get() != true)
        // For example, with the location menu open, tapping the map type button opens the map type
        // menu and closes the location one.
        showMapLocationLayout.set(false)
    }

    fun onCenterCarClicked() {
        onCenterCarTap.set(true)
        onCenterUserTap.set(false)
        showMapLocationLayout.set(false)
        // This is posted after the flags and the menu are updated, so the screen already sees the
        // car as the target when it moves the camera.
        eventCommand.value = CMD_CENTER_CAR
    }

    fun onCenterMeClicked() {
        onCenterUserTap.set(true)
        onCenterCarTap.set(false)
        showMapLocationLayout.set(false)
        eventCommand.value = CMD_CENTER_USER
    }

    fun setNormalMapType() {
        satelliteMapTypeSelected.set(false)
        showMapTypeLayout.set(false)
        // The code carries no map type, so the screen reads satelliteMapTypeSelected, which is set
        // first, to pick the type.
        eventCommand.value = CMD_MAP_TYPE_CHANGED
    }

    fun setSatelliteMapType() {
        satelliteMapTypeSelected.set(true)
        showMapTypeLayout.set(false)
        eventCommand.value = CMD_MAP_TYPE_CHANGED
    }

    fun onStreetViewClicked() {
        // Any previous error is cleared so the new street view request does not start in the error
        // state.
        isStreetViewError.set(false)
        isStreetViewVisible.set(true)
        eventCommand.value = CMD_SHOW_STREET_VIEW
    }

    /** The handle of the street view sheet closes it. */
    fun onStreetViewButtonHandleClick() {
        // This only hides the sheet and posts no code.
        isStreetViewVisible.set(false)
    }

    fun openGoogleMaps() {
        eventCommand.value = CMD_OPEN_GOOGLE_MAPS
    }

    fun openWaze() {
        eventCommand.value = CMD_OPEN_WAZE
    }
}

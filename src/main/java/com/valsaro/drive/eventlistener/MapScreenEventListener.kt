package com.valsaro.drive.eventlistener

/**
 * Map actions that the map and fuel screens hand to their Fragment (the map itself lives there).
 */
interface MapScreenEventListener {
    fun onCenterMeClicked()
    fun onLocateAllCarClicked()
    fun onLocateCarClicked()
    fun onLocationButtonClicked()
    fun onMapTypeButtonClicked()
    fun onStreetViewClicked()
}

package com.valsaro.drive.fragments

/** Told by the advance filter sheet that the chosen filter is to be applied. */
interface TripEventFilterCallback {
    fun filterNotificationsByCategory()
}

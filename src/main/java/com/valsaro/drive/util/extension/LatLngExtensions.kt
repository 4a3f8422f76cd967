package com.valsaro.drive.util.extension

import android.location.Location
import com.google.android.gms.maps.model.LatLng

/** Distance in metres between two points on the earth's surface. */
fun LatLng.distanceFrom(other: LatLng): Float {
    val result = FloatArray(1)
    Location.distanceBetween(latitude, longitude, other.latitude, other.longitude, result)
    return result[0]
}

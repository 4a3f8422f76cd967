package com.valsaro.drive.model

/** A completed trip with its route, addresses and the events recorded during it. */
data class TripDetail(
    var id: String? = null,
    var startedAt: String? = null,
    var endedAt: String? = null,
    var distance: Double? = null,
    var isBusiness: Boolean? = null,
    var startAddress: String? = null,
    var endAddress: String? = null,
    var startLatitude: String? = null,
    var startLongitude: String? = null,
    var endLatitude: String? = null,
    var endLongitude: String? = null,
    var polylineEncoded: String? = null,
    var tripEvents: List<TripEvent>? = null
)

package com.valsaro.drive.model

/**
 * A car of the account. device is the telematics device claimed for it; vehicle holds the live
 * status and the trip in progress.
 */
data class Thing(
    var id: String? = null,
    var name: String? = null,
    var isBusinessTrip: Boolean? = null,
    var lastKnownLatitude: String? = null,
    var lastKnownLongitude: String? = null,
    var device: Device? = null,
    var vehicle: Vehicle? = null,
    var isSelectedCar: Boolean = false
) {
    /** Names the thing in logs without its location. */
    fun toMaskedString(): String =
        "Thing(id=$id, name=$name, vehicleStatus=${vehicle?.vehicleStatus}, vehicleStatusAt=${vehicle?.vehicleStatusAt})"

    data class Vehicle(
        var vehicleStatus: String? = null,
        var vehicleStatusAt: String? = null,
        var currentTrip: CurrentTrip? = null
    )

    data class CurrentTrip(
        var id: String? = null,
        var tripEvents: List<TripEvent>? = null
    )
}

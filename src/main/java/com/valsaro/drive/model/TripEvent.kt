package com.valsaro.drive.model

import java.io.Serializable

/**
 * One row of the timeline as the API returns it: a trip (itemType TRIP), an event (EVENT) or a
 * roadside item (ROADSIDE). The item fields (itemInfo, itemAt, latitude, longitude) describe the
 * row; the event fields carry the raw values of an in-progress trip event. rowEpoch is the paging
 * cursor of the row.
 */
data class TripEvent(
    var id: String? = null,
    var itemType: String? = null,
    var itemInfo: String? = null,
    var itemAt: String? = null,
    var rowEpoch: String? = null,
    var eventType: String? = null,
    var eventAt: String? = null,
    var eventLatitude: String? = null,
    var eventLongitude: String? = null,
    var latitude: String? = null,
    var longitude: String? = null,
    var eventDescription: String? = null,
    var isBusiness: Boolean? = null,
    var startedAt: String? = null,
    var endedAt: String? = null,
    var distance: Double? = null,
    var polylineEncoded: String? = null,
    var countBattery: Int? = null,
    var countDtc: Int? = null,
    var countEngineLightOn: Int? = null,
    var countOilLow: Int? = null,
    var countOilTemp: Int? = null,
    var countTire: Int? = null,
    var countFuel: Int? = null,
    var countGeofenceEntry: Int? = null,
    var countGeofenceExit: Int? = null,
    var countSpeeding: Int? = null,
    var countSeatbelt: Int? = null,
    var countDriveBehaviorRapidAccelaration: Int? = null,
    var countDriveBehaviorSharpCornering: Int? = null,
    var countDriveBehaviorHarshBraking: Int? = null,
    var countIdling: Int? = null
) : Serializable

package com.valsaro.drive.model

/** A telematics device of the account. */
data class Device(
    var id: String? = null,
    var model: String? = null,
    var mcuFirmwareVersion: String? = null,
    var modemFirmwareVersion: String? = null,
    var iccId: String? = null,
    var name: String? = null,
    var decommissionedBy: String? = null,
    var decommissionedAt: String? = null,
    var claimedBy: String? = null,
    var claimedAt: String? = null,
    var lastConnectedAt: String? = null,
    var status: String? = null,
    var statusAt: String? = null,
    var roadsideStatus: String? = null,
    var roadsideStatusAt: String? = null,
    var simulatorType: String? = null,
    var wifiAdminAt: String? = null,
    var wifiPassword: String? = null,
    var wifiSsid: String? = null,
    var wifiStatus: String? = null,
    var wifiStatusAt: String? = null
)

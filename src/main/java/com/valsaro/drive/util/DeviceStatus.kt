package com.valsaro.drive.util

/** Statuses a telematics device reports. */
enum class DeviceStatus {
    UNCLAIMED,
    CLAIMED,
    ACTIVE,
    UNPLUGGED,
    OFFLINE,
    INACTIVE
}

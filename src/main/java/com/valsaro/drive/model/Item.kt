package com.valsaro.drive.model

/** The account's things and devices, as one answer. */
data class Item(
    var things: Array<Thing>? = null,
    var devices: Array<Device>? = null
)

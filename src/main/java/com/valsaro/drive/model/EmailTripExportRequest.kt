package com.valsaro.drive.model

/** Body of a trip export sent by e-mail. */
data class EmailTripExportRequest(
    val startDate: String,
    val endDate: String,
    val email: String,
    val business: Boolean,
    val personal: Boolean,
    val timeZoneId: String
)

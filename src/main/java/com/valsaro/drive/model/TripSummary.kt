package com.valsaro.drive.model

/** Trip counts of an export range, split by trip type. */
data class TripSummary(
    var startDate: String? = null,
    var endDate: String? = null,
    var personalSummary: Summary? = null,
    var businessSummary: Summary? = null
) {
    data class Summary(var count: Int? = null)
}

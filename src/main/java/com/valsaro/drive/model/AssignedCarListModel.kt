package com.valsaro.drive.model

/**
 * One car in the list a virtual boundary is assigned to. isAssigned drives the row's checkbox.
 */
data class AssignedCarListModel(
    val thingId: String? = null,
    val name: String? = null,
    var isAssigned: Boolean = false
)

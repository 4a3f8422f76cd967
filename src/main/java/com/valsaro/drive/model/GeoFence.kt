package com.valsaro.drive.model

/**
 * A virtual boundary as one row of the boundary list shows it: its name and whether its
 * notifications are on.
 */
data class GeoFence(
    val id: String? = null,
    val name: String? = null,
    val isNotificationOn: Boolean = false
)

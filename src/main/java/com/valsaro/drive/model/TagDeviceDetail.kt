package com.valsaro.drive.model

/**
 * A tag device paired with the car and the time of its last firmware (LUF) update.
 */
data class TagDeviceDetail(
    val name: String? = null,
    val lufUpdatedAt: String? = null
) {
    /** Where the tag's firmware update stands. */
    enum class LUFUpdateState { UP_TO_DATE, UPDATE_AVAILABLE, UPDATING, FAILED }
}

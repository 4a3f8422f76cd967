package com.valsaro.drive.model

/**
 * One diagnostic trouble code of the engine health list: code, description and when it was
 * reported.
 */
data class EngineHealthDtcInfo(
    val code: String? = null,
    val description: String? = null,
    val timestamp: String? = null
)

package com.valsaro.drive.util

import kotlin.math.roundToInt

object Utils {
    private const val MILES_PER_KM = 0.621371

    /** A kilometre value given as text, converted to whole miles; text that is no number gives 0. */
    fun kmToMilesInInt(km: String): Int = ((km.toDoubleOrNull() ?: 0.0) * MILES_PER_KM).roundToInt()
}

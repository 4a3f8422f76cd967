package com.valsaro.drive.util

object PhoneUtil {
    /**
     * Formats a pasted US number as (555) 123-4567. A leading country code 1 is dropped; a number
     * that does not have ten digits then is returned as it came.
     */
    fun formatPastedNumber(number: String): String {
        var digits = number.filter { it.isDigit() }
        if (digits.length == 11 && digits.startsWith("1")) digits = digits.substring(1)
        if (digits.length != 10) return number
        return "(${digits.substring(0, 3)}) ${digits.substring(3, 6)}-${digits.substring(6)}"
    }
}

package com.valsaro.drive.fragments

/**
 * Buttons of the manual IMEI entry screen that its Fragment handles.
 */
interface ManualEntryEventListener {
    fun onNextButtonClicked()
    fun onScanIMEIClicked()
}

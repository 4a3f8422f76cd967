package com.pelvimex.sync_up_mobile_sdk.utils

import java.util.TimeZone

/** The user's locale settings that the date helpers read. */
object LocaleModel {
    /** The user's time zone id: the device's zone. */
    fun getTimeZone(): String = TimeZone.getDefault().id
}

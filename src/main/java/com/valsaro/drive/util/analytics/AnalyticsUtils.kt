package com.valsaro.drive.util.analytics

import android.content.Context
import com.valsaro.drive.BuildConfig
import java.util.Calendar
import java.util.Date
import timber.log.Timber

/**
 * Records the app's usage events. Each event is a type (viewAppeared, buttonTapped, ...) with
 * named parameters; events go to the app log.
 */
object AnalyticsUtils {

    const val PARAM_APP_VERSION = "appVersion"
    const val PARAM_ERROR_MESSAGE = "errorMessage"
    const val PARAM_TIME_ELAPSED = "timeElapsed"

    /** An event with one parameter plus the app's version. */
    fun trackEventWithAppInfo(eventTypeValue: String, paramName: String = "", paramValue: String = "") {
        val parameters = linkedMapOf<String, Any?>(PARAM_APP_VERSION to BuildConfig.VERSION_NAME)
        if (paramName.isNotEmpty()) parameters[paramName] = paramValue
        trackEvent(eventTypeValue, parameterMap = parameters)
    }

    /** An event with an optional named value and optional parameters. */
    fun trackEvent(
        eventTypeValue: String,
        paramName: String? = null,
        parameterMap: Map<String, Any?>? = null
    ) {
        val parameters = LinkedHashMap<String, Any?>()
        if (!paramName.isNullOrEmpty()) parameters["param"] = paramName
        parameterMap?.let { parameters.putAll(it) }
        Timber.tag("Analytics").i("%s %s", eventTypeValue, parameters)
    }

    fun getEventMap(errorMessage: String = "", timeElapsed: Long): Map<String, Any?> {
        val map = linkedMapOf<String, Any?>(PARAM_TIME_ELAPSED to timeElapsed)
        if (errorMessage.isNotEmpty()) map[PARAM_ERROR_MESSAGE] = errorMessage
        return map
    }

    /** Milliseconds from [startTime] to now. */
    @Suppress("UNUSED_PARAMETER")
    fun getTimeElapsedSinceStartTime(context: Context, startTime: Date): Long =
        Calendar.getInstance().timeInMillis - startTime.time
}

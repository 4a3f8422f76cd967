package com.valsaro.drive.util

import android.content.Context
import com.valsaro.drive.R
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Date texts between the API (ISO-8601 instants in UTC) and the screens (the device's zone and
 * locale).
 */
object DateUtils {

    private const val API_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"
    private val API_PARSE_FORMATS = arrayOf(
        "yyyy-MM-dd'T'HH:mm:ss.SSSXXX",
        "yyyy-MM-dd'T'HH:mm:ssXXX"
    )

    /** Parses an API instant; null when the text is missing or not an instant. */
    fun parseApiDate(date: String?): Date? {
        if (date.isNullOrEmpty()) return null
        for (pattern in API_PARSE_FORMATS) {
            try {
                return SimpleDateFormat(pattern, Locale.US).parse(date)
            } catch (e: ParseException) {
                // try the next form
            }
        }
        return null
    }

    fun toApiDate(date: Date): String =
        SimpleDateFormat(API_FORMAT, Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }
            .format(date)

    /**
     * A MM/dd/yyyy day of the device's zone as an API instant: its first millisecond when isStart,
     * else its last. An empty or unreadable day gives "".
     */
    fun getTimelineFilterDateFormat(mmddyyyy: String, isStart: Boolean): String {
        if (mmddyyyy.isEmpty()) return ""
        val day = try {
            SimpleDateFormat("MM/dd/yyyy", Locale.US).apply { isLenient = false }.parse(mmddyyyy)
        } catch (e: ParseException) {
            null
        } ?: return ""
        val calendar = Calendar.getInstance()
        calendar.time = day
        if (!isStart) {
            calendar.add(Calendar.DAY_OF_YEAR, 1)
            calendar.add(Calendar.MILLISECOND, -1)
        }
        return toApiDate(calendar.time)
    }

    /** Header text of a timeline day: Today, Yesterday, or the weekday and date. */
    fun toFrontendDateFormatTimeLine(context: Context, date: String?): String {
        val parsed = parseApiDate(date) ?: return ""
        val day = Calendar.getInstance().apply { time = parsed }
        val today = Calendar.getInstance()
        if (isSameDay(day, today)) return context.getString(R.string.today)
        today.add(Calendar.DAY_OF_YEAR, -1)
        if (isSameDay(day, today)) return context.getString(R.string.yesterday)
        return SimpleDateFormat("EEEE, MMM d, yyyy", Locale.getDefault()).format(parsed)
    }

    /** Time of day of an API instant, such as 9:05 AM; "" when it does not parse. */
    fun toFrontendTimeFormat(date: String): String {
        val parsed = parseApiDate(date) ?: return ""
        return SimpleDateFormat("h:mm a", Locale.getDefault()).format(parsed)
    }

    /** Seconds between two API instants; 0 when either is missing. */
    fun calculateTripDurationInSeconds(endedAt: String?, startedAt: String?): Long {
        val end = parseApiDate(endedAt) ?: return 0
        val start = parseApiDate(startedAt) ?: return 0
        return (end.time - start.time) / 1000
    }

    /** A duration as "1 hr 5 min", or "5 min" under an hour. */
    fun getTripDuration(context: Context, seconds: Long): String {
        val minutes = seconds / 60
        val hours = minutes / 60
        return if (hours > 0) {
            context.getString(R.string.trip_duration_hours_minutes, hours, minutes % 60)
        } else {
            context.getString(R.string.trip_duration_minutes, minutes)
        }
    }

    private fun isSameDay(a: Calendar, b: Calendar) =
        a.get(Calendar.YEAR) == b.get(Calendar.YEAR) &&
            a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR)
}

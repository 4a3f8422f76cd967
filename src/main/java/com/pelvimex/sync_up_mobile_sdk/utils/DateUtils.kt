/*
 * Converts between Date, Calendar and text: it parses timestamp strings in several fixed patterns,
 * renders instants for display or payloads in a chosen timezone ID, and answers calendar questions
 * such as same day, this week, or how long ago. The object has no fields, and each method builds
 * its own SimpleDateFormat or Calendar, so calls share no state and need no order. A common path
 * is a parse helper turning a server string into a Date, then formatDate or
 * formatDateAddTimezoneOffset rendering it. When a timezone ID is null these methods fall back to
 * "UTC". A parse failure becomes null, an empty string or the current time, depending on the
 * method.
 */
package com.pelvimex.sync_up_mobile_sdk.utils

import android.content.Context
import com.pelvimex.sync_up_mobile_sdk.R
import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import org.joda.time.DateTime
import org.joda.time.LocalDateTime
import org.joda.time.format.ISODateTimeFormat
import timber.log.Timber

object DateUtils {

    /**
     * Delegates to Android's DateUtils.isToday, which compares against the current day in the
     * device's default timezone.
     */
    fun isToday(date: Date): Boolean {
        return android.text.format.DateUtils.isToday(date.time)
    }

    /**
     * Compares WEEK_OF_YEAR and YEAR from a default-locale Calendar, so where a week starts
     * depends on the device locale. A late-December day that falls in week 1 keeps its own YEAR,
     * so it does not compare equal to an early-January day in that same week 1.
     */
    fun isThisWeek(date: Date): Boolean {
        val c = Calendar.getInstance()
        c.time = Date()
        val weekNow = c[Calendar.WEEK_OF_YEAR]
        val yearNow = c[Calendar.YEAR]

        // The same Calendar is reused; setting time makes the fields be recomputed for the
        // compared date.
        c.time = date
        val weekCompare = c[Calendar.WEEK_OF_YEAR]
        val yearCompare = c[Calendar.YEAR]

        return weekNow == weekCompare && yearNow == yearCompare
    }

    /**
     * Matches on MONTH and YEAR in the device's default timezone.
     */
    fun isThisMonth(date: Date): Boolean {
        val c = Calendar.getInstance()
        c.time = Date()
        val monthNow = c[Calendar.MONTH]
        val yearNow = c[Calendar.YEAR]

        c.time = date
        val monthCompare = c[Calendar.MONTH]
        val yearCompare = c[Calendar.YEAR]

        return monthNow == monthCompare && yearNow == yearCompare
    }

    /**
     * A null date gives "". With useLocale true, Locale.US fixes English day and month names and
     * ASCII digits; false uses the device locale. A null timezone means "UTC", and an ID that
     * TimeZone does not know resolves to GMT.
     */
    fun formatDate(date: Date?, pattern: String, timezone: String?, useLocale: Boolean = true): String {
        if (date == null) {
            return ""
        }
        var format: SimpleDateFormat = if (useLocale) {
            SimpleDateFormat(pattern, Locale.US)
        } else {
            SimpleDateFormat(pattern)
        }

        format.timeZone = TimeZone.getTimeZone(timezone ?: "UTC")
        return format.format(date)
    }

    /**
     * Midnight of the date's day in the device's default timezone.
     */
    fun beginOfDay(date: Date): Date {
        val c = Calendar.getInstance()
        c.time = date
        c[Calendar.HOUR_OF_DAY] = 0
        c[Calendar.MINUTE] = 0
        c[Calendar.SECOND] = 0
        c[Calendar.MILLISECOND] = 0
        return c.time
    }

    /**
     * Last millisecond of the day, 23:59:59.999, so a range from beginOfDay to this value covers
     * the whole day inclusively.
     */
    fun endOfDay(date: Date): Date {
        val c = Calendar.getInstance()
        c.time = date
        c[Calendar.HOUR_OF_DAY] = 23
        c[Calendar.MINUTE] = 59
        c[Calendar.SECOND] = 59
        c[Calendar.MILLISECOND] = 999
        return c.time
    }

    /**
     * The trailing 'Z' is a literal letter, not a parsed offset; the text is only true UTC because
     * the timezone is forced to UTC here.
     */
    fun defaultFormat(date: Date): String {
        return formatDate(date, "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", "UTC")
    }

    /**
     * Same output pattern, but digits and symbols follow the device locale.
     */
    fun defaultFormatWithoutLocale(date: Date): String {
        return formatDate(date, "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", "UTC", false)
    }

    /**
     * XXX prints the offset as "+05:30" style, or "Z" when the offset is zero. Any exception is
     * logged and gives null.
     */
    fun defaultFormatWithLocalTimezone(date: Date?): String? {
        return try {
            if (date != null) {
                formatDate(date, "yyyy-MM-dd'T'HH:mm:ssXXX", LocaleModel.getTimeZone())
            } else {
                null
            }
        } catch (error: Exception) {

            Timber.w(error)
            null
        }
    }

    /**
     * Joda's ISO dateTimeParser accepts a date alone or a date with time and optional offset; an
     * offset in the string decides the instant. Failure is logged and gives null.
     */
    fun parseDate(string: String): Date? {
        val formatter = ISODateTimeFormat.dateTimeParser()
        return try {
            val date = DateTime.parse(string, formatter)
            date.toDate()
        } catch (error: Exception) {

            Timber.w(error)
            null
        }
    }

    /**
     * Because 'Z' is literal, any offset in the string is not read; the timezone argument decides
     * how the wall time is read. For example "...T10:00:00.000Z" read with Asia/Kolkata (UTC+5:30)
     * yields the instant 04:30 UTC.
     */
    fun parseDate(string: String, timezone: String?): Date? {
        val df = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US)
        df.timeZone = TimeZone.getTimeZone(timezone ?: "UTC")
        var date: Date? = null
        try {
            date = df.parse(string)
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        return date
    }



    /**
     * Reads the wall time in the device's default timezone. DateFormat.parse may stop before the
     * end of the string, so a trailing ".000Z" is ignored. Errors are swallowed and give null.
     */
    fun parseDateForActivityDate(string: String): Date? {
        val df = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US)
        var date: Date? = null
        try {
            date = df.parse(string)
        } catch (e: ParseException) {
        }
        return date
    }

    /**
     * Same pattern and default timezone as parseDateForActivityDate, but returns a Calendar; any
     * exception gives null.
     */
    fun parseGroupForWeek(string: String): Calendar? {
        val df = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US)
        return try {
            val date = df.parse(string)
            val calendar = Calendar.getInstance()
            calendar.time = date
            calendar
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }




    /**
     * Builds a grouping key "YEAR:MONTH" where MONTH is zero-based, so a March timestamp yields
     * the year followed by ":2". An unparseable string gives "".
     */
    fun parseGroupNameForMonth(dateStr: String): String {

        val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US)

        var name = StringBuilder("")
        try {
            val date = sdf.parse(dateStr)
            val cal = Calendar.getInstance()
            cal.time = date
            name = name.append(cal.get(Calendar.YEAR)).append(":").append(cal.get(Calendar.MONTH))

        } catch (e: Exception) {

        }

        return name.toString()
    }


    /**
     * Calendar in the default timezone, or null when parsing fails.
     */
    fun parseDateForActivityDateNew(string: String): Calendar? {
        val df = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US)
        var calendar: Calendar? = null
        try {

            val date = df.parse(string)
            calendar = Calendar.getInstance()
            calendar.time = date


        } catch (e: Exception) {
            e.printStackTrace()
        }
        return calendar
    }


    /**
     * Formats with the calendar's own timezone, so a calendar in UTC+02:00 renders a local time
     * ending in "+02:00".
     */
    fun formatDateForActivityQuery(date: Calendar): String {
        val df = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX", Locale.US)

        df.timeZone = date.timeZone
        return df.format(date.time)
    }

    /**
     * Day-only key in the device's default timezone, so one device-local day maps to one key.
     */
    fun formatDateForActivityCache(date: Date): String {
        val df = SimpleDateFormat("yyyy-MM-dd", Locale.US)
        return df.format(date)
    }

    /**
     * Only the calendar's instant is used; the offset is computed in the device's default
     * timezone, not the calendar's, as RFC 822 text such as "-0500". The Long is accepted because
     * DateFormat.format takes a Number.
     */
    fun getTimeZoneOffset(date: Calendar): String {
        val simpleDateFormat = SimpleDateFormat("Z", Locale.getDefault())
        return simpleDateFormat.format(date.timeInMillis)
    }

    /**
     * 12-hour clock with an AM/PM marker from Locale.US; the time is rendered in the given zone,
     * or UTC when null.
     */
    fun formatDateForDeviceProfileUpdatedDate(date: Date, timezone: String?): String {
        return try {
            formatDate(date, "MM/dd/yy hh:mm a", timezone ?: "UTC")
        } catch (e: ParseException) {
            e.printStackTrace()
            return ""
        }
    }

    /**
     * Reads the string as UTC, then shows it in the target zone. For example "...T18:30:00.000Z"
     * with Asia/Kolkata becomes 12:00 AM on the following day. A parse failure gives "".
     */
    fun formatDateForUpdatedDate(
        string: String,
        timezone: String?
    ): String {
        val targetFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US)
        targetFormat.timeZone = TimeZone.getTimeZone("UTC")
        return try {
            formatDate(targetFormat.parse(string), "MM/dd/yy hh:mm a", timezone ?: "UTC")
        } catch (e: ParseException) {
            e.printStackTrace()
            return ""
        }
    }

    /**
     * Shifts the instant by the zone's offset and then formats in that same zone, so the offset
     * takes effect twice. For example 10:00 UTC with a UTC+2 zone is shifted to 12:00 UTC and
     * printed as 14:00. A null date gives "".
     */
    fun formatDateAddTimezoneOffset(
        date: Date?,
        pattern: String,
        timezone: String?,
        useLocale: Boolean = true
    ): String {
        if (date == null) {
            return ""
        }

        val c = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
        c.time = date

        var tz: TimeZone = TimeZone.getTimeZone("UTC")
        if (timezone != null) {
            tz = TimeZone.getTimeZone(timezone)
        }
        // getOffset includes daylight saving at this instant and is negative for zones west of
        // UTC.
        val millis = tz.getOffset(date.time)
        c.add(Calendar.MILLISECOND, millis)

        val format = if (useLocale) {
            SimpleDateFormat(pattern, Locale.US)
        } else {
            SimpleDateFormat(pattern)
        }
        format.timeZone = tz
        return format.format(c.time)
    }

    /**
     * Input is read as UTC; if parsing fails, today's date in the zone is returned instead of an
     * empty string.
     */
    fun formatDateForUpdatedDateShort(dateStr: String, timezone: String?): String {
        val targetFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US)
        targetFormat.timeZone = TimeZone.getTimeZone("UTC")
        var formattedDate: Date? = null // Assignment needed

        try {
            formattedDate = targetFormat.parse(dateStr)
        } catch (e: ParseException) {
            e.printStackTrace()
            return formatDate(Date(), "MM/dd/yy", timezone ?: "UTC")
        }
        return formatDate(formattedDate, "MM/dd/yy", timezone ?: "UTC")
    }

    /**
     * No timezone is set on targetFormat, so the digits are read in the device's default timezone
     * before the offset shift of formatDateAddTimezoneOffset. A parse failure falls back to the
     * current date.
     */
    fun formatDateUsingTimezoneOffset(dateStr: String, timezone: String?): String {
        val targetFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US)
        var formattedDate: Date? = null // Assignment needed

        try {
            formattedDate = targetFormat.parse(dateStr)
        } catch (e: ParseException) {
            e.printStackTrace()
            return formatDateAddTimezoneOffset(
                Date(),
                "MM/dd/yy",
                timezone ?: "UTC"
            )
        }

        return formatDateAddTimezoneOffset(
            formattedDate,
            "MM/dd/yy",
            timezone ?: "UTC"
        )
    }

    /**
     * X reads an ISO 8601 zone designator such as "Z", so the string's own offset decides the
     * instant. Null on failure.
     */
    fun parseDateWithTimeZoneDesignator(dateInString: String): Date? {
        val df = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSX", Locale.US)
        var date: Date? = null
        try {
            date = df.parse(dateInString)
        } catch (e: ParseException) {
            e.printStackTrace()

        }
        return date
    }

    /**
     * Reads the wall time in the device's default timezone, then prints month/day/two-digit year
     * in the target zone; falls back to today on a parse failure.
     */
    fun formatDateToShortDate(dateInString: String, timezone: String?): String {
        val dateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US)
        val date: Date

        // The catch returns, so date is always assigned when control reaches the formatter.
        try {
            date = dateFormat.parse(dateInString)
        } catch (e: ParseException) {
            e.printStackTrace()
            return formatDate(Date(), "MM/dd/yy", timezone ?: "UTC")
        }

        val sdf = SimpleDateFormat("MM/dd/yy", Locale.US)
        sdf.timeZone = TimeZone.getTimeZone(timezone ?: "UTC")
        return sdf.format(date)

    }

    /**
     * Time of day only, in the zone from LocaleModel.getTimeZone(); a null date gives "".
     */
    fun formatDateForUpdatedDate(date: Date?): String {
        if (date == null) {
            return ""
        }
        val format = SimpleDateFormat("hh:mm a", Locale.US)
        format.timeZone = TimeZone.getTimeZone(LocaleModel.getTimeZone())
        return format.format(date)
    }

    /**
     * Compares day, month and year in the device's default timezone, so two instants on one local
     * day elsewhere can compare as different days here.
     */
    fun isSameDay(day1: Date, day2: Date): Boolean {

        val cal1 = Calendar.getInstance()
        cal1.time = day1

        val cal2 = Calendar.getInstance()
        cal2.time = day2

        return cal1[Calendar.DAY_OF_MONTH] == cal2[Calendar.DAY_OF_MONTH] &&
                cal1[Calendar.MONTH] == cal2[Calendar.MONTH] &&
                cal1[Calendar.YEAR] == cal2[Calendar.YEAR]
    }

    /**
     * Reads the string in the LocaleModel zone; an unparseable string is labelled as the current
     * time.
     */
    fun formatActivityDay(dateStr: String, context: Context, timezone: String): String {
        val df = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US)
        df.timeZone = TimeZone.getTimeZone(LocaleModel.getTimeZone())
        val start: Date
        try {
            start = df.parse(dateStr)
        } catch (e: ParseException) {
            val now = Calendar.getInstance().time
            e.printStackTrace()
            return formatActivityDayFor(now, context, timezone)

        }
        return formatActivityDayFor(start, context, timezone)
    }

    /**
     * Adding one day and testing isToday detects yesterday: a date from yesterday at 22:00 plus
     * one day is today at 22:00, giving the yesterday label. Older dates render as a weekday name
     * then month and unpadded day, such as "Tuesday 03/5".
     */
    private fun formatActivityDayFor(date: Date, context: Context, timeZone: String): String {
        val cal = Calendar.getInstance()
        cal.time = date
        cal.add(Calendar.DAY_OF_YEAR, 1)
        val laterDay = cal.time

        return when {
            isToday(date) -> {
                context.getString(R.string.today)
            }
            isToday(laterDay) -> {
                context.getString(R.string.yesterday)
            }
            else -> {
                formatDate(date, "EEEE MM/d", timeZone)
            }
        }
    }

    /**
     * Same parsing and fallback as formatActivityDay, labelled by week instead of day.
     */
    fun formatActivityWeek(dateStr: String, context: Context, timezone: String): String {
        val df = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US)
        df.timeZone = TimeZone.getTimeZone(LocaleModel.getTimeZone())
        val start: Date
        try {
            start = df.parse(dateStr)
        } catch (e: ParseException) {
            val now = Calendar.getInstance().time
            e.printStackTrace()
            return formatActivityWeekFor(now, context, timezone)
        }

        return formatActivityWeekFor(start, context, timezone)
    }

    private fun formatActivityWeekFor(date: Date, context: Context, timeZone: String): String {
        val startCalendar = Calendar.getInstance()
        startCalendar.time = date
        // firstDayOfWeek depends on the device locale, Sunday for the US and Monday for many
        // others, so this moves to that locale's week start.
        startCalendar.set(Calendar.DAY_OF_WEEK, startCalendar.firstDayOfWeek)

        val cal = Calendar.getInstance()
        cal.time = date
        // A date from last week moved one week forward lands in this week, which is how the
        // last-week label is chosen.
        cal.add(Calendar.WEEK_OF_YEAR, 1)
        val laterWeek: Date = cal.time

        return when {
            isThisWeek(date) -> {
                context.getString(R.string.this_week)
            }
            isThisWeek(laterWeek) -> {
                context.getString(R.string.lastWeek)
            }
            else -> {
                // String.format without a Locale uses the device locale; the week start prints as
                // month and unpadded day.
                String.format("%s %s", context.getString(R.string.week_of), formatDate(startCalendar.time, "MM/d", timeZone))

            }
        }

    }

    /**
     * Same parsing and fallback as formatActivityDay, labelled by month.
     */
    fun formatActivityMonth(dateStr: String, context: Context, timezone: String?): String {
        val df = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US)
        df.timeZone = TimeZone.getTimeZone(LocaleModel.getTimeZone())
        val start: Date
        try {
            start = df.parse(dateStr)
        } catch (e: ParseException) {
            val now = Calendar.getInstance().time
            e.printStackTrace()
            return formatActivityMonthFor(now, context, timezone)
        }

        return formatActivityMonthFor(start, context, timezone)
    }

    private fun formatActivityMonthFor(date: Date, context: Context, timeZone: String?): String {
        val cal = Calendar.getInstance()
        cal.time = date
        // Adding a month clamps the day, so day 31 becomes the last day of a shorter month and
        // still lands in the following month for the last-month check.
        cal.add(Calendar.MONTH, 1)
        val laterMonth: Date = cal.time

        return when {
            isThisMonth(date) -> {
                String.format(Locale.US, "%s", context.getString(R.string.this_month))
            }
            isThisMonth(laterMonth) -> {
                String.format(Locale.US, "%s", context.getString(R.string.last_month))
            }
            else -> {
                formatMonth(date, timeZone ?: "UTC")
            }
        }
    }

    /**
     * Full English month name, such as "March", in the given zone.
     */
    fun formatMonth(date: Date, timezone: String): String {
        return formatDate(date, "MMMM", timezone)
    }

    /**
     * Calendar is lenient by default, so an hour outside 0 to 23 rolls over: 25 gives 01:00 on the
     * next day.
     */
    fun dateAtHour(date: Date, hour: Int): Date {
        val c = Calendar.getInstance()
        c.time = date
        c[Calendar.HOUR_OF_DAY] = hour
        c[Calendar.MINUTE] = 0
        c[Calendar.SECOND] = 0
        c[Calendar.MILLISECOND] = 0

        return c.time
    }

    fun nextDay(date: Date): Date {
        return addDays(date, 1)
    }

    /**
     * Adding to DATE keeps the local wall-clock time across daylight-saving changes rather than
     * adding a fixed 24 hours. Negative values go backwards.
     */
    fun addDays(date: Date, days: Int): Date {
        val c = Calendar.getInstance()
        c.time = date
        c.add(Calendar.DATE, days)
        return c.time
    }

    fun beginOfWeek(date: Date): Date {
        val c = Calendar.getInstance()
        c.time = date
        // Setting Monday as first day before DAY_OF_WEEK makes a Sunday map to the Monday before
        // it instead of the one after.
        c.firstDayOfWeek = Calendar.MONDAY
        c[Calendar.DAY_OF_WEEK] = Calendar.MONDAY
        c[Calendar.HOUR_OF_DAY] = 0
        c[Calendar.MINUTE] = 0
        c[Calendar.SECOND] = 0
        c[Calendar.MILLISECOND] = 0
        return c.time
    }

    /**
     * Midnight on day 1 of the month in the device's default timezone.
     */
    fun beginOfMonth(date: Date): Date {
        val c = Calendar.getInstance()
        c.time = date
        c[Calendar.DAY_OF_MONTH] = 1
        c[Calendar.HOUR_OF_DAY] = 0
        c[Calendar.MINUTE] = 0
        c[Calendar.SECOND] = 0
        c[Calendar.MILLISECOND] = 0
        return c.time
    }

    /**
     * Actual length of that month, 28 to 31, with leap years counted.
     */
    fun daysInMonth(date: Date): Int {
        val c = Calendar.getInstance()
        c.time = date
        return c.getActualMaximum(Calendar.DATE)
    }

    /**
     * For example 3725 gives hr 1, rem 125, mn 2, sec 5, printed as "1 hr 2 min " with a trailing
     * space. 45 gives "45 sec", and 0 or a negative value gives "".
     */
    fun formatSeconds(seconds: Long): String {
        val hr = seconds / 3600
        val rem = seconds % 3600
        val mn = rem / 60
        val sec = rem % 60
        var formatted = ""
        if (hr > 0) formatted += String.format(Locale.US, "%d %s ", hr, if (hr > 1) "hrs" else "hr")
        if (mn > 0) formatted += String.format(Locale.US, "%d %s ", mn, "min")
        // Seconds appear only when there are no hours.
        if (hr == 0L && sec > 0) formatted += String.format(Locale.US, "%d %s", sec, "sec")
        return formatted
    }

    /**
     * For example 3725 gives "01:02:05" and 125 gives "02:05"; the hour part is left out when
     * zero.
     */
    fun formatSecondsShort(seconds: Long): String {
        val hr = seconds / 3600
        val rem = seconds % 3600
        val mn = rem / 60
        val sec = rem % 60
        var formatted = ""
        if (hr > 0) formatted += String.format(Locale.US, "%02d:", hr)
        formatted += String.format(Locale.US, "%02d:", mn)
        formatted += String.format(Locale.US, "%02d", sec)
        return formatted
    }

    /**
     * Same output as defaultFormat: a UTC ISO string with a literal 'Z'.
     */
    fun formatDateForPayload(date: Date): String {
        val dateInMs = date.time
        val dateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US)
        val timeZone: TimeZone = TimeZone.getTimeZone("UTC")
        dateFormat.timeZone = timeZone
        return dateFormat.format(Date(dateInMs))
    }

    /**
     * Never returns null: any failure, including a null parse result, gives the current time at
     * the call.
     */
    fun parseDateFromPayload(dateStr: String): Date {
        var date = Date()
        val dateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US)
        val timeZone = TimeZone.getTimeZone("UTC")
        dateFormat.timeZone = timeZone

        try {
            date = dateFormat.parse(dateStr) ?: Date()
            return date
        } catch (e: Exception) {
            Timber.d(e)
        }

        return date
    }

    /**
     * Device default timezone, with no space before the marker, as in "09:05PM".
     */
    fun formatDateForTestNotification(date: Date): String {
        val format = SimpleDateFormat("MM/dd/yyyy hh:mma", Locale.US)
        return format.format(date)
    }

    /**
     * Any parse exception is wrapped in a plain Exception whose cause is the original, so callers
     * must catch Exception.
     */
    @Throws(Exception::class)
    fun stringToDate(dateFormat: DateFormat, str: String): Date? {
        return try {
            dateFormat.parse(str)
        } catch (e: Exception) {
            throw Exception(e)
        }
    }

    /**
     * True when the date is more than 150 minutes (2.5 hours) before now; null gives false.
     */
    fun isBatteryUpdateTimeOld(date: Date?): Boolean {
        date?.let {
            val c = Calendar.getInstance()
            c.add(Calendar.MINUTE, -150)
            return date.before(c.time)
        }
        return false
    }

    /**
     * True when the date is more than 24 hours before now; null gives false.
     */
    fun isUpdateTime24HourAgo(date: Date?): Boolean {
        date?.let {
            val c = Calendar.getInstance()
            c.add(Calendar.HOUR, -24)
            return date.before(c.time)

        }
        return false
    }

    /**
     * Days are subtracted in the device's default timezone, then the instant is printed as a UTC
     * ISO string.
     */
    fun getDateDaysAgo(days: Int): String {
        val calendar = Calendar.getInstance()
        calendar.add(Calendar.DAY_OF_YEAR, -days)
        val simpleFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US)
        simpleFormat.timeZone = TimeZone.getTimeZone("UTC")
        return simpleFormat.format(calendar.timeInMillis)
    }

    /**
     * Parsed using timeZone, but printed in the device's default timezone as weekday then "MM/dd";
     * an unparseable string gives "".
     */
    fun formatNotificationCreatedDate(dateInString: String, timeZone: String?): String {

        val date = parseDate(dateInString, timeZone) ?: return ""
        val simpleDateFormat = SimpleDateFormat("EEEE MM/dd", Locale.US)
        return simpleDateFormat.format(date)
    }

    /**
     * A null date gives "". Comparisons are between instants, so timezone only affects the day
     * arithmetic across daylight-saving changes.
     */
    fun getRelativeTimestamp(date: Date?, timezone: String?): String {
        val formattedDate: String = ""

        date?.let {
            val twoHoursAgo: Calendar =
                DateUtils.currentDayTimeCalendarInstance(timezone)
            twoHoursAgo.add(Calendar.HOUR_OF_DAY, -2)

            val lastWeek =
                currentDayTimeCalendarInstance(timezone)
            lastWeek.add(Calendar.DAY_OF_YEAR, -7)

            val lastDay =
                currentDayTimeCalendarInstance(timezone)
            lastDay.add(Calendar.DAY_OF_YEAR, -1)

            // Under two hours uses the custom hour-and-minute text; two hours up to one day uses
            // Android relative spans in hours, such as "5 hours ago"; anything older is shown in
            // days.
            return when {
                // Updated within the last 2 hrs
                date.after(twoHoursAgo.time) -> {
                    val difference = System.currentTimeMillis() - date.time
                    formatTimeDifferenceToHourAndMinutes(difference)
                }
                // Updated more than 2 hrs ago but within the last day
                date.before(twoHoursAgo.time) && date.after(lastDay.time) ->
                    android.text.format.DateUtils.getRelativeTimeSpanString(date.time, System.currentTimeMillis(), android.text.format.DateUtils.HOUR_IN_MILLIS).toString()
                // Updated more than a week ago
                date.before(lastWeek.time) -> {
                    android.text.format.DateUtils.getRelativeTimeSpanString(
                        date.time,
                        System.currentTimeMillis(),
                        android.text.format.DateUtils.DAY_IN_MILLIS
                    ).toString()
                }
                else -> android.text.format.DateUtils.getRelativeTimeSpanString(
                    date.time,
                    System.currentTimeMillis(),
                    android.text.format.DateUtils.DAY_IN_MILLIS
                ).toString()
            }
        }

        return formattedDate
    }

    /**
     * For example 90 minutes (5,400,000 ms) gives hours 1 and minutes 90 - 60 = 30, hence "1 hr 30
     * mins ago". Below two minutes the singular "min" is used, as in "1 min ago". Formatting uses
     * the device locale.
     */
    private fun formatTimeDifferenceToHourAndMinutes(difference: Long): String {
        val formattedTime: String
        if (TimeUnit.MILLISECONDS.toHours(difference) < 1) {
            formattedTime = if (TimeUnit.MILLISECONDS.toMinutes(difference) < 2) {
                String.format(
                    "%1d min ago",
                    TimeUnit.MILLISECONDS.toMinutes(difference)
                )
            } else {
                String.format(
                    "%1d mins ago",
                    TimeUnit.MILLISECONDS.toMinutes(difference)
                )
            }
        } else {
            // "X hr Y mins"  or "X hr Y min"
            val minutes = TimeUnit.MILLISECONDS.toMinutes(difference) -
                    TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(difference))
            formattedTime = if (minutes < 2) {
                String.format(
                    "%1d hr %1d min ago",
                    TimeUnit.MILLISECONDS.toHours(difference),
                    minutes
                )
            } else {
                String.format(
                    "%1d hr %1d mins ago",
                    TimeUnit.MILLISECONDS.toHours(difference),
                    minutes
                )
            }
        }
        return formattedTime
    }

    /**
     * Reads in the LocaleModel zone and prints "MM/dd" in timeZone, or UTC when null; the current
     * time is used when parsing fails.
     */
    fun formatDateToMonthAndDateFomat(dateInString: String, timeZone: String?): String {
        val dateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US)
        dateFormat.timeZone = TimeZone.getTimeZone(LocaleModel.getTimeZone())
        val date: Date

        try {
            date = dateFormat.parse(dateInString)
        } catch (e: ParseException) {
            val now = Calendar.getInstance().time
            e.printStackTrace()
            return formatDate(now, "MM/dd", timeZone)
        }

        return formatDate(date, "MM/dd", timeZone)
    }

    /**
     * Parses through parseDateWithFormat, then prints the full month name.
     */
    fun formatDateToMonth(dateInString: String, timeZone: String?): String {
        val df = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US)
        val date = parseDateWithFormat(df, dateInString, timeZone)
        return formatDate(date, "MMMM", timeZone)
    }

    /**
     * Sets the LocaleModel zone on the passed formatter itself, then falls back to the current
     * time when parsing fails.
     */
    private fun parseDateWithFormat(df: SimpleDateFormat, dateInString: String, timeZone: String?): Date {
        df.timeZone = TimeZone.getTimeZone(LocaleModel.getTimeZone())
        val date: Date = try {
            df.parse(dateInString)
        } catch (e: ParseException) {
            e.printStackTrace()
            Calendar.getInstance().time
        }
        return date
    }

    /**
     * Converts a millisecond count since the epoch to a UTC ISO string with a literal 'Z'.
     */
    fun getTimestampFromEpochMilliSecs(time: Long): String {
        return try {
            val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US)
            simpleDateFormat.timeZone = TimeZone.getTimeZone("UTC")
            // On failure the exception text is returned instead of a timestamp.
            simpleDateFormat.format(Date(time))

        } catch (e: Exception) {
            e.printStackTrace()
            "" + e
        }
    }

    /**
     * Joda's LocalDateTime() reads the default zone; monthOfYear is 1-based. The triple is ordered
     * day, month, year.
     */
    fun getCurrentDayMonthYear(): Triple<Int, Int, Int> {
        val currentDate =
            LocalDateTime()
        val currentDay = currentDate.dayOfMonth
        val currentMonth = currentDate.monthOfYear
        val currentYear = currentDate.year
        return Triple(currentDay, currentMonth, currentYear)
    }

    /**
     * Unlike getCurrentDayMonthYear, this triple is ordered year, month, day. The string is read
     * in the default timezone and a ParseException propagates to the caller.
     */
    @Throws(ParseException::class)
    fun getYearMonthDayFromString(dateString: String): Triple<Int, Int, Int>? {
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.US)
        val cal = Calendar.getInstance()
        val date = sdf.parse(dateString) ?: return null
        cal.time = date
        return Triple(
            cal.get(Calendar.YEAR),
            cal.get(Calendar.MONTH) + 1,//Because MONTH starts with '0' in Calendar
            cal.get(Calendar.DATE)
        )
    }

    /**
     * Parsed as UTC but fields are read in the default timezone, so 23:00 UTC on a UTC+2 device
     * yields the next day.
     */
    @Throws(ParseException::class)
    fun getYearMonthDayFromDateForAppt(dateString: String): Triple<Int, Int, Int>? {
        val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US)
        val timeZone: TimeZone = TimeZone.getTimeZone("UTC")
        format.timeZone = timeZone
        val calendar = Calendar.getInstance()
        val date: Date = format.parse(dateString) ?: return null
        calendar.time = date
        return Triple(
            calendar.get(Calendar.YEAR),
            calendar.get(Calendar.MONTH) + 1,//Because MONTH starts with '0' in Calendar
            calendar.get(Calendar.DATE)
        )
    }

    /**
     * Fields come from the default timezone.
     */
    fun getYearMonthDayFromTimeStamp(timeInMillis: Long): Triple<Int, Int, Int> {
        val calendar = Calendar.getInstance()
        calendar.time = Date(timeInMillis)
        return Triple(
            calendar.get(Calendar.YEAR),
            calendar.get(Calendar.MONTH) + 1,//Because MONTH starts with '0' in Calendar
            calendar.get(Calendar.DATE)
        )
    }

    /**
     * Calendar at the current instant in the zone, or UTC when null.
     */
    fun currentDayTimeCalendarInstance(timezone: String?): Calendar {
        return Calendar.getInstance(TimeZone.getTimeZone(timezone ?: "UTC"))
    }

    /**
     * Weekday, a dash, two-digit day and short English month, in the device's default timezone.
     */
    fun getFormattedDateForAppt(calendar: Calendar): String {
        val simpleDateFormat = SimpleDateFormat("EEEE - dd MMM", Locale.US)
        return simpleDateFormat.format(calendar.time)
    }

    /**
     * Uses the same offset shift as formatDateAddTimezoneOffset for both the label and the day
     * number, so the suffix matches the printed day.
     */
    fun getFormattedDateForReminder(dateInString: String, timeZone: String?, addSuffix: Boolean = true): String {

        val date = parseDate(dateInString, timeZone)

        val day = formatDateAddTimezoneOffset(date, "EEEE - MMM dd", timeZone ?: "UTC")

        val dayOfMonthText = formatDateAddTimezoneOffset(date, "dd", timeZone ?: "UTC")
        // "dd" is zero-padded, and toInt drops the zero, so "03" becomes 3 and takes "rd".
        val dayTrimmed = dayOfMonthText.toInt()

        // A false flag returns the date without an ordinal suffix
        if (addSuffix == false)
            return day;

        // 11th, 12th and 13th take "th" despite their last digit
        val daySuffix = if (dayTrimmed in 11..13) "th" else when (dayTrimmed % 10) {
            1 -> "st"
            2 -> "nd"
            3 -> "rd"
            else -> "th"
        }

        return "$day$daySuffix"
    }

    /**
     * Same result as parseDate with a timezone.
     */
    fun getDateFromDateString(dateInString: String, timeZone: String?): Date? {
        return DateUtils.parseDate(dateInString, timeZone)
    }

    /**
     * The instant is shifted by the zone's offset, then read in that zone: 10:00 UTC with a UTC+2
     * zone shifts to 12:00 UTC and reads as (14, 0). Hours are on the 24-hour clock.
     */
    fun getFormattedTimeForReminder(dateInString: String, timeZone: String?): Pair<Int, Int> {
        val date = parseDate(dateInString, timeZone)

        val calendar = Calendar.getInstance(TimeZone.getTimeZone(timeZone ?: "UTC"))
        calendar.time = date

        val millis = TimeZone.getTimeZone(timeZone ?: "UTC").getOffset(calendar.timeInMillis)
        calendar.add(Calendar.MILLISECOND, millis)

        val hour = calendar.get(Calendar.HOUR_OF_DAY)
        val minute = calendar.get(Calendar.MINUTE)

        return Pair(hour, minute)
    }

    /**
     * Prints the time with AM/PM in the LocaleModel zone.
     */
    fun getFormattedTimeForAppt(dateStr: String): String {
        val localCal = parseUTCtoLocal(dateStr)
        val localDate = localCal?.time

        val sdf = SimpleDateFormat("hh:mm a", Locale.US)
        sdf.setTimeZone(TimeZone.getTimeZone(LocaleModel.getTimeZone()))

        // Convert back to String for display
        return sdf.format(localDate)
    }

    /**
     * Reads the string as UTC; the Calendar is in the default timezone. Null on failure.
     */
    fun parseUTCtoLocal(string: String): Calendar? {
        val df = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US)
        df.timeZone = TimeZone.getTimeZone("UTC")
        return try {
            val date = df.parse(string)
            val calendar = Calendar.getInstance()
            calendar.time = date
            calendar
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /**
     * The 'Z' is literal, so the digits are read as wall time in the LocaleModel zone. Null on
     * failure.
     */
    fun parseLocalToUTC(string: String): Calendar? {
        val df = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US)
        df.timeZone = TimeZone.getTimeZone(LocaleModel.getTimeZone())
        return try {
            val date = df.parse(string)
            val calendar = Calendar.getInstance()
            calendar.time = date
            calendar
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }
    /**
     * Only the calendar's instant matters; its own zone does not change the UTC text.
     */
    fun localToUtcString(calendar: Calendar): String {
        val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US)
        format.timeZone = TimeZone.getTimeZone("UTC")
        return format.format(calendar.time)
    }

}

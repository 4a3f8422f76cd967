/*
 * Checks the date helpers with the default time zone forced to Chicago. The cases cover duration
 * text, period tests and boundaries, parsing and formatting across zones, and group labels such as
 * Today or This week. setUp saves and replaces the default zone and aligns Robolectric's clock
 * with real time, and tearDown restores the zone for other tests. utc parses a fixed instant, and
 * local prints it as Chicago clock time with no offset, the form the activity-label helpers take.
 */
package com.pelvimex.sync_up_mobile_sdk.utils

import android.os.SystemClock
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DateUtilsTest {
    private val zone = "America/Chicago"
    private lateinit var defaultZone: TimeZone

    @Before
    fun setUp() {
        // Saved before the change so tearDown can put it back.
        defaultZone = TimeZone.getDefault()
        TimeZone.setDefault(TimeZone.getTimeZone(zone))
        // Android's DateUtils.isToday reads Robolectric's clock, which starts at the epoch.
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis())
    }

    @After
    fun tearDown() {
        TimeZone.setDefault(defaultZone)
    }

    /**
     * The Z is quoted as a literal, so UTC has to be set explicitly for the text to mean a UTC
     * instant.
     */
    private fun utc(text: String): Date = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US)
        .apply { timeZone = TimeZone.getTimeZone("UTC") }.parse(text)!!

    /**
     * Formats in the default zone, Chicago, with no offset in the text.
     */
    private fun local(date: Date) = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US).format(date)

    @Test
    fun durations() {
        // 3725 s is 1 h 2 min 5 s: once hours appear the seconds are dropped, and the text keeps a
        // trailing space.
        assertEquals("1 hr 2 min ", DateUtils.formatSeconds(3725))
        // 7230 s is 2 h 0 min 30 s: the hour takes the plural, and both the zero minutes and the
        // leftover seconds are left out.
        assertEquals("2 hrs ", DateUtils.formatSeconds(7230))
        // Without hours the seconds stay and there is no trailing space; zero seconds gives an
        // empty string.
        assertEquals("1 min 5 sec", DateUtils.formatSeconds(65))
        assertEquals("", DateUtils.formatSeconds(0))
        assertEquals("01:02:05", DateUtils.formatSecondsShort(3725))
        // The short form leaves out the hour field when it is zero.
        assertEquals("01:05", DateUtils.formatSecondsShort(65))
    }

    @Test
    fun periodsAndBoundaries() {
        val now = Date()
        assertTrue(DateUtils.isThisMonth(now))
        // 366 days back can never fall in the current month, and 364 days back, exactly 52 weeks,
        // never in the current week.
        assertFalse(DateUtils.isThisMonth(DateUtils.addDays(now, -366)))
        assertTrue(DateUtils.isThisWeek(now))
        assertFalse(DateUtils.isThisWeek(DateUtils.addDays(now, -364)))

        val wednesday = utc("2024-02-28T18:30:00.000Z") // 12:30 in Chicago
        // Wednesday 28 Feb goes back to Monday 26 Feb at local midnight.
        assertEquals("2024-02-26T00:00:00", local(DateUtils.beginOfWeek(wednesday)))
        // Robolectric's default locale is en-US, whose week starts on Sunday.
        assertEquals(Locale.US, Locale.getDefault())
        // 16 June 2024 is a Sunday, 15:00 in Chicago, and it goes back six days to Monday 10 June,
        // so beginOfWeek starts weeks on Monday despite the locale's Sunday start.
        assertEquals("2024-06-10T00:00:00", local(DateUtils.beginOfWeek(utc("2024-06-16T20:00:00.000Z"))))
        assertEquals("2024-02-01T00:00:00", local(DateUtils.beginOfMonth(wednesday)))
        // endOfDay is checked to the second: 23:59:59 on the same local day.
        assertEquals("2024-02-28T23:59:59", local(DateUtils.endOfDay(wednesday)))
        // 2024 is a leap year, so the day after 28 Feb is 29 Feb, and February has 29 days.
        assertEquals("2024-02-29T00:00:00", local(DateUtils.beginOfDay(DateUtils.nextDay(wednesday))))
        assertEquals(29, DateUtils.daysInMonth(wednesday))
        // The month comes back 1-based, 2 for February, not as Calendar's 0-based value.
        assertEquals(Triple(2024, 2, 28), DateUtils.getYearMonthDayFromString("2024-02-28"))
        assertTrue(DateUtils.isSameDay(wednesday, DateUtils.dateAtHour(wednesday, 3)))
    }

    @Test
    fun parsingAndFormattingZones() {
        // The trailing Z of the payload format is a literal: the clock time is read in the zone given.
        assertEquals(utc("2024-03-05T16:00:00.000Z"), DateUtils.parseDate("2024-03-05T10:00:00.000Z", zone))
        // 5 March falls before the US switch to daylight time, so Chicago is six hours behind and
        // 10:00 there is 16:00 UTC; with a null zone the clock time is read as UTC, not in the
        // default Chicago zone.
        assertEquals(utc("2024-03-05T10:00:00.000Z"), DateUtils.parseDate("2024-03-05T10:00:00.000Z", null))
        // +01 is one hour ahead of UTC, so 11:00+01 is 10:00Z.
        assertEquals(utc("2024-03-05T10:00:00.000Z"), DateUtils.parseDateWithTimeZoneDesignator("2024-03-05T11:00:00.000+01"))
        assertEquals("2024-03-05T10:00:00.000Z", DateUtils.defaultFormat(utc("2024-03-05T10:00:00.000Z")))
        // The local form writes Chicago time with its offset: 10:00Z becomes 04:00-06:00.
        assertEquals("2024-03-05T04:00:00-06:00", DateUtils.defaultFormatWithLocalTimezone(utc("2024-03-05T10:00:00.000Z")))
        // Unlike parseDate with a zone, this reads the text as UTC and shows it in the zone, so
        // 10:00Z is 04:00 AM in Chicago; text it cannot parse gives an empty string.
        assertEquals("03/05/24 04:00 AM", DateUtils.formatDateForUpdatedDate("2024-03-05T10:00:00.000Z", zone))
        assertEquals("", DateUtils.formatDateForUpdatedDate("yesterday", zone))
        // Epoch milliseconds are printed in UTC, whatever the default zone.
        assertEquals("2023-11-14T22:13:20.000Z", DateUtils.getTimestampFromEpochMilliSecs(1700000000000))
        // 02:00Z is 20:00 on 4 Mar in Chicago, so the short date falls on the day before.
        assertEquals("03/04/24", DateUtils.formatDateForUpdatedDateShort("2024-03-05T02:00:00.000Z", zone))
        assertEquals("Tuesday - Mar 05th", DateUtils.getFormattedDateForReminder("2024-03-05T10:00:00.000Z", "UTC"))
        // 02:00Z on 21 Mar is 22:00 on 20 Mar in New York, then four hours behind on daylight
        // time, so the reminder names the Wednesday; the day is zero-padded and takes a "th"
        // suffix.
        assertEquals("Wednesday - Mar 20th", DateUtils.getFormattedDateForReminder("2024-03-21T02:00:00.000Z", "America/New_York"))
        assertEquals(Pair(10, 0), DateUtils.getFormattedTimeForReminder("2024-03-05T10:00:00.000Z", "UTC"))
        // In winter New York is five hours behind UTC, without its daylight saving hour.
        assertEquals(Pair(5, 0), DateUtils.getFormattedTimeForReminder("2024-01-15T10:00:00.000Z", "America/New_York"))
        // 04:30Z on 16 Jan is 23:30 on 15 Jan in New York.
        assertEquals("Monday - Jan 15th", DateUtils.getFormattedDateForReminder("2024-01-16T04:30:00.000Z", "America/New_York"))
        // The single-argument form accepts text with no milliseconds, and for text it cannot parse
        // it returns null instead of throwing.
        assertEquals(Date(0), DateUtils.parseDate("1970-01-01T00:00:00Z"))
        assertEquals(null, DateUtils.parseDate("not a date"))
    }

    @Test
    fun activityGroupLabels() {
        val context = RuntimeEnvironment.getApplication()
        // Noon keeps the date half a day from either midnight, so a day step or a zone conversion
        // cannot push it into another day.
        val today = DateUtils.dateAtHour(Date(), 12)
        assertEquals("Today", DateUtils.formatActivityDay(local(today), context, zone))
        assertEquals("Yesterday", DateUtils.formatActivityDay(local(DateUtils.addDays(today, -1)), context, zone))
        val older = DateUtils.addDays(today, -10)
        // Dates older than yesterday fall back to weekday and month/day, as formatDate prints
        // them.
        assertEquals(DateUtils.formatDate(older, "EEEE MM/d", zone),
            DateUtils.formatActivityDay(local(older), context, zone))

        // The 15th at noon sits well inside the month, and whole-month steps back from it land on
        // a valid day in each earlier month.
        val midMonth = DateUtils.dateAtHour(DateUtils.addDays(DateUtils.beginOfMonth(Date()), 14), 12)
        assertEquals("This month", DateUtils.formatActivityMonth(local(midMonth), context, zone))
        val lastMonth = Calendar.getInstance().apply { time = midMonth; add(Calendar.MONTH, -1) }.time
        assertEquals("Last month", DateUtils.formatActivityMonth(local(lastMonth), context, zone))
        val earlier = Calendar.getInstance().apply { time = midMonth; add(Calendar.MONTH, -3) }.time
        // Three months back there is no relative label, and the plain month text from formatMonth
        // is used.
        assertEquals(DateUtils.formatMonth(earlier, zone), DateUtils.formatActivityMonth(local(earlier), context, zone))

        assertEquals("This week", DateUtils.formatActivityWeek(local(today), context, zone))
        // An older week is named by its first day: Sunday in the default (US) locale.
        assertEquals("Week of 02/25", DateUtils.formatActivityWeek("2024-02-28T12:30:00", context, zone))
    }
}

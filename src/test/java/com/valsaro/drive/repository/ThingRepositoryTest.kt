package com.valsaro.drive.repository

import com.valsaro.drive.BuildConfig
import com.valsaro.drive.DriveApplication
import com.valsaro.drive.StandInAccount
import com.valsaro.drive.model.TripEvent
import com.valsaro.drive.util.DateUtils
import io.reactivex.Single
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import signin.SignInService

/** The timeline's paging, filter and range rules, as the app's repository gets them from the server. */
@RunWith(RobolectricTestRunner::class)
class ThingRepositoryTest {

    private lateinit var repository: ThingRepository

    @Before
    fun setUp() {
        StandInAccount.withCar()
        val app = RuntimeEnvironment.getApplication() as DriveApplication
        val token = SignInService(BuildConfig.API_BASE_URL).signIn().blockingGet()
        await(app.injector.get(UserRepository::class.java).startSession(token))
        repository = app.injector.get(ThingRepository::class.java)
    }

    private fun <T : Any> await(single: Single<T>): T {
        val observer = single.test()
        StandInAccount.idleUntil { observer.valueCount() + observer.errorCount() > 0 }
        observer.assertNoErrors()
        return observer.values().single()
    }

    private fun page(cursor: String, filters: String? = null, from: String? = null, to: String? = null) =
        await(repository.getTimelineCompletedTripsPagination("thing-1", cursor, filters, from, to))

    private fun List<TripEvent>.epochs() = map { it.rowEpoch!!.toLong() }

    @Test
    fun pagesFollowTheCursor_newestFirst_withoutOverlap() {
        val first = page("")
        val second = page(first.last().rowEpoch!!)
        assertEquals(10, first.size)
        val all = first.epochs() + second.epochs()
        assertEquals(all.sortedDescending(), all)
        assertEquals(all.size, all.toSet().size)
        assertTrue(page(second.last().rowEpoch!!).isNotEmpty())
    }

    @Test
    fun filtersAndRangeNarrowThePage() {
        val speeding = page("", "SPEEDING")
        assertTrue(speeding.isNotEmpty() && speeding.all { it.itemType == "TRIP" && it.countSpeeding!! > 0 })

        val businessSpeeding = page("", "ISBUSINESS,SPEEDING")
        assertTrue(businessSpeeding.isNotEmpty() && businessSpeeding.all { it.isBusiness == true })
        assertTrue(businessSpeeding.size < speeding.size)

        val parked = page("", "TOW,DISTURBANCE")
        assertEquals(setOf("tow", "disturbance"), parked.map { it.itemInfo }.toSet())

        val format = SimpleDateFormat("MM/dd/yyyy", Locale.US)
        val yesterday = format.format(Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, -1) }.time)
        val from = DateUtils.getTimelineFilterDateFormat(yesterday, true)
        val to = DateUtils.getTimelineFilterDateFormat(format.format(Calendar.getInstance().time), false)
        val recent = page("", null, from, to)
        val start = DateUtils.parseApiDate(from)!!.time
        assertTrue(recent.isNotEmpty() && recent.size < page("").size)
        assertTrue(recent.all { DateUtils.parseApiDate(it.itemAt)!!.time >= start })
    }
}

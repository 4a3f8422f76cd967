package com.valsaro.drive.fragments

import android.view.View
import com.valsaro.drive.R
import com.valsaro.drive.StandInAccount
import com.valsaro.drive.activity.TimelineBusinessTripSplashActivity
import android.widget.TextView
import com.valsaro.drive.DriveApplication
import com.valsaro.drive.model.TripEvent
import com.valsaro.drive.util.DateUtils
import java.util.concurrent.TimeUnit
import org.robolectric.shadows.ShadowLooper
import com.valsaro.drive.repository.SignalRRepository
import com.valsaro.drive.util.preferences.SharedPreferenceManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import standin.DriveRoutes
import standin.StandInServer

@RunWith(RobolectricTestRunner::class)
class TimelineFragmentTest {

    private lateinit var screen: TimelineScreen

    @Before
    fun setUp() {
        // The server must hold the account before TimelineScreen is built, since the timeline
        // loads from it.
        StandInAccount.withCar()
        screen = TimelineScreen()
    }

    @Test
    fun timeline_showsDateHeadersTripsAndEvents_andPagesToTheEnd() {
        val texts = screen.texts()
        // The first adapter item is the date header of the newest row, formatted the way the app
        // formats it.
        assertEquals(
            DateUtils.toFrontendDateFormatTimeLine(screen.activity, screen.trips.first().itemAt),
            screen.fragment.timelineAdapter.items[0].item
        )
        // On failure the assertion message prints all collected texts.
        assertTrue(texts.toString(), texts.contains(screen.activity.getString(R.string.possible_disturbance_detected)))
        val firstTrip = screen.row(screen.trips.first { it.itemType == "TRIP" })
        // For example, "9:05 AM-10:30 AM" matches.
        assertTrue(firstTrip.binding.timelineLabelTripHeader.text.matches(Regex("\\d+:\\d\\d [AP]M-\\d+:\\d\\d [AP]M")))
        assertTrue(firstTrip.binding.timelineLabelTripSubHeader.text.endsWith("miles"))
        // A trip of about 100 m keeps its decimals.
        val shortTrip = screen.trips.first { it.itemType == "TRIP" }
        // Distance is in metres: 100 / 1609.344 ≈ 0.062, which shows as "0.06 miles".
        shortTrip.distance = 100.0
        // The adapter must rebind for the changed distance to reach the row.
        screen.fragment.timelineAdapter.notifyDataSetChanged()
        assertTrue(screen.row(shortTrip).binding.timelineLabelTripSubHeader.text.endsWith(" 0.06 miles"))
        // More than five rows and a splash never shown: the business trip splash opened.
        assertTrue(screen.splash != null)

        // Scrolling to the end asks for the page after the last row until the data runs out.
        var loaded = 0
        // Runs until a pass adds no rows. For example, row counts of 10, then 20, then 26, then 26
        // stop the loop after the fourth pass.
        while (screen.trips.size > loaded) {
            loaded = screen.trips.size
            // The last adapter position counts header rows too, so itemCount is used here rather
            // than the trip count.
            screen.list.scrollToPosition(screen.fragment.timelineAdapter.itemCount - 1)
            // The first layout binds the end of the list, which asks for the next page. The second
            // one binds the rows that came back.
            screen.layout()
            // showLoadMore goes false once a page request has finished.
            StandInAccount.idleUntil { !screen.fragment.viewModel.showLoadMore.get() }
            screen.layout()
        }
        val ids = screen.trips.map { it.id }
        // The stored account holds 26 rows in all. distinct() proves that no page delivered a row
        // twice.
        assertEquals(26, ids.size)
        assertEquals(ids.distinct(), ids)
        val epochs = screen.trips.map { it.rowEpoch!!.toLong() }
        // Rows stay newest first across page boundaries.
        assertEquals(epochs.sortedDescending(), epochs)
        val last = screen.row(screen.trips.last())
        // Only the end of the data shows the end-of-trip marker on the last row.
        assertEquals(View.VISIBLE, last.binding.constraintLayoutEndOfTrip.visibility)
    }

    @Test
    fun tripMenu_marksATripBusiness_andDeletes_askingUntilDontAskAgain() {
        val personal = screen.trips.first { it.itemType == "TRIP" && it.isBusiness == false }
        menuItem(personal, R.id.timeline_menu_item_business_trip).performClick()
        // The change is confirmed when the bound rows reflect it, not just when the request
        // completes.
        screen.awaitRows { rows -> rows.first { it.id == personal.id }.isBusiness == true }
        assertEquals(View.VISIBLE, screen.row(screen.trips.first { it.id == personal.id }).binding.timelineLabelBusinessTrip.visibility)

        val first = screen.trips.first { it.itemType == "TRIP" }
        menuItem(first, R.id.timeline_menu_item_delete).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        // This button deletes and also stores the choice not to ask again.
        dialog.findViewById<View>(R.id.delete_timeline_dialog_button_delete_and_dont_show)!!.performClick()
        screen.awaitRows { rows -> rows.none { it.id == first.id } }
        assertFalse(dialog.isShowing)

        // Don't ask again: the next delete goes through without a dialog.
        val second = screen.trips.first { it.itemType == "TRIP" }
        menuItem(second, R.id.timeline_menu_item_delete).performClick()
        screen.awaitRows { rows -> rows.none { it.id == second.id } }
        // No new dialog was created, so the latest one is still the earlier one.
        assertSame(dialog, ShadowDialog.getLatestDialog())
    }

    /** Opens the trip menu of [trip] and returns one of its items. */
    private fun menuItem(trip: TripEvent, id: Int): View {
        screen.row(trip).binding.timelineButtonTripMenu.performClick()
        // The trip menu's popup is held by the fragment's view model, so its items are looked up
        // from there.
        return screen.fragment.viewModel.popup!!.contentView.findViewById<View>(id)!!
    }

    @Test
    fun optionsSheet_marksNewTripsBusiness_andExportsTheLastYearsTrips() {
        screen.activity.findViewById<View>(R.id.timeline_bar_button_menu)!!.performClick()
        // The options sheet is a child fragment of the timeline fragment, found by its tag.
        val options = awaitSheet("TimelineOptionsBottomSheetFragment")
        options.findViewById<View>(R.id.timeline_options_switch_mark_business_trip)!!.performClick()
        val things = (screen.activity.application as DriveApplication).injector.get(SignalRRepository::class.java)
        // The car list comes from the app's SignalRRepository; single() requires exactly one car.
        StandInAccount.idleUntil { things.getThings()!!.single().isBusinessTrip == true }

        options.findViewById<View>(R.id.timeline_options_export_trips)!!.performClick()
        val export = awaitSheet("TimelineExportTripBottomSheetFragment")
        val count = export.findViewById<TextView>(R.id.trip_export_count_of_selected_trips_label)!!
        // The default range is the last year: 19 trips, 7 of them business.
        StandInAccount.idleUntil { count.text.isNotEmpty() }
        // 19 is the sum of the 7 business and 12 personal trips checked next.
        assertEquals(screen.activity.getString(R.string.trip_export_count_of_selected_trips_label, "19"), count.text.toString())
        assertTrue(export.findViewById<TextView>(R.id.trip_export_checkbox_business_trips)!!.text.startsWith("7 "))
        assertTrue(export.findViewById<TextView>(R.id.trip_export_checkbox_personal_trips)!!.text.startsWith("12 "))

        export.findViewById<View>(R.id.trip_export_button_next)!!.performClick()
        // The summary lives in the activity's fragment manager, not the fragment's.
        StandInAccount.idleUntil { summary()?.isResumed == true }
        val email = summary()!!.requireView().findViewById<TextView>(R.id.trip_export_summary_input_email)!!
        // The address is filled in from the account.
        assertEquals("alex.morgan@example.com", email.text.toString())
        val send = summary()!!.requireView().findViewById<View>(R.id.trip_export_summary_button_primary)!!
        assertTrue(send.isEnabled)
        send.performClick()
        StandInAccount.idleUntil { summary() == null }
        // The address sent to is saved under this key.
        assertEquals(
            "alex.morgan@example.com",
            (screen.activity.application as DriveApplication).injector.get(SharedPreferenceManager::class.java)
                .getString("TRIP_EXPORT_EMAIL_ADDRESS")
        )
        // The server got the export request: the year's 19 trips of both types went to the address.
        StandInAccount.idleUntil { DriveRoutes.exportSentTo("alex.morgan@example.com") != null }
        // DriveRoutes records the export request, so the trip count the server received can be
        // checked.
        assertEquals(19, DriveRoutes.exportSentTo("alex.morgan@example.com")!!.get("tripCount").asInt)

        // An export that cannot reach the server says so over the timeline.
        screen.activity.findViewById<View>(R.id.timeline_bar_button_menu)!!.performClick()
        awaitSheet("TimelineOptionsBottomSheetFragment").findViewById<View>(R.id.timeline_options_export_trips)!!.performClick()
        awaitSheet("TimelineExportTripBottomSheetFragment").findViewById<View>(R.id.trip_export_button_next)!!.performClick()
        StandInAccount.idleUntil { summary()?.isResumed == true }
        // Stopping the server only after the summary is showing makes the send itself the step
        // that fails.
        StandInServer.stop()
        summary()!!.requireView().findViewById<View>(R.id.trip_export_summary_button_primary)!!.performClick()
        val message = screen.activity.getString(R.string.problem_connecting_syncup_services)
        // Both must hold: the summary has closed and the error shows among the timeline's texts.
        StandInAccount.idleUntil { summary() == null && message in screen.texts() }
    }

    private fun awaitSheet(tag: String): View {
        // Waiting until the sheet is resumed makes requireView() below return its view.
        StandInAccount.idleUntil { screen.fragment.childFragmentManager.findFragmentByTag(tag)?.isResumed == true }
        return screen.fragment.childFragmentManager.findFragmentByTag(tag)!!.requireView()
    }

    /**
     * Returns null once the summary has closed.
     */
    private fun summary() = screen.activity.supportFragmentManager.findFragmentByTag(TripExportSummaryFragment.TAG)

    @Test
    fun liveRefresh_tripInProgressAndTowAddRows_andParkingReloads() {
        // The car's device reports to the server, whose hub passes the car on to the app.
        StandInAccount.reportVehicle("thing-1",
            """{"vehicleStatus":"TRIP_IN_PROGRESS","currentTrip":{"id":"live","tripEvents":[{"id":"live-1","eventType":"trip_start"}]}}""")
        // The in-progress trip's event becomes the top row.
        screen.awaitRows { rows -> rows.first().id == "live-1" }
        assertEquals(screen.activity.getString(R.string.trip_in_progress), screen.fragment.timelineAdapter.items[0].item)
        assertEquals(
            screen.activity.getString(R.string.trip_started),
            screen.row(screen.trips.first()).binding.includeConstraintLayoutCurrentTrip.timelineLabelTripEventHeader.text.toString()
        )

        StandInAccount.reportVehicle("thing-1", """{"vehicleStatus":"TOW","lastKnownLatitude":"47.6201","lastKnownLongitude":"-122.3493"}""")
        // The tow report adds a row on top whose itemInfo is "tow".
        screen.awaitRows { rows -> rows.first().itemInfo == "tow" }
        assertEquals(
            screen.activity.getString(R.string.your_car_got_towed),
            screen.row(screen.trips.first()).binding.timelineLabelMajorEventHeader.text.toString()
        )

        // Parked: two seconds later the timeline loads afresh from the server.
        StandInAccount.reportVehicle("thing-1", """{"vehicleStatus":"PARKED"}""")
        val things = (screen.activity.application as DriveApplication).injector.get(SignalRRepository::class.java)
        // The repository must hold PARKED before the clock moves, or the delayed reload is not yet
        // posted.
        StandInAccount.idleUntil { things.getThings()!!.single().vehicle?.vehicleStatus == "PARKED" }
        // Advances the paused looper's clock by 2 s rather than sleeping, so the posted reload
        // runs now.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        // Waits until no row keeps the live event id or has a null id.
        screen.awaitRows { rows -> rows.isNotEmpty() && rows.none { it.id == "live-1" || it.id == null } }
        // After the reload, the newest stored trip from the server is back on top.
        assertEquals("trip-001", screen.trips.first().id)
    }
}

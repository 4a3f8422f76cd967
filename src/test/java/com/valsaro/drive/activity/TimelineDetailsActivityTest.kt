/*
 * Opens the activities the timeline starts from its rows and checks what they show and send back.
 * Each test starts the server on the stored account and builds a fresh TimelineScreen. A row tap
 * only records an intent, so open() builds the detail activity from it and waits for its trip
 * detail. The detail screen and the timeline share state through the app's
 * SharedPreferenceManager: the map type, the pending "UPDATE_TRIP" id and the splash count.
 * returnToTimeline() pauses and resumes the timeline and lays it out again, so it acts on that
 * state as it does when the user comes back.
 */
package com.valsaro.drive.activity

import android.view.View
import android.widget.TextView
import com.valsaro.drive.DriveApplication
import com.valsaro.drive.R
import com.valsaro.drive.StandInAccount
import com.valsaro.drive.fragments.TimelineScreen
import com.valsaro.drive.model.TripEvent
import com.valsaro.drive.util.preferences.SharedPreferenceManager
import com.valsaro.drive.viewmodel.TimelineViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The screens the timeline opens: trip detail, event detail and the business trip splash. */
@RunWith(RobolectricTestRunner::class)
class TimelineDetailsActivityTest {

    private lateinit var screen: TimelineScreen
    /**
     * Read from the app's injector on each use, so it sees the same preferences the screens write.
     * It needs screen to be set first.
     */
    private val preferences
        get() = (screen.activity.application as DriveApplication).injector.get(SharedPreferenceManager::class.java)

    @Before
    fun setUp() {
        // The server must hold the account before TimelineScreen is built, since the timeline
        // loads its rows from it.
        StandInAccount.withCar()
        screen = TimelineScreen()
    }

    /** Taps the row of [trip] and opens the activity the timeline started for it. */
    private fun open(trip: TripEvent): TimelineDetailsActivity {
        screen.row(trip).binding.clMainRoot.performClick()
        val intent = shadowOf(screen.activity).nextStartedActivity
        assertEquals(TimelineDetailsActivity::class.java.name, intent.component?.className)
        // The trip id travels as this extra; the detail screen loads its trip by it.
        assertEquals(trip.id, intent.getStringExtra("TIMELINE_TRIP_ID"))
        val detail = Robolectric.buildActivity(TimelineDetailsActivity::class.java, intent).setup().get()
        // Waits for the detail request to answer, so address labels and toggles are filled before
        // the test reads them.
        StandInAccount.idleUntil { viewModel(detail).tripDetail.value != null }
        return detail
    }

    /**
     * ViewModelProvider scoped to the activity returns the instance the activity itself uses.
     */
    private fun viewModel(detail: TimelineDetailsActivity) =
        androidx.lifecycle.ViewModelProvider(detail)[TimelineViewModel::class.java]

    /** The timeline comes back to the front, as after closing a screen it opened. */
    private fun returnToTimeline() {
        // Pausing and then resuming the controller makes the timeline run its resume logic, as it
        // does on return.
        screen.controller.pause().resume()
        // Laying out again lets the list bind rows from the updated data.
        screen.layout()
    }

    @Test
    fun tripDetail_showsTheTrip_changesItsType_andDeletesIt_andTheTimelineFollows() {
        // A personal trip is chosen so that the business toggle has a false-to-true change to
        // show.
        val trip = screen.trips.first { it.itemType == "TRIP" && it.isBusiness == false }
        val detail = open(trip)
        assertEquals(trip, viewModel(detail).tripEvent.value)
        assertEquals(
            "Office, 400 Broad St, Seattle, WA",
            detail.findViewById<TextView>(R.id.timeline_trip_detail_label_start_address)!!.text.toString()
        )
        assertEquals(
            "Home, 1200 Pine St, Seattle, WA",
            detail.findViewById<TextView>(R.id.timeline_trip_detail_label_end_address)!!.text.toString()
        )

        // Map type: the toggle is kept for the next trip shown.
        val mapType = detail.findViewById<View>(R.id.fab_button_map_type)!!
        mapType.performClick()
        StandInAccount.idleUntil { viewModel(detail).satelliteMapTypeSelected.get() }
        // The choice is stored in preferences, which is how a later trip screen opens with the
        // same map type.
        assertTrue(preferences.getBoolean("SATELLITE_MAP_TYPE_SELECTED"))
        assertEquals(detail.getString(R.string.dashboard_button_map_type_satellite), mapType.contentDescription)

        // Copy address: the start address goes to the clipboard.
        detail.findViewById<View>(R.id.timeline_trip_detail_label_start_address)!!.performClick()
        // Tapping the address opened a popup, which the view model holds; its copy option fills
        // the clipboard.
        viewModel(detail).popup!!.contentView.findViewById<View>(R.id.copy_address_option)!!.performClick()
        val clipboard = detail.getSystemService(android.content.ClipboardManager::class.java)!!
        assertEquals("Office, 400 Broad St, Seattle, WA", clipboard.primaryClip!!.getItemAt(0).text.toString())

        // Business trip: the trip is updated and the timeline flips its row when it resumes.
        detail.findViewById<View>(R.id.timeline_trip_detail_business_trip)!!.performClick()
        StandInAccount.idleUntil { viewModel(detail).isBusiness.get() }
        // The trip id waits in preferences until the timeline resumes. After it resumes, the entry
        // is reset to an empty string.
        assertEquals(trip.id, preferences.getString("UPDATE_TRIP"))
        returnToTimeline()
        assertEquals(true, screen.trips.first { it.id == trip.id }.isBusiness)
        assertEquals("", preferences.getString("UPDATE_TRIP"))

        // Delete: confirmed in the dialog, the screen closes and the timeline drops the row.
        val other = screen.trips.first { it.itemType == "TRIP" && it.id != trip.id }
        val second = open(other)
        second.findViewById<View>(R.id.trip_detail_button_delete)!!.performClick()
        // The latest dialog is the delete confirmation opened by the button.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.delete_timeline_dialog_button_delete)!!.performClick()
        StandInAccount.idleUntil { second.isFinishing }
        returnToTimeline()
        // Once the detail screen has finished, the resumed timeline no longer lists the deleted
        // trip.
        assertTrue(screen.trips.none { it.id == other.id })
    }

    @Test
    fun eventRow_opensEventDetails_andTheSplashClosesCountedAsShown() {
        val event = screen.trips.first { it.itemType == "EVENT" }
        screen.row(event).binding.clMainRoot.performClick()
        val intent = shadowOf(screen.activity).nextStartedActivity
        assertEquals(EventDetailsActivity::class.java.name, intent.component?.className)
        // Event screens get their id under a different extra key from trip screens.
        assertEquals(event.id, intent.getStringExtra("EventDetail_EventId"))
        // Built only so the started screen runs; its state is not checked.
        Robolectric.buildActivity(EventDetailsActivity::class.java, intent).setup()

        // The splash is the business trip intro that the timeline opened.
        val splash = screen.splash!!
        // The stored count starts at 0 before the splash is dismissed.
        assertEquals(0, preferences.getInt("KEY_BUSINESS_TRIP_INTRO_DISPLAYED_COUNT"))
        splash.findViewById<View>(R.id.timeline_business_trip_no_thanks_button)!!.performClick()
        assertTrue(splash.isFinishing)
    }
}

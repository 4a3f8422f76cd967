/*
 * Robolectric tests that open the timeline through TimelineScreen, act on its views and bottom
 * sheets, and then wait with StandInAccount.idleUntil until the view model or the list reaches the
 * expected state. Each test starts from StandInAccount.withCar(), and tearDown calls it again so
 * that data swaps such as withoutTrips do not carry into later tests. Filters are set in one of
 * two ways: by clicking checkboxes in the filter sheet, or by writing TimelineAdvanceFilters flags
 * directly and then opening the sheet and pressing Apply (applyFromSheet). Child sheets are found
 * by fragment tag and used only once they are resumed. Deleting goes through the row's menu popup,
 * which the view model holds.
 */
package com.valsaro.drive.fragments

import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.valsaro.drive.R
import com.valsaro.drive.StandInAccount
import com.valsaro.drive.model.TimelineHeader
import com.valsaro.drive.model.TimelineItem
import com.valsaro.drive.util.DateUtils
import com.valsaro.drive.util.TimelineAdvanceFilters
import java.io.File
import java.nio.file.Paths
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import standin.DriveRoutes
import standin.StandInServer

/** The rules the timeline jobs rest on: sections, empty states, paging, filters, deleting, export counts. */
@RunWith(RobolectricTestRunner::class)
class TimelineRulesTest {

    /**
     * Set by open(); text(), scrollToEnd() and the sheet helpers all read it, so open() must run
     * first, and a later open() replaces the screen they act on.
     */
    private lateinit var screen: TimelineScreen

    /**
     * The TimelineScreen constructor clears every boolean filter flag and the date range, signs in
     * again and waits for the first page, so each call starts a clean session.
     */
    private fun open(): TimelineScreen {
        screen = TimelineScreen()
        return screen
    }

    /**
     * The !! makes a missing view fail the test at once instead of comparing against null.
     */
    private fun text(id: Int) = screen.activity.findViewById<TextView>(id)!!.text.toString()

    @Test
    fun everyRow_belongsToTheHeaderOfItsDay_soTheStickyHeaderNamesTheTopRowsDay() {
        StandInAccount.withCar()
        open()
        val adapter = screen.fragment.timelineAdapter
        adapter.items.forEachIndexed { position, section ->
            val header = adapter.items[adapter.getHeaderPositionForItem(position)]
            assertTrue("row $position", header is TimelineHeader)
            // Only TRIP rows have their date compared, through the same formatter the header text
            // uses; event rows are checked only for having a header.
            if (section is TimelineItem && section.item.itemType == "TRIP") {
                assertEquals(DateUtils.toFrontendDateFormatTimeLine(screen.activity, section.item.itemAt), header.item)
            }
        }
    }

    @Test
    fun emptyStates_noMatchForTheFilter_aFailedLoad_andACarWithoutTrips() {
        StandInAccount.withCar()
        open()
        // With the withCar data, these two flags together match no row, so the filter empty state
        // shows rather than the plain no-data state.
        TimelineAdvanceFilters.FILTER_PERSONAL_TRIPS = true
        TimelineAdvanceFilters.FILTER_CAR_HEALTH_OIL_TEMP_HIGH = true
        applyFromSheet()
        StandInAccount.idleUntil { screen.fragment.viewModel.isNoTimelineDataFilter.get() }
        assertEquals(screen.activity.getString(R.string.timeline_no_data_filter_header), text(R.id.timeline_label_no_data_header))
        // In the filter empty state the list itself is hidden, not just left empty.
        assertEquals(View.GONE, screen.list.visibility)

        // With StandInServer stopped, the same Apply makes the load fail, which switches the view
        // to the error empty state.
        StandInServer.stop()
        applyFromSheet()
        StandInAccount.idleUntil { screen.fragment.viewModel.isNoTimelineDataDueToError.get() }
        assertEquals(screen.activity.getString(R.string.timeline_no_data_error_header), text(R.id.timeline_label_no_data_header))

        // withoutTrips starts the server again with every timeline array emptied; a fresh open()
        // is needed so the first load reads that data.
        withoutTrips()
        open()
        StandInAccount.idleUntil { screen.fragment.viewModel.isNoTimelineData.get() }
        assertEquals(screen.activity.getString(R.string.timeline_no_data_header), text(R.id.timeline_label_no_data_header))
        assertTrue(screen.texts().contains(screen.activity.getString(R.string.timeline_no_data_description)))
    }

    @Test
    fun paging_restartsFromTheNewestRow_whenAFilterIsAppliedOrCleared() {
        StandInAccount.withCar()
        open()
        // Records the first page before any paging, to be compared after the filter is cleared.
        val newest = screen.trips.take(DriveRoutes.PAGE_SIZE).map { it.id }
        scrollToEnd()
        // The list growing past one page shows that scrolling to the end loaded a second page.
        StandInAccount.idleUntil { screen.trips.size > DriveRoutes.PAGE_SIZE }

        // sheetCheckbox opens the filter sheet from the app bar first if it is not already open.
        sheetCheckbox(R.id.timeline_filter_checkbox_business_trips).performClick()
        apply()
        screen.awaitRows { rows -> rows.isNotEmpty() && rows.all { it.isBusiness == true } }
        // Only these seven trips are business trips, and the list holds exactly them, so the
        // filtered load replaced the paged rows instead of adding to them.
        assertEquals(listOf("trip-002", "trip-005", "trip-006", "trip-009", "trip-015", "trip-018", "trip-019"), screen.trips.map { it.id })
        assertEquals(
            screen.activity.getString(R.string.filter_applied),
            screen.activity.findViewById<View>(R.id.timeline_bar_button_filter)!!.contentDescription
        )
        scrollToEnd()
        // Scrolling to the end of the filtered list loads nothing more, so the count stays at
        // seven.
        assertEquals(7, screen.trips.size)

        // Clicking the checkbox again unchecks it, which clears the filter.
        sheetCheckbox(R.id.timeline_filter_checkbox_business_trips).performClick()
        apply()
        screen.awaitRows { rows -> rows.any { it.isBusiness == false } }
        // After the clear, the first page matches the one recorded at open, so loading started
        // again from the newest row.
        assertEquals(newest, screen.trips.take(DriveRoutes.PAGE_SIZE).map { it.id })
        scrollToEnd()
        StandInAccount.idleUntil { screen.trips.size > DriveRoutes.PAGE_SIZE }
    }

    @Test
    fun filterSheet_groupAndOptionChoices_loadTheirEventsAndTrips() {
        StandInAccount.withCar()
        open()
        val parked = sheetCheckbox(R.id.timeline_filter_checkbox_parked_events)
        parked.performClick()
        assertTrue(parked.isChecked)
        apply()
        screen.awaitRows { rows -> rows.isNotEmpty() && rows.all { it.itemType == "EVENT" } }
        // Only the group's four codes (DISTURBANCE, TOW, UNPLUGGED, BATTERY_DRAINING) give these rows.
        assertEquals(
            listOf("event-021", "event-022", "event-023", "event-024", "event-026"),
            screen.trips.map { it.id }
        )

        // Clear, then one driving behaviour option: its group shows half checked.
        sheetView().findViewById<View>(R.id.timeline_filter_button_clear)!!.performClick()
        // Clear acts asynchronously, so the test waits until the checkbox is really unchecked
        // before choosing an option.
        StandInAccount.idleUntil { !sheetCheckbox(R.id.timeline_filter_checkbox_parked_events).isChecked }
        val options = sheetView().findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recycler_view_timeline_filter_driving_behavior)!!
        // Under Robolectric the options list has no children until it is measured and laid out, so
        // getChildAt(0) would be null without this.
        layout(options)
        options.getChildAt(0).performClick()
        // An alpha below 1 marks the group checkbox as half checked; its isChecked still reads
        // true.
        StandInAccount.idleUntil { sheetCheckbox(R.id.timeline_filter_checkbox_driving_behavior).alpha < 1f }
        assertTrue(sheetCheckbox(R.id.timeline_filter_checkbox_driving_behavior).isChecked)
        apply()
        screen.awaitRows { rows -> rows.isNotEmpty() && rows.all { it.itemType == "TRIP" } }
        // Only SPEEDING gives these trips.
        assertEquals(listOf("trip-001", "trip-005", "trip-018"), screen.trips.map { it.id })

        // The sheet open over a rotation is re-created, and its Apply still reloads the timeline.
        sheetView().findViewById<View>(R.id.timeline_filter_button_clear)!!.performClick()
        // Re-creating the activity also re-creates the open sheet, and sheetCheckbox then finds
        // the new sheet by its tag.
        screen.controller.recreate()
        sheetCheckbox(R.id.timeline_filter_checkbox_parked_events).performClick()
        apply()
        screen.awaitRows { rows -> rows.map { it.id } == listOf("event-021", "event-022", "event-023", "event-024", "event-026") }
    }

    @Test
    fun deleteDialog_cancelKeepsTheTrip_andPlainDeleteAsksAgainNextTime() {
        StandInAccount.withCar()
        open()
        // Taken from the loaded rows, so the same object can be used to find its bound row through
        // TimelineScreen.row.
        val first = screen.trips.first { it.itemType == "TRIP" }
        menuDelete(first)
        val asked = ShadowDialog.getLatestDialog()
        asked.findViewById<View>(R.id.delete_timeline_dialog_button_cancel)!!.performClick()
        // Cancel must close the dialog, leave the delete flag unset and keep the trip in the list.
        assertFalse(asked.isShowing)
        assertFalse(screen.fragment.viewModel.isDeleteButtonClick.get())
        assertTrue(screen.trips.any { it.id == first.id })

        menuDelete(first)
        val again = ShadowDialog.getLatestDialog()
        // A new dialog instance appears, so Cancel stored no choice to skip the question.
        assertTrue(again !== asked && again.isShowing)
        again.findViewById<View>(R.id.delete_timeline_dialog_button_delete)!!.performClick()
        screen.awaitRows { rows -> rows.none { it.id == first.id } }

        menuDelete(screen.trips.first { it.itemType == "TRIP" })
        // After a plain Delete, the next delete still opens a fresh dialog, so a delete without
        // any extra choice does not stop the question from being asked.
        assertTrue(ShadowDialog.getLatestDialog() !== again && ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun exportSheet_rangeAndTripTypes_setTheCountAndNext() {
        StandInAccount.withCar()
        open()
        screen.activity.findViewById<View>(R.id.timeline_bar_button_menu)!!.performClick()
        awaitChild("TimelineOptionsBottomSheetFragment").findViewById<View>(R.id.timeline_options_export_trips)!!.performClick()
        val export = awaitChild("TimelineExportTripBottomSheetFragment")
        val count = export.findViewById<TextView>(R.id.trip_export_count_of_selected_trips_label)!!
        fun selected(n: Int) = screen.activity.getString(R.string.trip_export_count_of_selected_trips_label, n.toString())
        // Before a range is picked, the count covers all 19 trips.
        StandInAccount.idleUntil { count.text.toString() == selected(19) }

        // The last 30 days hold 15 trips, 5 of them business.
        export.findViewById<View>(R.id.trip_export_last_30_days_trips)!!.performClick()
        StandInAccount.idleUntil { count.text.toString() == selected(15) }
        // The chosen range button is disabled while it is the selected one.
        assertFalse(export.findViewById<View>(R.id.trip_export_last_30_days_trips)!!.isEnabled)
        export.findViewById<View>(R.id.trip_export_checkbox_business_trips)!!.performClick()
        // Unchecking business trips removes the range's 5 business trips: 15 - 5 = 10.
        StandInAccount.idleUntil { count.text.toString() == selected(10) }
        export.findViewById<View>(R.id.trip_export_checkbox_personal_trips)!!.performClick()
        StandInAccount.idleUntil { count.text.toString() == selected(0) }
        // With both trip types unchecked the count is 0, and Next is disabled.
        assertFalse(export.findViewById<View>(R.id.trip_export_button_next)!!.isEnabled)
        // A new range counts both trip types again, and both boxes are checked with them.
        export.findViewById<View>(R.id.trip_export_last_1_year_trips)!!.performClick()
        StandInAccount.idleUntil { count.text.toString() == selected(19) }
        // Choosing a range checks both trip-type boxes again, so the count returns to the full 19.
        assertTrue(export.findViewById<CheckBox>(R.id.trip_export_checkbox_personal_trips)!!.isChecked)
    }

    @Test
    fun inProgressEvents_matchingTheFilter_leadTheFilteredTimeline() {
        StandInAccount.withCar()
        // The car's device reports a trip in progress before the timeline opens.
        StandInAccount.reportVehicle("thing-1", """{"vehicleStatus":"TRIP_IN_PROGRESS","currentTrip":{"id":"live","tripEvents":[
            {"id":"live-speed","eventType":"speed_limit"},{"id":"live-battery","eventType":"low_battery_ignition_on"},
            {"id":"live-fuel","eventType":"low_fuel"}]}}""")
        open()

        // The flags are written directly, and applyFromSheet then opens the sheet so that its
        // Apply reloads with them.
        TimelineAdvanceFilters.FILTER_DRIVING_BEHAVIOR_SPEED_ALERT = true
        TimelineAdvanceFilters.FILTER_CAR_HEALTH_DRAINING_OR_LOW_BATTERY = true
        applyFromSheet()
        screen.awaitRows { rows -> rows.any { it.itemType == "TRIP" } }
        // In-progress events first (newest first), then the trips with speeding or battery events.
        assertEquals(listOf("live-battery", "live-speed"), screen.trips.takeWhile { it.id!!.startsWith("live") }.map { it.id })
        assertEquals(listOf("trip-001", "trip-005", "trip-016", "trip-018"), screen.trips.filter { it.itemType == "TRIP" }.map { it.id })
    }

    /**
     * Opens the row's own menu button, then clicks Delete in the popup the view model keeps.
     */
    private fun menuDelete(trip: com.valsaro.drive.model.TripEvent) {
        screen.row(trip).binding.timelineButtonTripMenu.performClick()
        screen.fragment.viewModel.popup!!.contentView.findViewById<View>(R.id.timeline_menu_item_delete)!!.performClick()
    }

    private fun scrollToEnd() {
        // scrollToPosition only takes effect on the next layout, which is what binds the last row
        // and triggers loading the next page.
        screen.list.scrollToPosition(screen.fragment.timelineAdapter.itemCount - 1)
        screen.layout()
        // showLoadMore going false means the page request triggered by reaching the end has
        // finished.
        StandInAccount.idleUntil { !screen.fragment.viewModel.showLoadMore.get() }
    }

    private fun layout(view: View) {
        view.measure(
            View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST)
        )
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)
    }

    private fun awaitChild(tag: String): View {
        // Waits until the tagged child fragment is resumed, since before that requireView() could
        // throw.
        StandInAccount.idleUntil { screen.fragment.childFragmentManager.findFragmentByTag(tag)?.isResumed == true }
        return screen.fragment.childFragmentManager.findFragmentByTag(tag)!!.requireView()
    }

    /** The filter sheet, opened from the app bar if it is not open. */
    private fun sheetView(): View {
        val tag = "TimelineFilterAdvanceBottomSheetDialogFragment"
        // Opens the sheet only when it is not already resumed, so clicking the bar button does not
        // stack a second sheet.
        if (screen.fragment.childFragmentManager.findFragmentByTag(tag)?.isResumed != true) {
            screen.activity.findViewById<View>(R.id.timeline_bar_button_filter)!!.performClick()
        }
        return awaitChild(tag)
    }

    private fun sheetCheckbox(id: Int) = sheetView().findViewById<CheckBox>(id)!!

    private fun apply() {
        sheetView().findViewById<View>(R.id.timeline_filter_button_apply)!!.performClick()
        // The sheet fragment is removed when Apply dismisses it; waiting for that keeps the next
        // step from acting on the closing sheet.
        StandInAccount.idleUntil {
            screen.fragment.childFragmentManager.findFragmentByTag("TimelineFilterAdvanceBottomSheetDialogFragment") == null
        }
    }

    private fun applyFromSheet() {
        // Opening the sheet first gives apply() an Apply button to press, even when the filters
        // were set without it.
        sheetView()
        apply()
    }

    /** The stand-in account with its car but no trips or events yet. */
    private fun withoutTrips() {
        StandInServer.start(com.valsaro.drive.BuildConfig.API_BASE_URL)
        // Reads the account data from the working directory and keeps every timeline key while
        // emptying its array, so the car stays and only its rows disappear.
        val root = JsonParser.parseString(Paths.get("stubs/data/drive/account.json").toFile().readText()).asJsonObject
        val timeline = JsonObject()
        root.getAsJsonObject("timeline").keySet().forEach { timeline.add(it, JsonArray()) }
        root.add("timeline", timeline)
        // A temp file deleted at JVM exit holds the changed data for DriveRoutes to serve.
        val file = File.createTempFile("account-without-trips", ".json").apply { deleteOnExit() }
        file.writeText(root.toString())
        DriveRoutes.useData(file.toPath())
    }

    /**
     * Puts back the account with its car and its data, including after a test that switched to
     * withoutTrips or stopped the server.
     */
    @org.junit.After
    fun tearDown() = StandInAccount.withCar()
}

/*
 * Builds the screen around one TimelineViewModel. onCreate reads the trip id and an optional
 * TripEvent from the intent, registers observers for the trip detail and the two command streams,
 * then asks for the detail. The map arrives asynchronously, so the route is drawn from one of two
 * places: from setUpMap when the detail is already there, or from showTripDetail once the map is
 * ready. Both go through drawRoute, which keeps the decoded points in route for centerRoute.
 * Commands from the view model re-fit the map, move the bottom sheet, copy addresses, change the
 * trip type, or delete the trip and close the screen.
 */
package com.valsaro.drive.activity

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.PolylineOptions
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.maps.android.PolyUtil
import com.valsaro.drive.DriveApplication
import com.valsaro.drive.R
import com.valsaro.drive.databinding.FragmentTimelineTripDetailBinding
import com.valsaro.drive.databinding.RecyclerItemTimelineEventBinding
import com.valsaro.drive.model.TripDetail
import com.valsaro.drive.model.TripEvent
import com.valsaro.drive.util.DateUtils
import com.valsaro.drive.util.DialogUtil
import com.valsaro.drive.util.Utils
import com.valsaro.drive.util.hide
import com.valsaro.drive.util.show
import com.valsaro.drive.viewmodel.TimelineViewModel
import timber.log.Timber

/**
 * A completed trip: its route on the map and, in the bottom sheet, its times, addresses, distance,
 * trip type and events. The trip type can be changed and the trip deleted; the timeline picks up
 * either change when it resumes.
 */
class TimelineDetailsActivity : AppCompatActivity() {

    private lateinit var binding: FragmentTimelineTripDetailBinding
    private lateinit var viewModel: TimelineViewModel
    /**
     * Null until the map callback in setUpMap runs; drawRoute and centerRoute do nothing while it
     * is null.
     */
    private var googleMap: GoogleMap? = null
    /** The trip's route as drawn on the map. */
    private var route: List<LatLng> = emptyList()
    /**
     * A missing extra leaves this empty, and the empty id is still passed to every detail, update
     * and delete call.
     */
    private var tripId: String = ""

    /**
     * Passes every new sheet state to both setBottomSheetState and onSlideChanged; the slide
     * offset is not used.
     */
    private val bottomSheetCallback = object : BottomSheetBehavior.BottomSheetCallback() {
        override fun onStateChanged(bottomSheet: View, newState: Int) {
            viewModel.setBottomSheetState(newState)
            viewModel.onSlideChanged(newState)
        }

        override fun onSlide(bottomSheet: View, slideOffset: Float) = Unit
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.fragment_timeline_trip_detail)
        viewModel = ViewModelProvider(this, (application as DriveApplication).viewModelFactory)
            .get(TimelineViewModel::class.java)
        binding.vm = viewModel
        binding.lifecycleOwner = this

        tripId = intent.getStringExtra(EXTRA_TRIP_ID) ?: ""
        (intent.getSerializableExtra(EXTRA_TRIP_EVENT) as? TripEvent)?.let {
            // Seeds the event and the trip type from the extra so the type shows before the detail
            // loads; a null isBusiness counts as false.
            viewModel.tripEvent.value = it
            viewModel.isBusiness.set(it.isBusiness == true)
        }

        val sheet = binding.bottomSheetTripDetails
        // Both lists need a layout manager here, before showTripDetail sets their adapters.
        sheet.timelineTripDetailEventList.layoutManager = LinearLayoutManager(this)
        sheet.recycleDBEvents.layoutManager = LinearLayoutManager(this)
        // The flag passed to the popup is true for the start address and false for the end
        // address.
        sheet.timelineTripDetailLabelStartAddress.setOnClickListener {
            viewModel.showCopyAddressPopup(this, sheet.timelineTripDetailLabelStartAddress, layoutInflater, true)
        }
        sheet.timelineTripDetailLabelEndAddress.setOnClickListener {
            viewModel.showCopyAddressPopup(this, sheet.timelineTripDetailLabelEndAddress, layoutInflater, false)
        }

        // These observers are in place before the request at the end of onCreate, so its result
        // reaches showTripDetail.
        viewModel.tripDetail.observe(this) { showTripDetail(it) }
        viewModel.eventCommand.observe(this) { onEventCommand(it) }
        viewModel.navigationCommand.observe(this) { onNavigationCommand(it) }

        viewModel.initBottomSheet(BottomSheetBehavior.from(sheet.root), bottomSheetCallback)
        setUpMap()
        viewModel.timelineTripDetail(tripId)
    }

    /**
     * Reuses a map fragment already in the container, as after recreation. Otherwise it adds a new
     * one with commitNow, so the fragment is attached before getMapAsync is called.
     */
    private fun setUpMap() {
        val mapFragment = supportFragmentManager.findFragmentById(R.id.map_view_google_map_trip_details)
            as? SupportMapFragment ?: SupportMapFragment.newInstance().also {
            supportFragmentManager.beginTransaction()
                .replace(R.id.map_view_google_map_trip_details, it)
                .commitNow()
        }
        mapFragment.getMapAsync { map ->
            googleMap = map
            map.mapType = viewModel.getSelectedMapType()
            map.setOnMapClickListener { viewModel.onMapClicked() }
            // Covers a detail that arrived before the map was ready; when it had not arrived yet,
            // showTripDetail draws the route later.
            viewModel.tripDetail.value?.let { drawRoute(it) }
        }
    }

    private fun showTripDetail(detail: TripDetail) {
        val sheet = binding.bottomSheetTripDetails
        sheet.timelineTripDetailLabelHeader.text =
            DateUtils.toFrontendDateFormatTimeLine(this, detail.startedAt)
        sheet.timelineTripDetailLabelStartAddress.text = detail.startAddress
        sheet.timelineTripDetailLabelEndAddress.text = detail.endAddress
        sheet.timelineTripDetailLabelStartTime.text = detail.startedAt?.let { DateUtils.toFrontendTimeFormat(it) }
        sheet.timelineTripDetailLabelEndTime.text = detail.endedAt?.let { DateUtils.toFrontendTimeFormat(it) }
        // distance is in metres: its kilometres go to Utils, which gives whole miles.
        val miles = getString(R.string.radius_label_miles_string,
            Utils.kmToMilesInInt(((detail.distance ?: 0.0) / 1000).toString()).toString())
        // Uses the miles text built above. For example, a distance of 16093.4 becomes the text
        // 16.0934 for Utils, and a null distance becomes 0.0. The duration comes from the seconds
        // between endedAt and startedAt.
        sheet.timelineTripDetailLabelDescription.text = getString(
            R.string.timeline_trip_detail_duration_distance,
            DateUtils.getTripDuration(this, DateUtils.calculateTripDurationInSeconds(detail.endedAt, detail.startedAt)),
            miles
        )
        // The odometer label shows the same trip distance text as the description.
        sheet.timelineTripDetailLabelOdometer.text = miles

        val events = detail.tripEvents.orEmpty()
        // Matching ignores case, and a null eventType counts as no match.
        val speeding = events.count { it.eventType.equals("speed_limit", true) }
        sheet.timelineTripDetailLabelSpeeding.text =
            resources.getQuantityString(R.plurals.timeline_trip_detail_speeding_count, speeding, speeding)
        // Types are lowercased before the set lookup, so HARSH_BRAKING matches and a null type
        // does not. Speeding events are counted here too.
        val drivingBehaviorEvents = events.filter { it.eventType?.lowercase() in DRIVING_BEHAVIOR_EVENTS }
        // The two flags are always set as opposites of each other.
        viewModel.hideDrivingBehaviorFeature.set(drivingBehaviorEvents.isEmpty())
        viewModel.hasDrivingBehaviorEvents.set(drivingBehaviorEvents.isNotEmpty())
        if (events.isEmpty()) {
            sheet.constraintLayoutWithEvents.hide()
            sheet.constraintLayoutWithNoEvents.show()
        } else {
            sheet.constraintLayoutWithEvents.show()
            sheet.constraintLayoutWithNoEvents.hide()
        }
        // Each new detail replaces both adapters with fresh ones over the new lists.
        sheet.timelineTripDetailEventList.adapter = TripEventListAdapter(events)
        sheet.recycleDBEvents.adapter = TripEventListAdapter(drivingBehaviorEvents)
        // Only a non-null value overrides the type seeded from the intent extra.
        detail.isBusiness?.let { viewModel.isBusiness.set(it) }
        drawRoute(detail)
    }

    /**
     * A missing polyline, or one that fails to decode, leaves route empty and returns before
     * clear. Any line already drawn stays, and centerRoute then has nothing to fit.
     */
    private fun drawRoute(detail: TripDetail) {
        val map = googleMap ?: return
        route = try {
            detail.polylineEncoded?.let { PolyUtil.decode(it) }.orEmpty()
        } catch (e: Exception) {
            Timber.e(e)
            emptyList()
        }
        if (route.isEmpty()) return
        // Clearing first keeps repeated detail updates from stacking polylines.
        map.clear()
        map.addPolyline(PolylineOptions().addAll(route).width(8f))
        centerRoute()
    }

    /** Fits the map to the route drawRoute drew. */
    private fun centerRoute() {
        val map = googleMap ?: return
        if (route.isEmpty()) return
        // The bounds take in every point of the route.
        val bounds = LatLngBounds.Builder().apply { route.forEach { include(it) } }.build()
        val mapView = supportFragmentManager.findFragmentById(R.id.map_view_google_map_trip_details)?.view
        // Fitting bounds with padding needs the map view's size, so an unmeasured or missing view
        // falls back to centring on the route at zoom 13.
        if (mapView == null || mapView.width == 0 || mapView.height == 0) {
            map.moveCamera(CameraUpdateFactory.newLatLngZoom(bounds.center, 13f))
        } else {
            // 60 is the padding in pixels kept between the route and the map's edges.
            map.moveCamera(CameraUpdateFactory.newLatLngBounds(bounds, 60))
        }
    }

    private fun onEventCommand(command: Int?) {
        when (command) {
            TimelineViewModel.CENTER_TRIP_FOR_HALF_EXPANDED_STATE,
            TimelineViewModel.CENTER_TRIP_FOR_COLLAPSED_STATE -> centerRoute()
            // Expanded goes to half-expanded; any other state, collapsed included, goes to
            // expanded.
            TimelineViewModel.ON_HANDLE_CLICK -> {
                val behavior = BottomSheetBehavior.from(binding.bottomSheetTripDetails.root)
                behavior.state = if (behavior.state == BottomSheetBehavior.STATE_EXPANDED) {
                    BottomSheetBehavior.STATE_HALF_EXPANDED
                } else {
                    BottomSheetBehavior.STATE_EXPANDED
                }
            }
            // Applies whatever map type the view model now reports.
            TimelineViewModel.CMD_TOGGLE_MAP_TYPE -> googleMap?.mapType = viewModel.getSelectedMapType()
            TimelineViewModel.CMD_DELETE_TIMELINE -> deleteTrip()
            TimelineViewModel.CMD_DELETED_TIMELINE_DETAIL -> finish()
            // A failed delete clears isDeleteButtonClick, and the screen stays open.
            TimelineViewModel.CMD_DELETED_TIMELINE_DETAIL_ERROR -> viewModel.isDeleteButtonClick.set(false)
            // Copies the text the label currently shows, not a value taken from the view model.
            TimelineViewModel.CMD_COPY_START_ADDRESS ->
                copyAddress(binding.bottomSheetTripDetails.timelineTripDetailLabelStartAddress.text)
            TimelineViewModel.CMD_COPY_END_ADDRESS ->
                copyAddress(binding.bottomSheetTripDetails.timelineTripDetailLabelEndAddress.text)
        }
    }

    private fun onNavigationCommand(command: Int?) {
        when (command) {
            TimelineViewModel.NAV_UP -> finish()
            // Sends the opposite of the currently shown type under the isBusiness key.
            TimelineViewModel.CMD_CHANGE_TRIP_TYPE ->
                viewModel.updateTripInfo(tripId, mapOf("isBusiness" to !viewModel.isBusiness.get()))
            // After an update the type is read back from tripEvent, with null counting as false.
            TimelineViewModel.CMD_TRIP_DETAIL_UPDATED ->
                viewModel.isBusiness.set(viewModel.tripEvent.value?.isBusiness == true)
        }
    }

    /** Deletes at once when "don't ask again" was chosen before, else asks first. */
    private fun deleteTrip() {
        if (viewModel.getHideTripDeleteDialog()) {
            viewModel.deleteTripDetail(tripId)
            return
        }
        // The first callback closes the dialog and clears isDeleteButtonClick without deleting.
        // The second deletes. The third also records the choice, so later deletes skip the dialog.
        DialogUtil.showDeleteDialogWithTwoButtons(this,
            {
                DialogUtil.hideDeleteDialog()
                viewModel.isDeleteButtonClick.set(false)
            },
            {
                viewModel.deleteTripDetail(tripId)
                DialogUtil.hideDeleteDialog()
            },
            {
                viewModel.setHideTripDeleteDialog()
                viewModel.deleteTripDetail(tripId)
                DialogUtil.hideDeleteDialog()
            }, false)
    }

    private fun copyAddress(address: CharSequence?) {
        val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // A null address is copied as empty text.
        clipboard.setPrimaryClip(ClipData.newPlainText(getString(R.string.copy_address_option), address ?: ""))
    }

    /** The events of the trip: type and time of each. */
    private class TripEventListAdapter(private val events: List<TripEvent>) :
        RecyclerView.Adapter<TripEventListAdapter.Holder>() {

        class Holder(val binding: RecyclerItemTimelineEventBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(RecyclerItemTimelineEventBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        /**
         * Every row gets the same dot. The header turns, for example, harsh_braking into Harsh
         * braking, and a missing eventAt leaves the timestamp blank.
         */
        override fun onBindViewHolder(holder: Holder, position: Int) {
            val event = events[position]
            holder.binding.timelineImageTripEvent.setImageResource(R.drawable.ic_magenta_circle_8)
            holder.binding.timelineLabelTripEventHeader.text =
                event.eventType?.replace('_', ' ')?.replaceFirstChar { it.uppercase() }
            holder.binding.timelineLabelTripEventTimestamp.text =
                event.eventAt?.let { DateUtils.toFrontendTimeFormat(it) }
        }

        override fun getItemCount() = events.size
    }

    companion object {
        /**
         * Callers put the trip id and the serialized TripEvent under these keys.
         */
        const val EXTRA_TRIP_ID = "TIMELINE_TRIP_ID"
        const val EXTRA_TRIP_EVENT = "TIMELINE_TRIP_EVENT"
        /**
         * The entries are lowercase because event types are lowercased before the lookup.
         */
        private val DRIVING_BEHAVIOR_EVENTS = setOf(
            "speed_limit", "harsh_braking", "rapid_acceleration", "sharp_cornering", "idling_stop"
        )
    }
}

/*
 * Shows a date-grouped timeline of trip events in a RecyclerView with sticky date headers, and
 * draws a small map preview for each completed trip. Callers change the raw event list through
 * setData, addData or removeData; each of these ends in setList. setList turns the events into a
 * flat run of date-label strings and events, wraps them as header or item sections in items, and
 * rebinds everything. Binding picks a header or event holder by section type. An event holder
 * shows one of several card layouts, and for completed trips it decodes the route polyline and
 * hands it through the MapView tag to the map-ready callback, which draws the route and fits the
 * camera.
 */
package com.valsaro.drive.adapter

import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.MapsInitializer
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.CustomCap
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.PolylineOptions
import com.google.maps.android.PolyUtil
import com.valsaro.drive.R
import com.valsaro.drive.customviews.DynamicImageView
import com.valsaro.drive.databinding.RecyclerItemTimelineHeaderBinding
import com.valsaro.drive.databinding.RecyclerItemTimelineMainBinding
import com.valsaro.drive.fragments.OnItemEventClickListener
import com.valsaro.drive.model.TimelineHeader
import com.valsaro.drive.model.TimelineItem
import com.valsaro.drive.model.TimelineSection
import com.valsaro.drive.model.TripEvent
import com.valsaro.drive.util.DateUtils
import com.valsaro.drive.util.StaticMapUriBuilder
import com.valsaro.drive.util.Utils
import com.valsaro.drive.util.extension.distanceFrom
import com.valsaro.drive.util.hide
import com.valsaro.drive.util.recycleview.stickyheaderadapter.StickyAdapter
import com.valsaro.drive.util.show
import kotlin.math.roundToInt
import kotlin.ranges.coerceAtMost
import timber.log.Timber

/**
 * Keeps two lists: tripList holds the raw events as callers supply them, and items is the derived,
 * position-indexed list the adapter serves. The listener receives row clicks and, from removeData,
 * the request to show the empty state. In-list headers and the sticky header are built by the same
 * HEADER path.
 */
class TimelineAdapter(
    var tripList: java.util.ArrayList<Any>?,
    private val onEventClickListener: OnItemEventClickListener
) : StickyAdapter<RecyclerView.ViewHolder, RecyclerView.ViewHolder>() {

    /**
     * Index i is adapter position i. getItemCount, getItemViewType, getHeaderPositionForItem and
     * both bind methods read from it, and only setList rewrites it. If a rebuild produces no
     * entities, the previous contents stay in place.
     */
    var items = ArrayList<TimelineSection>()

    /**
     * When tripList is null or empty, the given list instance itself becomes tripList. It is cast,
     * not copied, so later addData and removeData calls change the caller's list object. Otherwise
     * the new events are merged by equals. For example, tripList [A, B, C] merged with [A] becomes
     * [B, C, A].
     */
    fun setData(list: List<TripEvent>, context: Context) {
        if (tripList.isNullOrEmpty()) {
            tripList = list as ArrayList<Any>
        } else {
            for (event in list) {
                // An equal event is removed and then appended, so it moves to the end and the
                // passed instance replaces the stored one. Its position changes, which can change
                // its header grouping in setList.
                if (tripList?.contains(event) == true) {
                    tripList?.remove(event)
                    tripList?.add(event)

                } else {
                    tripList?.add(event)
                }
            }
        }
        setList(tripList, context)
    }

    /**
     * Inserts at position, which defaults to the front. With a null or empty list the position is
     * ignored and the event becomes the only element. Otherwise position must be within 0..size,
     * or ArrayList.add throws IndexOutOfBoundsException.
     */
    fun addData(position: Int = 0, tripEvent: TripEvent, context: Context) {
        if (tripList.isNullOrEmpty()) {
            tripList = ArrayList()
            tripList?.add(tripEvent)
        } else {
            tripList?.add(position, tripEvent)
        }
        setList(tripList, context)
    }

    /**
     * Removes the first element equal to tripEvent. When that empties the list, items is not
     * rebuilt and still holds the old sections; the listener's no-data layout is shown over them
     * instead.
     */
    fun removeData(tripEvent: TripEvent, context: Context) {
        if (tripList.isNullOrEmpty()) {
            return
        } else {
            tripList?.remove(tripEvent)
            if (tripList!!.size > 0) {
                setList(tripList, context)
            } else {
                onEventClickListener.setNoDataLayout()
            }
        }
    }

    /**
     * Takes the list as a parameter that shadows the property, and skips any element that is not a
     * TripEvent. A header string is emitted the first time a label is seen, directly before that
     * event. Grouping therefore follows list order: [Mon e1, Tue e2, Mon e3] yields ["Mon", e1,
     * "Tue", e2, e3], so e3 follows the Tue header.
     */
    private fun setList(tripList: java.util.ArrayList<Any>?, context: Context) {
        val newEntities = ArrayList<Any>()
        tripList?.forEach {
            if (it is TripEvent) {
                // EVENT and ROADSIDE entries are labelled by date only when itemInfo is null or
                // one of the four major-event kinds that bind shows as a card. Every other
                // EVENT/ROADSIDE entry gets the single trip-in-progress string, so all of them
                // collect under one shared header. Every other itemType is labelled by the date of
                // itemAt.
                var dateString = when (it.itemType) {
                    "EVENT", "ROADSIDE" -> {
                        val itemInfo = it.itemInfo
                        if (itemInfo == null
                            || itemInfo.equals("tow", true)
                            || itemInfo.equals("disturbance", true) ||
                            itemInfo.equals("draining_battery_ignition_off", true) ||
                            itemInfo.equals("device_unplugged", true)
                        ) {
                            DateUtils.toFrontendDateFormatTimeLine(context, it.itemAt)
                        } else {
                            context.getString(R.string.trip_in_progress)
                        }
                    }
                    else -> {
                        DateUtils.toFrontendDateFormatTimeLine(context, it.itemAt)
                    }
                }
                // A header is matched by string equality against everything collected so far, so
                // each lookup scans the whole growing list.
                if (newEntities.contains(dateString)) {
                    newEntities.add(it)
                } else {
                    newEntities.add(dateString)
                    newEntities.add(it)
                }
            }
        }
        // Guards the rebuild: a tripList with no TripEvent entries changes nothing and sends no
        // notification.
        if (newEntities.size > 0) {
            items.clear()
            // Each entity becomes exactly one entry. A header stores its own adapter position and
            // an item the position of the header above it, which the sticky header shows.
            var headerPosition = 0
            newEntities.forEachIndexed { position, entity ->
                if (entity is String) {
                    headerPosition = position
                    items.add(TimelineHeader(position, entity))
                } else if (entity is TripEvent) {
                    items.add(TimelineItem(headerPosition, entity))
                }
            }
            // A full data-set change rebinds every visible row, and each completed-trip row then
            // repeats its whole map setup.
            notifyDataSetChanged()
        }
    }

    /**
     * Any viewType other than HEADER inflates the event layout, so an unexpected type still gets
     * an event holder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            TimelineSection.HEADER -> {
                val binding = RecyclerItemTimelineHeaderBinding.inflate(
                    inflater, parent, false
                )
                HeaderViewHolder(binding)
            }
            else -> {
                val binding = RecyclerItemTimelineMainBinding.inflate(
                    inflater, parent, false
                )
                ViewHolder(binding)
            }
        }
    }

    /**
     * The casts hold because getItemViewType reads the same section's type(), so RecyclerView
     * hands over the holder built for it. items.size is passed so the event holder can tell
     * whether it is the last row.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (items[position].type()) {
            TimelineSection.HEADER -> (holder as HeaderViewHolder).bind(items[position].item as String)
            TimelineSection.ITEM -> (holder as ViewHolder).bind(
                items[position].item as TripEvent,
                onEventClickListener,
                items.size
            )
        }
    }

    override fun getItemCount(): Int = items.size
    override fun getHeaderPositionForItem(itemPosition: Int) =
        items[itemPosition].sectionPosition()

    /**
     * onCreateViewHolder and onBindViewHolder both depend on this value matching the section at
     * the same position.
     */
    override fun getItemViewType(position: Int): Int = items[position].type()

    /**
     * The String check skips binding when the given position points at an event rather than a
     * header section.
     */
    override fun onBindHeaderViewHolder(holder: RecyclerView.ViewHolder, headerPosition: Int) {
        if (items[headerPosition].item is String) {
            (holder as HeaderViewHolder).bind(items[headerPosition].item as String)
        }
    }

    /**
     * createViewHolder is RecyclerView.Adapter's public wrapper around onCreateViewHolder. Passing
     * HEADER makes the sticky header use the same layout and holder class as in-list headers.
     */
    override fun onCreateHeaderViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        return createViewHolder(
            parent,
            TimelineSection.HEADER
        )
    }

    /**
     * Forwards the low-memory signal only to the first visible row's MapView; other visible rows
     * are not notified. A null layout manager falls back to position 0. If no holder is laid out
     * there, or it is a header, nothing happens. Any exception is logged.
     */
    fun onLowMemory(recyclerView: RecyclerView, layoutManager: LinearLayoutManager?) {
        try {
            val holder = recyclerView.findViewHolderForAdapterPosition(
                layoutManager?.findFirstVisibleItemPosition() ?: 0
            )
            if (holder is ViewHolder) {
                holder.mapView.onLowMemory()
            }
        } catch (e: Exception) {
            Timber.e(e.printStackTrace().toString())
        }
    }

    /**
     * executePendingBindings applies the new title at once rather than on the next frame, so a
     * rebound sticky header does not briefly show the old date.
     */
    class HeaderViewHolder(val binding: RecyclerItemTimelineHeaderBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(titleHeader: String) {
            binding.timelineHeaderLabelLocationHistory.text = titleHeader
            binding.executePendingBindings()
        }
    }

    /**
     * One layout serves every event kind, and bind switches groups of views on and off. Because
     * holders are recycled, a branch shows stale content in any view whose visibility it does not
     * set itself. The map fields and the computed preview size belong to the holder and outlive
     * each bind.
     */
    class ViewHolder(val binding: RecyclerItemTimelineMainBinding) :
        RecyclerView.ViewHolder(binding.root) {
        private fun getUriBuilder(): StaticMapUriBuilder {
            return StaticMapUriBuilder()
        }

        /**
         * This is the static preview image; it is shown when there is no route to draw and hidden
         * once a polyline is available.
         */
        private val mapImage: DynamicImageView
            get() = binding.timelineImageMapPreview
        private val context: Context
            get() = binding.root.context

        /**
         * Public so the adapter's onLowMemory can reach it.
         */
        val mapView: MapView
            get() = binding.timelineMapPreview

        /**
         * Assigned only inside the getMapAsync callback. setMapLocation and coverAllMarkers run
         * only from that callback, so they always see it set.
         */
        private lateinit var googleMap: GoogleMap
        private var failedOnce = true
        /**
         * Built once per holder, on first use in the map-ready callback: the descriptor factory
         * works only once the maps SDK is initialised there. It is null if the drawable cannot be
         * loaded.
         */
        private val bitmapDescriptor: BitmapDescriptor? by lazy {
            getBitmapFromDrawable(R.drawable.ic_trip_start, binding.root.resources)
                ?.let { BitmapDescriptorFactory.fromBitmap(it) }
        }
        /**
         * Lazy for the same reason as bitmapDescriptor. It is first read when the end marker is
         * added in setMapLocation.
         */
        private val endPinDescriptor: BitmapDescriptor? by lazy {
            getBitmapFromDrawable(R.drawable.ic_trip_end_timeline_32, binding.root.resources)
                ?.let { BitmapDescriptorFactory.fromBitmap(it) }
        }

        /**
         * The outer when matches itemType and itemInfo case-insensitively. With a null model every
         * equals test is false, so only the log branch runs. size may be null, and then the
         * end-of-trip footer is always hidden.
         */
        fun bind(
            model: TripEvent?, onEventClickListener: OnItemEventClickListener, size: Int?
        ) {
            // Gives the layout's binding expressions the current event; they are applied by
            // executePendingBindings at the end of bind.
            binding.model = model
            // Hidden at the start of every bind so a recycled row does not show the previous
            // trip's map. Only coverAllMarkers shows it again, once the camera has been placed.
            mapView.hide()
            when {
                // Completed trips show the trip summary, indicator icons and map preview, and hide
                // the current-trip and major-event groups.
                model?.itemType.equals("TRIP", true) &&
                        model?.itemInfo.equals("COMPLETED", true) -> {
                    Timber.w("Completed Trip")
                    binding.constraintLayoutCompletedTrip.visibility = VISIBLE
                    binding.constraintLayoutTripEvents.visibility = VISIBLE
                    binding.timelineLabelTripHeader.visibility = VISIBLE
                    binding.timelineLabelTripSubHeader.visibility = VISIBLE
                    binding.timelineButtonTripMenu.visibility = VISIBLE

                    binding.includeConstraintLayoutCurrentTrip.constraintLayoutCurrentTrip.visibility =
                        GONE

                    binding.timelineViewMajorEvent.hide()


                    model?.let {
                        val startedAt = it.startedAt
                        val endedAt = it.endedAt
                        Timber.d("$absoluteAdapterPosition startedAt $startedAt")
                        Timber.d("$absoluteAdapterPosition endedAt $endedAt")
                        val startTime = startedAt?.let { date ->
                            DateUtils.toFrontendTimeFormat(date)
                        }
                        val endTime = endedAt?.let { date ->
                            DateUtils.toFrontendTimeFormat(date)
                        }
                        binding.timelineLabelTripHeader.text = "$startTime-$endTime"

                        // The distance value is read as meters and converted with /1000 and then
                        // the km-to-mile factor. For example, 16093 gives 16.093 km and about
                        // 9.9997 miles; a null distance gives null.
                        val distanceInMiles = it.distance?.let { it1 ->
                            ((it1.toDouble() / 1000) * 0.621371)
                        }
                        var distanceText: String
                        // Above one mile, the value is rounded to the nearest whole number with
                        // Math.rint, which rounds halves to even, and then printed with two
                        // decimals: 9.9997 becomes 10.0 and then "10.00", and 2.5 becomes "2.00".
                        // At or below one mile, the value is printed to two decimals unrounded,
                        // and null becomes "0.00".
                        distanceText =
                            if (distanceInMiles != null && distanceInMiles > 1.0) {
                                String.format("%.2f", Math.rint(distanceInMiles))
                            } else {
                                String.format("%.2f", distanceInMiles ?: 0.0)
                            }
                        // The decimals are dropped only when they are ".00". "10.00" becomes "10",
                        // while a small value such as "0.06" (about 100 m) and "0.50" keep their
                        // decimals.
                        if (distanceText.endsWith(".00"))
                            distanceText = distanceText.substringBefore(".")
                        Timber.e("LiveMapView distanceInMiles::$distanceInMiles :: distanceText::$distanceText")
                        // The same string that appears in the label is passed on to
                        // setUpNormalMap, where it chooses between two zoom levels.
                        val radiusTextReady = binding.root.resources.getString(
                            R.string.radius_label_miles_string, distanceText
                        )

                        // Builds "duration • distance". The duration helper receives endedAt first
                        // and startedAt second.
                        binding.timelineLabelTripSubHeader.text = String.format(
                            "%s \u2022 %s",
                            DateUtils.getTripDuration(
                                binding.root.context,
                                DateUtils.calculateTripDurationInSeconds(endedAt, startedAt)
                            ), radiusTextReady
                        )

                        // Starts the asynchronous map setup; the route appears only after the
                        // map-ready callback runs.
                        setUpNormalMap(it, distanceText)
                    }
                    // Called after the map setup starts, and uses the same model, to set the
                    // indicator icons under the trip summary.
                    setupTripEvents(model)
                    // The listener is replaced on every bind, so a click always reports this
                    // bind's model together with the preview image view.
                    binding.clMainRoot.setOnClickListener {
                        model?.let {
                            onEventClickListener.onCompletedTripClick(
                                model,
                                binding.timelineImageMapPreview
                            )
                        }
                    }
                    // bindingAdapterPosition is read when the click happens, not at bind time. It
                    // reflects later moves and is RecyclerView.NO_POSITION if the row has been
                    // removed.
                    binding.timelineButtonTripMenu.setOnClickListener {
                        model?.let { it1 ->
                            onEventClickListener.onMenuClick(
                                it1,
                                binding.timelineButtonTripMenu,
                                bindingAdapterPosition
                            )
                        }
                    }
                }
                // The itemInfo values are compared in lowercase. Disturbance, tow, draining
                // battery and unplugged each show the major-event card with their own icon and
                // text. Three device connection values show neither card. Everything else uses the
                // current-trip row.
                model?.itemType.equals("EVENT", true) ||
                        model?.itemType.equals("ROADSIDE", true) -> {
                    //Report Disturbance alert
                    if (model?.itemInfo?.lowercase() == "disturbance") {
                        binding.constraintLayoutTripEvents.visibility = GONE
                        binding.constraintLayoutCompletedTrip.visibility = GONE
                        binding.timelineLabelTripHeader.visibility = GONE
                        binding.timelineLabelTripSubHeader.visibility = GONE
                        binding.timelineButtonTripMenu.visibility = GONE
                        binding.includeConstraintLayoutCurrentTrip.constraintLayoutCurrentTrip.visibility =
                            GONE
                        binding.timelineViewMajorEvent.show()
                        binding.timelineImageMajorEvent.background = ContextCompat.getDrawable(
                            binding.root.context,
                            R.drawable.ic_disturbance_lightning_16
                        )
                        binding.timelineLabelMajorEventHeader.text =
                            binding.root.context.getString(R.string.possible_disturbance_detected)
                        binding.timelineLabelMajorEventTimestamp.text =
                            model?.itemAt?.let { DateUtils.toFrontendTimeFormat(it) }
                    } else if (model?.itemInfo?.lowercase() == "device_online"
                        || model?.itemInfo?.lowercase() == "device_offline"
                        || model?.itemInfo?.lowercase() == "device_disconnect"
                    ) {
                        //Health Connection alert
                        binding.includeConstraintLayoutCurrentTrip.constraintLayoutCurrentTrip.visibility =
                            GONE
                        binding.constraintLayoutCompletedTrip.visibility = GONE
                        binding.timelineLabelTripHeader.visibility = GONE
                        binding.timelineLabelTripSubHeader.visibility = GONE
                        binding.timelineButtonTripMenu.visibility = GONE
                        binding.separatorQuestion.visibility = GONE
                        binding.timelineViewMajorEvent.visibility = GONE
                    } else if (model?.itemInfo?.lowercase() == "tow") {
                        binding.constraintLayoutTripEvents.visibility = GONE
                        binding.constraintLayoutCompletedTrip.visibility = GONE
                        binding.timelineLabelTripHeader.visibility = GONE
                        binding.timelineLabelTripSubHeader.visibility = GONE
                        binding.timelineButtonTripMenu.visibility = GONE
                        binding.includeConstraintLayoutCurrentTrip.constraintLayoutCurrentTrip.visibility =
                            GONE
                        binding.timelineViewMajorEvent.show()
                        binding.timelineImageMajorEvent.background = ContextCompat.getDrawable(
                            binding.root.context,
                            R.drawable.ic_icon_tow_truck_32
                        )
                        binding.timelineLabelMajorEventHeader.text =
                            binding.root.context.getString(R.string.your_car_got_towed)

                        binding.timelineLabelMajorEventTimestamp.text =
                        model?.itemAt?.let { DateUtils.toFrontendTimeFormat(it) }
                    } else if (model?.itemInfo?.lowercase() == "draining_battery_ignition_off") {
                        binding.constraintLayoutTripEvents.visibility = GONE
                        binding.constraintLayoutCompletedTrip.visibility = GONE
                        binding.timelineLabelTripHeader.visibility = GONE
                        binding.timelineLabelTripSubHeader.visibility = GONE
                        binding.timelineButtonTripMenu.visibility = GONE
                        binding.includeConstraintLayoutCurrentTrip.constraintLayoutCurrentTrip.visibility =
                            GONE
                        binding.timelineViewMajorEvent.show()
                        binding.timelineImageMajorEvent.background = ContextCompat.getDrawable(
                                binding.root.context,
                                R.drawable.ic_timeline_possible_draining_battery
                        )
                        binding.timelineLabelMajorEventHeader.text =
                                binding.root.context.getString(R.string.your_battery_has_low_voltage)

                        binding.timelineLabelMajorEventTimestamp.text =
                                model?.itemAt?.let { DateUtils.toFrontendTimeFormat(it) }
                    }else if (model?.itemInfo?.lowercase() == "device_unplugged") {
                        binding.constraintLayoutTripEvents.visibility = GONE
                        binding.constraintLayoutCompletedTrip.visibility = GONE
                        binding.timelineLabelTripHeader.visibility = GONE
                        binding.timelineLabelTripSubHeader.visibility = GONE
                        binding.timelineButtonTripMenu.visibility = GONE
                        binding.includeConstraintLayoutCurrentTrip.constraintLayoutCurrentTrip.visibility =
                                GONE
                        binding.timelineViewMajorEvent.show()
                        binding.timelineImageMajorEvent.background = ContextCompat.getDrawable(
                                binding.root.context,R.drawable.ic_unplugged
                        )

                        binding.timelineLabelMajorEventHeader.text =
                                binding.root.context.getString(R.string.your_device_was_unplugged)

                        binding.timelineLabelMajorEventTimestamp.text=
                                model?.itemAt?.let { DateUtils.toFrontendTimeFormat(it) }
                    } else {
                        //Event/Roadside Alert
                        Timber.w("Current Event Trip")
                        // Shows the included current-trip layout for every remaining event kind,
                        // including unknown ones, which get the placeholder icon and their raw
                        // itemInfo as text.
                        binding.includeConstraintLayoutCurrentTrip.constraintLayoutCurrentTrip.show()

                        binding.constraintLayoutCompletedTrip.visibility = GONE

                        binding.timelineLabelTripHeader.visibility = GONE
                        binding.timelineLabelTripSubHeader.visibility = GONE
                        binding.timelineButtonTripMenu.visibility = GONE
                        binding.timelineViewMajorEvent.visibility = GONE

                        // The icon is set first, then getEventTypeText changes the ids of these
                        // same included views. The generated binding keeps direct references to
                        // them, so the later text and timestamp writes still reach the right
                        // views.
                        binding.includeConstraintLayoutCurrentTrip.timelineImageTripEvent.background =
                            getEventTypeIcon(binding.root.context, model?.itemInfo)
                        binding.includeConstraintLayoutCurrentTrip.timelineLabelTripEventHeader.text =
                            getEventTypeText(binding.root.context, model)

                        binding.includeConstraintLayoutCurrentTrip.timelineLabelTripEventTimestamp.text =
                            model?.itemAt?.let { DateUtils.toFrontendTimeFormat(it) }
                    }

                    // Every EVENT and ROADSIDE row gets the same click, including the major-event
                    // cards and the rows with no card.
                    binding.clMainRoot.setOnClickListener {
                        model?.let { it1 ->
                            onEventClickListener.onEventClick(
                                it1
                            )
                        }
                    }
                }
                else -> Timber.w("unknown itemType and itemInfo in response.")
            }


            // Compares the row's layout position with the last index. With 8 sections, only the
            // row at position 7 shows the end-of-trip footer.
            if (size != null && layoutPosition == size - 1) {
                binding.constraintLayoutEndOfTrip.show()
            } else {
                binding.constraintLayoutEndOfTrip.hide()
            }
            // Flushes the model binding now, so the row is measured with its final content rather
            // than updated a frame later.
            binding.executePendingBindings()
        }

        /**
         * Forwards onCreate to the MapView on every bind, with no saved state. The decoded route
         * is attached to the view and drawn later in the map-ready callback.
         */
        private fun setUpNormalMap(model: TripEvent?, miles: String) {
            mapView.onCreate(null)
            mapView.isClickable = false

            // Null when the event has no encoded polyline. setMapLocation then finds no route data
            // and shows the static image instead.
            val data: TimelineLiveMapData? = model?.polylineEncoded?.let { it1 ->
                var polyline: List<LatLng> = try {
                    PolyUtil.decode(it1)
                } catch (e: java.lang.Exception) {
                    emptyList()
                }
                // Strip escaped backslashes before decoding
                var unescapedPolyline: String? = ""
                // The Kotlin literal "\\\\" is two backslash characters. Each doubled pair is
                // removed completely, and a lone backslash is left as it is.
                if (model.polylineEncoded?.contains("\\\\") == true) {
                    unescapedPolyline = model.polylineEncoded?.replace("\\\\", "")
                } else {
                    unescapedPolyline = model.polylineEncoded
                }
                try {
                    polyline = PolyUtil.decode(unescapedPolyline)
                } catch (e: java.lang.Exception) {
                    // Retry with a terminating character for a truncated polyline
                    try {
                        polyline = PolyUtil.decode("$unescapedPolyline@")
                    } catch (e: java.lang.Exception) {
                        // When the retry also fails, the error is logged and the route decoded
                        // from the raw string is kept.
                        Timber.e(e)
                    }
                }
                // A decoded list may be empty. Then the map path is still taken, but no end marker
                // is placed and no camera step runs, so the map is not shown.
                TimelineLiveMapData(polyline, miles)
            }
            // The tag carries the route data to the callback. If the holder is rebound before an
            // earlier callback fires, setMapLocation reads the newer bind's data.
            mapView.tag = data
            // The GoogleMap instance belongs to the MapView and persists across binds. clear
            // removes the previous trip's polyline and marker before the new ones are added.
            // MapsInitializer runs before setMapLocation first reads the lazy bitmap descriptors.
            mapView.getMapAsync { map: GoogleMap ->
                mapView.hide()
                MapsInitializer.initialize(context)
                googleMap = map
                googleMap.uiSettings.setAllGesturesEnabled(false)
                googleMap.uiSettings.isCompassEnabled = false
                googleMap.uiSettings.isMapToolbarEnabled = false
                googleMap.uiSettings.isMyLocationButtonEnabled = false
                googleMap.mapType = GoogleMap.MAP_TYPE_NORMAL
                googleMap.clear()
                setMapLocation()
            }
        }

        /**
         * Each indicator is hidden only when its count equals exactly 0; a null count, or a null
         * model, leaves it shown. The brake-fluid icon is hidden on every bind.
         */
        private fun setupTripEvents(model: TripEvent?) {
            if (model?.countBattery == 0) binding.timelineImageBattery.hide() else binding.timelineImageBattery.show()
            if (model?.countDtc == 0) binding.timelineImageDtcs.hide() else binding.timelineImageDtcs.show()
            if (model?.countEngineLightOn == 0) binding.timelineImageEngine.hide() else binding.timelineImageEngine.show()
            if (model?.countOilLow == 0) binding.timelineImageLowOilLevel.hide() else binding.timelineImageLowOilLevel.show()
            if (model?.countOilTemp == 0) binding.timelineImageHighOilTemperature.hide() else binding.timelineImageHighOilTemperature.show()
            if (model?.countTire == 0) binding.timelineImageLowTirePressure.hide() else binding.timelineImageLowTirePressure.show()
            binding.timelineImageLowBrakeFluid.hide()
            if (model?.countFuel == 0) binding.timelineImageLowFuel.hide() else binding.timelineImageLowFuel.show()
            // Hidden only when both the entry and exit counts are 0; for example, 0 entries and 2
            // exits shows it. The unsafe-looking model.countGeofenceExit compiles because
            // model?.countGeofenceEntry == 0 proves model is non-null.
            if (model?.countGeofenceEntry == 0 && model.countGeofenceExit == 0) binding.timelineImageVirtualBoundary.hide() else binding.timelineImageVirtualBoundary.show()
            if (model?.countSpeeding == 0) binding.timelineImageSpeeding.hide() else binding.timelineImageSpeeding.show()
            if (model?.countSeatbelt == 0) binding.timelineImageSeatbelt.hide() else binding.timelineImageSeatbelt.show()
            if (model?.countDriveBehaviorRapidAccelaration == 0) binding.timelineImageRapidAcceleration.hide() else binding.timelineImageRapidAcceleration.show()
            if (model?.countDriveBehaviorSharpCornering == 0) binding.timelineImageSharpCornering.hide() else binding.timelineImageSharpCornering.show()
            if (model?.countDriveBehaviorHarshBraking == 0) binding.timelineImageHarshBraking.hide() else binding.timelineImageHarshBraking.show()
            if (model?.countIdling == 0) binding.timelineImageIdling.hide() else binding.timelineImageIdling.show()
        }

        /**
         * Matches itemInfo case-insensitively, returns the row's text and, as a side effect, gives
         * the four included views ids specific to that event kind. Ids assigned by an earlier bind
         * remain on a recycled holder until another matched kind overwrites them. An unmatched
         * kind keeps the old ids and returns itemInfo itself.
         */
        private fun getEventTypeText(context: Context, event: TripEvent?): String? {
            val eventType = event?.itemInfo

            if (eventType?.equals("trip_start", true) == true) {
                binding.includeConstraintLayoutCurrentTrip.constraintLayoutCurrentTrip.id =
                    R.id.timeline_list_timeline_item_trip_start
                binding.includeConstraintLayoutCurrentTrip.timelineImageTripEvent.id =
                    R.id.timeline_image_trip_event_trip_start
                binding.includeConstraintLayoutCurrentTrip.timelineLabelTripEventHeader.id =
                    R.id.timeline_label_trip_trip_start_header
                binding.includeConstraintLayoutCurrentTrip.timelineLabelTripEventTimestamp.id =
                    R.id.timeline_label_trip_trip_start_timestamp
                return context.getString(R.string.trip_started)
            } else if (eventType?.equals("low_fuel", true) == true) {
                binding.includeConstraintLayoutCurrentTrip.constraintLayoutCurrentTrip.id =
                    R.id.timeline_list_timeline_item_low_fuel
                binding.includeConstraintLayoutCurrentTrip.timelineImageTripEvent.id =
                    R.id.timeline_image_trip_event_low_fuel
                binding.includeConstraintLayoutCurrentTrip.timelineLabelTripEventHeader.id =
                    R.id.timeline_label_trip_low_fuel_header
                binding.includeConstraintLayoutCurrentTrip.timelineLabelTripEventTimestamp.id =
                    R.id.timeline_label_trip_low_fuel_timestamp
                return context.getString(R.string.fuel_level_is_low)
            } else if (eventType?.equals("very_low_fuel", true) == true) {
                binding.includeConstraintLayoutCurrentTrip.constraintLayoutCurrentTrip.id =
                    R.id.timeline_list_timeline_item_very_low_fuel
                binding.includeConstraintLayoutCurrentTrip.timelineImageTripEvent.id =
                    R.id.timeline_image_trip_event_very_low_fuel
                binding.includeConstraintLayoutCurrentTrip.timelineLabelTripEventHeader.id =
                    R.id.timeline_label_trip_very_low_fuel_header
                binding.includeConstraintLayoutCurrentTrip.timelineLabelTripEventTimestamp.id =
                    R.id.timeline_label_trip_very_low_fuel_timestamp
                return context.getString(R.string.fuel_level_is_very_low_gas_up_soon)
            } else if (eventType?.equals("low_fuel_in_liter", true) == true) {
                binding.includeConstraintLayoutCurrentTrip.constraintLayoutCurrentTrip.id =
                    R.id.timeline_list_timeline_item_very_low_fuel_in_liter
                binding.includeConstraintLayoutCurrentTrip.timelineImageTripEvent.id =
                    R.id.timeline_image_trip_event_very_low_fuel_in_liter
                binding.includeConstraintLayoutCurrentTrip.timelineLabelTripEventHeader.id =
                    R.id.timeline_label_trip_very_low_fuel_header_in_liter
                binding.includeConstraintLayoutCurrentTrip.timelineLabelTripEventTimestamp.id =
                    R.id.timeline_label_trip_very_low_fuel_timestamp_in_liter
                return context.getString(R.string.fuel_level_is_very_low_fuel_in_gallons)
            } else if (eventType?.equals("low_battery_ignition_on", true) == true) {
                binding.includeConstraintLayoutCurrentTrip.constraintLayoutCurrentTrip.id =
                    R.id.timeline_list_timeline_item_low_or_draining_battery
                binding.includeConstraintLayoutCurrentTrip.timelineImageTripEvent.id =
                    R.id.timeline_image_trip_event_low_or_draining_battery
                binding.includeConstraintLayoutCurrentTrip.timelineLabelTripEventHeader.id =
                    R.id.timeline_label_trip_low_or_draining_battery_header
                binding.includeConstraintLayoutCurrentTrip.timelineLabelTripEventTimestamp.id =
                    R.id.timeline_label_trip_low_or_draining_battery_timestamp
                return context.getString(R.string.possible_draining_battery)
            } else if (eventType?.equals(
                    "unhealthy_battery",
                    true
                ) == true || eventType?.equals(
                    "extremely_unhealthy_battery",
                    true
                ) == true
            ) {
                binding.includeConstraintLayoutCurrentTrip.constraintLayoutCurrentTrip.id =
                    R.id.timeline_list_timeline_item_unhealthy_battery
                binding.includeConstraintLayoutCurrentTrip.timelineImageTripEvent.id =
                    R.id.timeline_image_trip_event_unhealthy_battery
                binding.includeConstraintLayoutCurrentTrip.timelineLabelTripEventHeader.id =
                    R.id.timeline_label_trip_unhealthy_battery_header
                binding.includeConstraintLayoutCurrentTrip.timelineLabelTripEventTimestamp.id =
                    R.id.timeline_label_trip_unhealthy_battery_timestamp
                return context.getString(R.string.battery_level_unhealthy_or_extremly_unhealthy)
            } else if (eventType?.equals("dtc_minor", true) == true) {
                binding.includeConstraintLayoutCurrentTrip.constraintLayoutCurrentTrip.id =
                    R.id.timeline_list_timeline_item_dtc_minor
                binding.includeConstraintLayoutCurrentTrip.timelineImageTripEvent.id =
                    R.id.timeline_image_trip_event_dtc_minor
                binding.includeConstraintLayoutCurrentTrip.timelineLabelTripEventHeader.id =
                    R.id.timeline_label_trip_dtc_minor_header
                binding.includeConstraintLayoutCurrentTrip.timelineLabelTripEventTimestamp.id =
                    R.id.timeline_label_trip_dtc_minor_timestamp
                // The minor, non-critical, critical and unknown trouble-code kinds all return this
                // same text and differ only in the ids they assign.
                return context.getString(R.string.diagnostics_trouble_code_detected)
            } else if (eventType?.equals("dtc_non_critical", true) == true) {
                binding.includeConstraintLayoutCurrentTrip.constraintLayoutCurrentTrip.id =
                    R.id.timeline_list_timeline_item_dtc_non_critical
                binding.includeConstraintLayoutCurrentTrip.timelineImageTripEvent.id =
                    R.id.timeline_image_trip_event_dtc_non_critical
                binding.includeConstraintLayoutCurrentTrip.timelineLabelTripEventHeader.id =
                    R.id.timeline_label_trip_dtc_non_critical_header
                binding.includeConstraintLayoutCurrentTrip.timelineLabelTripEventTimestamp.id =
                    R.id.timeline_label_trip_dtc_non_critical_timestamp
                return context.getString(R.string.diagnostics_trouble_code_detected)
            } else if (eventType?.equals("dtc_critical", true) == true) {
                binding.includeConstraintLayoutCurrentTrip.constraintLayoutCurrentTrip.id =
                    R.id.timeline_list_timeline_item_dtc_critical
                binding.includeConstraintLayoutCurrentTrip.timelineImageTripEvent.id =
                    R.id.timeline_image_trip_event_dtc_critical
                binding.includeConstraintLayoutCurrentTrip.timelineLabelTripEventHeader.id =
                    R.id.timeline_label_trip_dtc_critical_header
                binding.includeConstraintLayoutCurrentTrip.timelineLabelTripEventTimestamp.id =
                    R.id.timeline_label_trip_dtc_critical_timestamp
                return context.getString(R.string.diagnostics_trouble_code_detected)
            } else if (eventType?.equals("check_engine", true) == true) {
                binding.includeConstraintLayoutCurrentTrip.constraintLayoutCurrentTrip.id =
                    R.id.timeline_list_timeline_item_check_engine
                binding.includeConstraintLayoutCurrentTrip.timelineImageTripEvent.id =
                    R.id.timeline_image_trip_event_check_engine
                binding.includeConstraintLayoutCurrentTrip.timelineLabelTripEventHeader.id =
                    R.id.timeline_label_trip_check_engine_header
                binding.includeConstraintLayoutCurrentTrip.timelineLabelTripEventTimestamp.id =
                    R.id.timeline_label_trip_check_engine_timestamp
                return context.getString(R.string.timeline_check_engine_light_is_on)
            } else if (eventType?.equals("dtc_unknown", true) == true) {
                binding.includeConstraintLayoutCurrentTrip.constraintLayoutCurrentTrip.id =
                    R.id.timeline_list_timeline_item_dtc_unknown
                binding.includeConstraintLayoutCurrentTrip.timelineImageTripEvent.id =
                    R.id.timeline_image_trip_event_dtc_unknown
                binding.includeConstraintLayoutCurrentTrip.timelineLabelTripEventHeader.id =
                    R.id.timeline_label_trip_dtc_unknown_header
                binding.includeConstraintLayoutCurrentTrip.timelineLabelTripEventTimestamp.id =
                    R.id.timeline_label_trip_dtc_unknown_timestamp
                return context.getString(R.string.diagnostics_trouble_code_detected)
            } else if (eventType?.equals("seatbelt_fastened", true) == true) {
                binding.includeConstraintLayoutCurrentTrip.constraintLayoutCurrentTrip.id =
                    R.id.timeline_list_timeline_item_seatbelt_buckled
                binding.includeConstraintLayoutCurrentTrip.timelineImageTripEvent.id =
                    R.id.timeline_image_trip_event_seatbelt_buckled
                binding.includeConstraintLayoutCurrentTrip.timelineLabelTripEventHeader.id =
                    R.id.timeline_label_trip_seatbelt_buckled_header
                binding.includeConstraintLayoutCurrentTrip.timelineLabelTripEventTimestamp.id =
                    R.id.timeline_label_trip_seatbelt_buckled_timestamp
                return context.getString(R.string.seatbelt_fastened)
            } else if (eventType?.equals("seatbelt_unfastened", true) == true) {
                binding.includeConstraintLayoutCurrentTrip.constraintLayoutCurrentTrip.id =
                    R.id.timeline_list_timeline_item_seatbelt_unbuckled
                binding.includeConstraintLayoutCurrentTrip.timelineImageTripEvent.id =
                    R.id.timeline_image_trip_event_seatbelt_unbuckled
                binding.includeConstraintLayoutCurrentTrip.timelineLabelTripEventHeader.id =
                    R.id.timeline_label_trip_seatbelt_unbuckled_header
                binding.includeConstraintLayoutCurrentTrip.timelineLabelTripEventTimestamp.id =
                    R.id.timeline_label_trip_seatbelt_unbuckled_timestamp
                return context.getString(R.string.seatbelt_unfastened)
            } else if (eventType?.equals("seatbelt_fastened_driver", true) == true) {
                binding.includeConstraintLayoutCurrentTrip.constraintLayoutCurrentTrip.id =
                    R.id.timeline_list_timeline_item_driver_seatbelt_buckled
                binding.includeConstraintLayoutCurrentTrip.timelineImageTripEvent.id =
                    R.id.timeline_image_trip_event_driver_seatbelt_buckled
                binding.includeConstraintLayoutCurrentTrip.timelineLabelTripEventHeader.id =
                    R.id.timeline_label_trip_driver_seatbelt_buckled_header
                binding.includeConstraintLayoutCurrentTrip.timelineLabelTripEventTimestamp.id =
                    R.id.timeline_label_trip_driver_seatbelt_buckled_timestamp
                return context.getString(R.string.drivers_seatbelt_fastened)
            } else if (eventType?.equals(
                    "seatbelt_unfastened_driver",
                    true
                ) == true
            ) {
                binding.includeConstraintLayoutCurrentTrip.constraintLayoutCurrentTrip.id =
                    R.id.timeline_list_timeline_item_driver_seatbelt_unbuckled
                binding.includeConstraintLayoutCurrentTrip.timelineImageTripEvent.id =
                    R.id.timeline_image_trip_event_driver_seatbelt_unbuckled
                binding.includeConstraintLayoutCurrentTrip.timelineLabelTripEventHeader.id =
                    R.id.timeline_label_trip_driver_seatbelt_unbuckled_header
                binding.includeConstraintLayoutCurrentTrip.timelineLabelTripEventTimestamp.id =
                    R.id.timeline_label_trip_driver_seatbelt_unbuckled_timestamp
                return context.getString(R.string.drivers_seatbelt_unfastened)
            } else if (eventType?.equals(
                    "seatbelt_fastened_passenger",
                    true
                ) == true
            ) {
                binding.includeConstraintLayoutCurrentTrip.constraintLayoutCurrentTrip.id =
                    R.id.timeline_list_timeline_item_passenger_seatbelt_buckled
                binding.includeConstraintLayoutCurrentTrip.timelineImageTripEvent.id =
                    R.id.timeline_image_trip_event_passenger_seatbelt_buckled
                binding.includeConstraintLayoutCurrentTrip.timelineLabelTripEventHeader.id =
                    R.id.timeline_label_trip_passenger_seatbelt_buckled_header
                binding.includeConstraintLayoutCurrentTrip.timelineLabelTripEventTimestamp.id =
                    R.id.timeline_label_trip_passenger_seatbelt_buckled_timestamp
                return context.getString(R.string.passengers_seatbelt_fastened)
            } else if (eventType?.equals(
                    "seatbelt_unfastened_passenger",
                    true
                ) == true
            ) {
                binding.includeConstraintLayoutCurrentTrip.constraintLayoutCurrentTrip.id =
                    R.id.timeline_list_timeline_item_passenger_seatbelt_unbuckled
                binding.includeConstraintLayoutCurrentTrip.timelineImageTripEvent.id =
                    R.id.timeline_image_trip_event_passenger_seatbelt_unbuckled
                binding.includeConstraintLayoutCurrentTrip.timelineLabelTripEventHeader.id =
                    R.id.timeline_label_trip_passenger_seatbelt_unbuckled_header
                binding.includeConstraintLayoutCurrentTrip.timelineLabelTripEventTimestamp.id =
                    R.id.timeline_label_trip_passenger_seatbelt_unbuckled_timestamp
                return context.getString(R.string.passengers_seatbelt_unfastened)
            } else if (eventType?.equals("speed_limit", true) == true) {
                binding.includeConstraintLayoutCurrentTrip.constraintLayoutCurrentTrip.id =
                    R.id.timeline_list_timeline_item_speed_limit
                binding.includeConstraintLayoutCurrentTrip.timelineImageTripEvent.id =
                    R.id.timeline_image_trip_event_speed_limit
                binding.includeConstraintLayoutCurrentTrip.timelineLabelTripEventHeader.id =
                    R.id.timeline_label_trip_speed_limit_header
                binding.includeConstraintLayoutCurrentTrip.timelineLabelTripEventTimestamp.id =
                    R.id.timeline_label_trip_speed_limit_timestamp
                // A null eventDescription is replaced with "0" before Utils.kmToMilesInInt
                // converts it, and the result is formatted into the speeding text.
                return context.getString(
                    R.string.speeding_above_75_mph,
                    Utils.kmToMilesInInt(event?.eventDescription ?: "0")
                )
            } else if (eventType?.equals("geofence_entry", true) == true) {
                binding.includeConstraintLayoutCurrentTrip.constraintLayoutCurrentTrip.id =
                    R.id.timeline_list_timeline_item_geofence_entry
                binding.includeConstraintLayoutCurrentTrip.timelineImageTripEvent.id =
                    R.id.timeline_image_trip_event_passenger_geofence_entry
                binding.includeConstraintLayoutCurrentTrip.timelineLabelTripEventHeader.id =
                    R.id.timeline_label_trip_geofence_entry_header
                binding.includeConstraintLayoutCurrentTrip.timelineLabelTripEventTimestamp.id =
                    R.id.timeline_label_trip_geofence_entry_timestamp
                // The geofence text takes eventDescription as its argument, or an empty string
                // when it is null; the exit branch below does the same.
                return context.getString(
                    R.string.geofence_entry,
                    event?.eventDescription ?: ""
                )
            } else if (eventType?.equals("geofence_exit", true) == true) {
                binding.includeConstraintLayoutCurrentTrip.constraintLayoutCurrentTrip.id =
                    R.id.timeline_list_timeline_item_geofence_exit
                binding.includeConstraintLayoutCurrentTrip.timelineImageTripEvent.id =
                    R.id.timeline_image_trip_event_passenger_geofence_exit
                binding.includeConstraintLayoutCurrentTrip.timelineLabelTripEventHeader.id =
                    R.id.timeline_label_trip_geofence_exit_header
                binding.includeConstraintLayoutCurrentTrip.timelineLabelTripEventTimestamp.id =
                    R.id.timeline_label_trip_geofence_exit_timestamp
                return context.getString(
                    R.string.geofence_exit,
                    event?.eventDescription ?: ""
                )
            } else if (eventType?.equals("trip_end", true) == true) {
                binding.includeConstraintLayoutCurrentTrip.constraintLayoutCurrentTrip.id =
                    R.id.timeline_list_timeline_item_trip_end
                binding.includeConstraintLayoutCurrentTrip.timelineImageTripEvent.id =
                    R.id.timeline_image_trip_event_trip_end
                binding.includeConstraintLayoutCurrentTrip.timelineLabelTripEventHeader.id =
                    R.id.timeline_label_trip_trip_end_header
                binding.includeConstraintLayoutCurrentTrip.timelineLabelTripEventTimestamp.id =
                    R.id.timeline_label_trip_trip_end_timestamp
                return context.getString(R.string.trip_end)
            } else if (eventType?.equals("low_tire_pressure", true) == true) {
                binding.includeConstraintLayoutCurrentTrip.constraintLayoutCurrentTrip.id =
                    R.id.timeline_list_timeline_item_low_tyre_pressure
                binding.includeConstraintLayoutCurrentTrip.timelineImageTripEvent.id =
                    R.id.timeline_image_trip_event_low_tyre_pressure
                binding.includeConstraintLayoutCurrentTrip.timelineLabelTripEventHeader.id =
                    R.id.timeline_label_trip_low_tyre_pressure_header
                binding.includeConstraintLayoutCurrentTrip.timelineLabelTripEventTimestamp.id =
                    R.id.timeline_label_trip_low_tyre_pressure_timestamp
                return context.getString(R.string.low_tyre_pressure)
            } else if (eventType?.equals("low_oil_pressure", true) == true) {
                binding.includeConstraintLayoutCurrentTrip.constraintLayoutCurrentTrip.id =
                    R.id.timeline_list_timeline_item_low_oil_pressure
                binding.includeConstraintLayoutCurrentTrip.timelineImageTripEvent.id =
                    R.id.timeline_image_trip_event_low_oil_pressure
                binding.includeConstraintLayoutCurrentTrip.timelineLabelTripEventHeader.id =
                    R.id.timeline_label_trip_low_oil_pressure_header
                binding.includeConstraintLayoutCurrentTrip.timelineLabelTripEventTimestamp.id =
                    R.id.timeline_label_trip_low_oil_pressure_timestamp
                return context.getString(R.string.low_oil_level)
            } else if (eventType?.equals("high_oil_temperature", true) == true) {
                binding.includeConstraintLayoutCurrentTrip.constraintLayoutCurrentTrip.id =
                    R.id.timeline_list_timeline_item_high_oil_temperature
                binding.includeConstraintLayoutCurrentTrip.timelineImageTripEvent.id =
                    R.id.timeline_image_trip_event_high_oil_temperature
                binding.includeConstraintLayoutCurrentTrip.timelineLabelTripEventHeader.id =
                    R.id.timeline_label_trip_high_oil_temperature_header
                binding.includeConstraintLayoutCurrentTrip.timelineLabelTripEventTimestamp.id =
                    R.id.timeline_label_trip_high_oil_temperature_timestamp
                return context.getString(R.string.high_oil_temperature)
            } else if (eventType?.equals("low_brake_fluid_level", true) == true) {
                binding.includeConstraintLayoutCurrentTrip.constraintLayoutCurrentTrip.id =
                    R.id.timeline_list_timeline_item_low_brake_fluid_level
                binding.includeConstraintLayoutCurrentTrip.timelineImageTripEvent.id =
                    R.id.timeline_image_trip_event_low_brake_fluid_level
                binding.includeConstraintLayoutCurrentTrip.timelineLabelTripEventHeader.id =
                    R.id.timeline_label_trip_low_brake_fluid_level_header
                binding.includeConstraintLayoutCurrentTrip.timelineLabelTripEventTimestamp.id =
                    R.id.timeline_label_trip_low_brake_fluid_level_timestamp
                return context.getString(R.string.low_brake_fluid_level)
            } else if (eventType?.equals("sharp_cornering", true) == true) {
                binding.includeConstraintLayoutCurrentTrip.constraintLayoutCurrentTrip.id =
                    R.id.timeline_list_timeline_item_sharp_cornering
                binding.includeConstraintLayoutCurrentTrip.timelineImageTripEvent.id =
                    R.id.timeline_image_trip_event_sharp_cornering
                binding.includeConstraintLayoutCurrentTrip.timelineLabelTripEventHeader.id =
                    R.id.timeline_label_trip_sharp_cornering_header
                binding.includeConstraintLayoutCurrentTrip.timelineLabelTripEventTimestamp.id =
                    R.id.timeline_label_trip_sharp_cornering_timestamp
                return context.getString(R.string.cornered_sharply)
            } else if (eventType?.equals("rapid_acceleration", true) == true) {
                binding.includeConstraintLayoutCurrentTrip.constraintLayoutCurrentTrip.id =
                    R.id.timeline_list_timeline_item_rapid_acceleration
                binding.includeConstraintLayoutCurrentTrip.timelineImageTripEvent.id =
                    R.id.timeline_image_trip_event_rapid_acceleration
                binding.includeConstraintLayoutCurrentTrip.timelineLabelTripEventHeader.id =
                    R.id.timeline_label_trip_rapid_acceleration_header
                binding.includeConstraintLayoutCurrentTrip.timelineLabelTripEventTimestamp.id =
                    R.id.timeline_label_trip_rapid_acceleration_timestamp
                return context.getString(R.string.accelerated_rapidly)
            } else if (eventType?.equals("harsh_braking", true) == true) {
                binding.includeConstraintLayoutCurrentTrip.constraintLayoutCurrentTrip.id =
                    R.id.timeline_list_timeline_item_harsh_braking
                binding.includeConstraintLayoutCurrentTrip.timelineImageTripEvent.id =
                    R.id.timeline_image_trip_event_harsh_braking
                binding.includeConstraintLayoutCurrentTrip.timelineLabelTripEventHeader.id =
                    R.id.timeline_label_trip_harsh_braking_header
                binding.includeConstraintLayoutCurrentTrip.timelineLabelTripEventTimestamp.id =
                    R.id.timeline_label_trip_harsh_braking_timestamp
                return context.getString(R.string.braked_harshly)
            } else if (eventType?.equals("idling_stop", true) == true) {
                binding.includeConstraintLayoutCurrentTrip.constraintLayoutCurrentTrip.id =
                    R.id.timeline_list_timeline_item_idling_start
                binding.includeConstraintLayoutCurrentTrip.timelineImageTripEvent.id =
                    R.id.timeline_image_trip_event_idling_start
                binding.includeConstraintLayoutCurrentTrip.timelineLabelTripEventHeader.id =
                    R.id.timeline_label_trip_idling_start_header
                binding.includeConstraintLayoutCurrentTrip.timelineLabelTripEventTimestamp.id =
                    R.id.timeline_label_trip_idling_start_timestamp
                // eventDescription is passed unchanged, so a null value goes into the format
                // arguments as null.
                return context.getString(
                    R.string.idled_for_over_5_minutes,
                    event?.eventDescription
                )
            } else {
                // An unrecognised kind is shown as its raw itemInfo. A null itemInfo gives null,
                // which clears the label.
                Timber.w("$eventType unknown eventType in response.")
                return eventType
            }
        }

        /**
         * Conditions are tested in order and the first match wins. A null eventType fails every
         * comparison and gets the placeholder drawable. The list includes kinds that bind never
         * sends here, such as the ignition-off battery kind, which bind shows as a major-event
         * card.
         */
        private fun getEventTypeIcon(context: Context, eventType: String?): Drawable? {
            return when {

                eventType?.equals("trip_start", true) == true -> {
                    ContextCompat.getDrawable(context, R.drawable.ic_circular_trip_f2)
                }
                eventType?.equals("low_fuel", true) == true -> {
                    ContextCompat.getDrawable(context, R.drawable.ic_circular_fuel_f2)
                }
                eventType?.equals("very_low_fuel", true) == true -> {
                    ContextCompat.getDrawable(context, R.drawable.ic_circular_fuel_f2)

                }
                eventType?.equals("low_fuel_in_liter", true) == true -> {
                    ContextCompat.getDrawable(context, R.drawable.ic_circular_fuel_f2)
                }

                eventType?.equals("draining_battery_ignition_off", true) == true ||
                        eventType?.equals("low_battery_ignition_on", true) == true ||
                        eventType?.equals("unhealthy_battery", true) == true ||
                        eventType?.equals("extremely_unhealthy_battery", true) == true
                -> {
                    ContextCompat.getDrawable(context, R.drawable.ic_circular_battery_f2)
                }

                eventType?.equals("geofence_entry", true) == true
                        || eventType?.equals("geofence_exit", true) == true -> {
                    ContextCompat.getDrawable(context, R.drawable.ic_circular_virtual_boundary_f2)
                }


                eventType?.equals("dtc_minor", true) == true
                        || eventType?.equals("dtc_non_critical", true) == true
                        || eventType?.equals("dtc_critical", true) == true
                        || eventType?.equals("dtc_unknown", true) == true
                        || eventType?.equals("check_engine", true) == true -> {
                    ContextCompat.getDrawable(context, R.drawable.ic_circular_dtc_f2)
                }

                eventType?.equals("seatbelt_fastened", true) == true ||
                        eventType?.equals("seatbelt_fastened_passenger", true) == true ||
                        eventType?.equals("seatbelt_fastened_driver", true) == true
                -> {
                    ContextCompat.getDrawable(context, R.drawable.ic_triangular_seatbelt_unbuckled_f2)
                }

                eventType?.equals("seatbelt_unfastened", true) == true ||
                        eventType?.equals("seatbelt_unfastened_passenger", true) == true ||
                        eventType?.equals("seatbelt_unfastened_driver", true) == true
                -> {
                    ContextCompat.getDrawable(context, R.drawable.ic_triangular_seatbelt_unbuckled_f2)
                }

                eventType?.equals("speed_limit", true) == true -> {
                    ContextCompat.getDrawable(context, R.drawable.ic_triangular_speeding_f2)
                }

                eventType?.equals("low_tire_pressure", true) == true -> {
                    ContextCompat.getDrawable(context, R.drawable.ic_circular_low_tire_f2)
                }
                eventType?.equals("low_oil_pressure", true) == true -> {
                    ContextCompat.getDrawable(context, R.drawable.ic_circular_oil_pressure_f2)
                }
                eventType?.equals("high_oil_temperature", true) == true -> {
                    ContextCompat.getDrawable(context, R.drawable.ic_circular_oil_temp_f2)
                }
                eventType?.equals("low_brake_fluid_level", true) == true -> {
                    ContextCompat.getDrawable(context, R.drawable.ic_circular_brake_fluid_f2)
                }

                eventType?.equals("sharp_cornering", true) == true -> {
                    ContextCompat.getDrawable(
                        context,
                        R.drawable.ic_triangular_sharp_cornering_f2
                    )
                }

                eventType?.equals("rapid_acceleration", true) == true -> {
                    ContextCompat.getDrawable(
                        context,
                        R.drawable.ic_triangular_rapid_acceleration_f2
                    )
                }

                eventType?.equals("harsh_braking", true) == true -> {
                    ContextCompat.getDrawable(context, R.drawable.ic_triangular_harsh_braking_f2)
                }

                eventType?.equals("idling_stop", true) == true || eventType?.equals(
                    "idling_start",
                    true
                ) == true -> {
                    ContextCompat.getDrawable(context, R.drawable.ic_triangular_idling_f2)
                }

                else -> {
                    // Default icon if eventType is not recognized
                    ContextCompat.getDrawable(context, R.drawable.drive_placeholder)
                }
            }
        }


        /**
         * The route data comes from the MapView tag that setUpNormalMap wrote, not from the bound
         * model. Any tag that is not TimelineLiveMapData, null included, leads to the static image
         * branch.
         */
        private fun setMapLocation() {
            var polyline: Iterable<LatLng?>? = null
            val tripMapData = mapView.tag
            val timelineLiveMapData = if (tripMapData is TimelineLiveMapData) {
                tripMapData
            } else {
                null
            }
            if (timelineLiveMapData != null) {
                polyline = timelineLiveMapData.polyline
                if (polyline != null) {
                    mapImage.hide()
                }
            }
            if (timelineLiveMapData != null && polyline != null) {
                // The route line, with the start icon as its start cap, is drawn only when the
                // start descriptor could be built. If the drawable failed to load, no line is
                // added at all.
                bitmapDescriptor?.let {
                    val startPolyLine = PolylineOptions().startCap(CustomCap(it)).width(5f)
                        .clickable(true).addAll(polyline)
                    googleMap.addPolyline(startPolyLine)
                }

                // The end marker sits on the last point, and its anchor places the icon's centre
                // slightly above the point.
                val last: LatLng? = polyline.lastOrNull()
                if (last != null) {
                    googleMap.addMarker(
                        MarkerOptions().position(last).anchor(0.5f, 0.55f)
                            .icon(endPinDescriptor)
                    )
                }

                // Every non-null point is included, so the bounds span the whole route, not only
                // its two ends.
                val builder = LatLngBounds.Builder()
                for (latLng in polyline) {
                    if (latLng != null) {
                        builder.include(latLng)
                    }
                }

                // LatLngBounds.Builder.build throws when no point was included. Building only when
                // the last point is non-null guarantees at least one point, and an empty route
                // leaves the bounds null.
                val latLngBounds = polyline.lastOrNull()?.let { stop: LatLng? ->
                    if (stop == null) {
                        return@let null
                    }
                    builder.build()
                }
                if (latLngBounds != null) {

                    coverAllMarkers(latLngBounds, timelineLiveMapData.miles.replace(",", ""))
                }

                // Resumes the MapView so the route and camera changes are rendered. The static
                // branch below never resumes it.
                mapView.onResume()
            } else {
                // The live map stays hidden, and Glide loads a generic route drawable with a
                // shimmer placeholder into the preview image.
                mapImage.show()
                mapView.hide()
                Glide.with(mapImage).load(R.drawable.map_route)
                    .placeholder(R.drawable.ic_map_rectangle_shimmer).into(mapImage)
            }
        }

        /**
         * Moves the camera twice. First it fits the bounds, which centres the view on them; then
         * zoomTo replaces the zoom and keeps that centre. The final zoom therefore comes from the
         * table below, not from the bounds fit.
         */
        private fun coverAllMarkers(bounds: LatLngBounds, miles: String) {
            mapView.show()
            // newLatLngBounds is given the computed preview size with 15 px padding, so it does
            // not depend on the map having a laid-out size. The view is shown before the camera moves.
            val cu = CameraUpdateFactory.newLatLngBounds(bounds, mapWidth, mapHeight, 15)

            googleMap.moveCamera(cu)

            val latLngNE = bounds.northeast
            val coordinatesSW = bounds.southwest
            // The corner-to-corner distance, in whatever unit distanceFrom returns, is truncated
            // toward zero. For example, 250.9 becomes 250, which falls in 201..300 and selects
            // zoom 16.
            val middleDistance =
                latLngNE.distanceFrom(coordinatesSW).toInt()
            val boundaryMiles = miles.toDouble().toInt()

            // Zoom level by the distance between the bounds' corners
            val zoomLevel: Float
            // The integer bands run contiguously from 0 to 500000, and smaller distances give
            // higher zoom. Anything above 500000, or below 0, falls through to zoom 2. For
            // example, 30000 with a 10-mile label gives 9.5, and with a 20-mile label gives 9.
            zoomLevel = if (middleDistance in 0..50) {
                19f
            } else if (middleDistance in 51..100) 18f
            else if (middleDistance in 101..200) 17f
            else if (middleDistance in 201..300) 16f
            else if (middleDistance in 301..700) 15f
            else if (middleDistance in 701..1200) 14f
            else if (middleDistance in 1201..1400) 13.5f
            else if (middleDistance in 1401..2200) 13f
            else if (middleDistance in 2201..3200) 12.5f
            else if (middleDistance in 3201..7000) 12f
            else if (middleDistance in 7001..10000) 11f
            else if (middleDistance in 10001..15000) 10.5f
            else if (middleDistance in 15001..20000) 10f
            else if (middleDistance in 20001..40000) {
                if (boundaryMiles < 16) {
                    9.5f
                } else {
                    9f
                }
            } else if (middleDistance in 40001..70000) 9f
            else if (middleDistance in 70001..140000) 8f
            else if (middleDistance in 140001..250000) 6f
            else if (middleDistance in 250001..500000) 4f
            else 2f

            googleMap.moveCamera(CameraUpdateFactory.zoomTo(zoomLevel))
        }

        /**
         * Rasterises the drawable at its intrinsic size into an ARGB_8888 bitmap and returns null
         * if the resource cannot be loaded. The drawable must report a positive intrinsic width
         * and height, because Bitmap.createBitmap throws for sizes of zero or less.
         */
        private fun getBitmapFromDrawable(resId: Int, resources: Resources): Bitmap? {
            var bitmap: Bitmap? = null
            val drawable = ResourcesCompat.getDrawable(resources, resId, null)
            val canvas = Canvas()
            if (drawable != null) {
                bitmap = Bitmap.createBitmap(
                    drawable.intrinsicWidth,
                    drawable.intrinsicHeight,
                    Bitmap.Config.ARGB_8888
                )
            }
            canvas.setBitmap(bitmap)
            drawable?.setBounds(
                0,
                0,
                drawable.intrinsicWidth,
                drawable.intrinsicHeight
            )
            drawable?.draw(canvas)
            return bitmap
        }

        /**
         * Assigned in the init block below and passed to newLatLngBounds as the preview width in
         * pixels.
         */
        private val mapWidth: Int

        /**
         * Assigned in the init block with the width, about 0.556 of the preview width.
         */
        private val mapHeight: Int

        /**
         * This runs once per holder, not once per bind.
         */
        init {
            // Uses the whole display width from system metrics, not the RecyclerView's width. If
            // the display is 1080 px and the dimension resolves to 260 px, the size is (1080 −
            // 260) / 2 = 410, giving a width of 410 and a height of 228. A 1600 px display gives
            // 670, which is capped to 640, giving a height of 356.
            val displayWidth = Resources.getSystem().displayMetrics.widthPixels
            val timelineMapSize =
                ((displayWidth - context.resources.getDimension(R.dimen._87dp)) / 2).coerceAtMost(
                    640f
                )
            mapWidth = timelineMapSize.roundToInt()
            mapHeight = (timelineMapSize * 0.5555556f).roundToInt()
        }
    }

    /**
     * Passes the decoded route and distance label from setUpNormalMap to setMapLocation through
     * the MapView tag. As a plain class it compares by identity.
     */
    class TimelineLiveMapData constructor(
        val polyline: Iterable<LatLng>, val miles: String
    )
}

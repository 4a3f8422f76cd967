/*
 * Shows the vehicle's trip timeline as a paged list, with sticky headers and filter and options
 * bottom sheets, and turns view-model commands into list edits, dialogs and screen launches. Setup
 * runs in order: onCreateView binds the layout and the activity-scoped TimelineViewModel.
 * onViewCreated then builds the adapter and decorator, registers the observers and requests the
 * first page. Trip data reaches the adapter through the activity's timeline LiveData. Car-status
 * updates and numbered eventCommand values add, remove or rewrite single items. The view model and
 * the adapter's tripList are the shared state that every handler reads and changes.
 */
package com.valsaro.drive.fragments

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.app.ActivityOptionsCompat
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import apptentive.com.android.feedback.Apptentive
import com.instabug.apm.APM
import com.instabug.apm.model.ExecutionTrace
import com.valsaro.drive.R
import com.valsaro.drive.activity.EventDetailsActivity
import com.valsaro.drive.activity.MainActivity
import com.valsaro.drive.activity.TimelineBusinessTripSplashActivity
import com.valsaro.drive.activity.TimelineDetailsActivity
import com.valsaro.drive.adapter.TimelineAdapter
import com.valsaro.drive.base.BaseFragment
import com.valsaro.drive.customviews.DynamicImageView
import com.valsaro.drive.databinding.FragmentTimelineBinding
import com.valsaro.drive.enums.AnalyticsEnumKeys
import com.valsaro.drive.enums.AnalyticsEnumKeys.TIMELINE_INFO_BUTTON_FILTER
import com.valsaro.drive.enums.AnalyticsEnumKeys.TIMELINE_INFO_PAGE_LANDING
import com.valsaro.drive.enums.AnalyticsEnumKeys.TIMELINE_LIST_COMPLETED_TRIP_ITEM_CLICK
import com.valsaro.drive.enums.AnalyticsEnumKeys.TIMELINE_LIST_EVENT_ITEM_CLICK
import com.valsaro.drive.model.TripEvent
import com.valsaro.drive.util.DialogUtil
import com.valsaro.drive.util.analytics.AnalyticsUtils
import com.valsaro.drive.util.analytics.AnalyticsUtils.trackEventWithAppInfo
import com.valsaro.drive.util.recycleview.EndlessScrollRecyclerListener
import com.valsaro.drive.util.recycleview.WrappedLinearLayout
import com.valsaro.drive.util.recycleview.stickyheaderadapter.StickyHeaderItemDecorator
import com.valsaro.drive.viewmodel.TimelineViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Acts as the adapter's item-click listener and as the filter sheet's callback, so clicks and
 * filter changes both come back here.
 */
@Suppress("TooManyFunctions")
class TimelineFragment : BaseFragment(), OnItemEventClickListener, TripEventFilterCallback {

    /**
     * This stays -1 until a trip menu is opened. CMD_TRIP_UPDATED uses it as the insert position when
     * indexOf yields null.
     */
    private var adapterPositionClicked = -1
    /**
     * Set in onCreateView; any member that touches the views must run after that call.
     */
    private lateinit var binding: FragmentTimelineBinding
    /**
     * Created in onViewCreated without data, so its tripList stays null until the first setData,
     * and the observer uses that to tell a first load from a refresh.
     */
    lateinit var timelineAdapter: TimelineAdapter
    /**
     * Needs the adapter, so it is built right after timelineAdapter and before setUpRecyclerView
     * attaches it.
     */
    private lateinit var decorator: StickyHeaderItemDecorator

    /**
     * One dialog instance is kept and shown again on each filter tap.
     */
    private var bottomSheetAdvanceFilterDialog: TimelineFilterAdvanceBottomSheetDialogFragment? = null

    private var bottomSheetTimelineOptions: TimelineOptionsBottomSheetFragment? = null
    private var bottomSheetTimelineExportTrip: TimelineExportTripBottomSheetFragment? = null
    /**
     * Resource entry name of R.id.timeline, used as the screen name in every analytics call and in
     * the engage call on resume.
     */
    private lateinit var viewIdName: String

    /**
     * Started in onCreateView and ended at the end of onViewCreated, so it measures view setup.
     */
    private var timelineScreenTrace: ExecutionTrace? = null


    override fun getInstabugName(): String {
        return "com.valsaro.drive.fragments.TimelineFragment"
    }

    lateinit var viewModel: TimelineViewModel

    override fun onResume() {
        super.onResume()
        // viewIdName is set in onCreateView, which runs before onResume, so the lateinit is ready
        // here.
        Apptentive.engage(viewIdName)
        // The saved trip event is consumed once: it is removed from the adapter and cleared, so a later
        // resume does not remove it again.
        if (viewModel.getTripEvent() != null) {
            timelineAdapter.removeData(viewModel.getTripEvent()!!, requireContext())
            viewModel.saveTripEvent(null)
        }
        (requireActivity() as MainActivity).updateDashboardIcons()
        // Requests trip-in-progress data again only when no completed-trip page is loaded yet and
        // the car is not parked.
        if (viewModel.listOfTripsCompleted.value == null && viewModel.selectedCar?.vehicle?.vehicleStatus != "PARKED") {
            val timelineResponse: LiveData<List<TripEvent>>? =
                (requireActivity() as MainActivity).fetchTimelineResponse()
            // The flag passed is true when the activity's cached response is null or empty.
            viewModel.getFilteredTripInProgressEvents(timelineResponse?.value.isNullOrEmpty())
        }

        // Applies a business/personal change made elsewhere to the local item. A
        // ClassCastException or any other failure is logged instead of ending the app.
        try {
            if (timelineAdapter.tripList != null) {
                if (viewModel.getUpdatedTripId() != "") {
                    val updatedTrip =
                        timelineAdapter.tripList?.firstOrNull { (it as TripEvent).id == viewModel.getUpdatedTripId() }
                    // The index is read before removal so that the item goes back into the same
                    // slot; for example, a trip at index 3 is removed, flipped and re-added at 3.
                    val index = timelineAdapter.tripList?.indexOf(updatedTrip)
                    timelineAdapter.tripList?.remove(updatedTrip)
                    (updatedTrip as TripEvent).isBusiness = updatedTrip.isBusiness?.not()
                    if (index != null) {
                        timelineAdapter.tripList?.add(index, updatedTrip)
                        timelineAdapter.notifyDataSetChanged()
                    }
                    // Cleared after use so that the next resume does not flip the same trip back.
                    viewModel.resetUpdatedTripId()
                }
            }
        } catch (e: ClassCastException) {
            Timber.e(e)
        } catch (e: Exception) {
            Timber.e(e)
        }

    }

    override fun onLowMemory() {
        binding.timelineList.let {
            // Hands the list and its layout manager to the adapter; the safe cast passes null if
            // the manager is not a LinearLayoutManager.
            timelineAdapter.onLowMemory(
                it,
                it.layoutManager as? LinearLayoutManager
            )
        }
        super.onLowMemory()
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        viewIdName = resources.getResourceEntryName(R.id.timeline)
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_timeline,
            container,
            false
        )
        // Scoped to the activity rather than this fragment, so the same view model instance comes
        // back while the activity lives.
        viewModel = ViewModelProvider(requireActivity(), mViewModelFactory).get(
            TimelineViewModel::class.java
        )
        setBaseViewModel(viewModel)
        timelineScreenTrace = APM.startExecutionTrace(TimelineViewModel.TAG_TIMELINE_TRACE)
        binding.vm = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setSnackView(binding.timeline)

        trackEventWithAppInfo(
            TIMELINE_INFO_PAGE_LANDING.eventType,
            TIMELINE_INFO_PAGE_LANDING.param,
            viewIdName
        )

        viewModel.setBusinessData()
        timelineAdapter = TimelineAdapter(null, this)
        decorator = StickyHeaderItemDecorator(timelineAdapter)
        setUpRecyclerView()
        subscribeToTimelineCompletedTripsLiveData()
        setUpFilterIcon()
        // The dialog gets this fragment as its TripEventFilterCallback, which routes to
        // applyTimelineFilter. A sheet that was open when the screen was re-created is kept.
        bottomSheetAdvanceFilterDialog = childFragmentManager.findFragmentByTag(
            "TimelineFilterAdvanceBottomSheetDialogFragment"
        ) as? TimelineFilterAdvanceBottomSheetDialogFragment ?: TimelineFilterAdvanceBottomSheetDialogFragment(this)
        bottomSheetTimelineOptions = TimelineOptionsBottomSheetFragment()
        bottomSheetTimelineExportTrip = TimelineExportTripBottomSheetFragment()
        setUpAdvanceFilterButtonClickListener()
        setUpTimelineOptionsButtonClickListener()
        subscribeToUpdatedArray()
        subscribeToEventChanges()
        // Runs last, after every observer is registered, so the first response reaches the
        // adapter.
        getTimelineItems()
        timelineScreenTrace?.end()
    }
    private fun getTimelineItems() {
        // An empty page and a null list mean the next request starts from the first page.
        viewModel.page = ""
        viewModel.listOfTripsCompleted.value = null
        setUpFilterIcon()
        getTimelineTripInProgressEventsFiltered()
    }

    private fun getTimelineTripInProgressEventsFiltered() {
        val timelineResponse: LiveData<List<TripEvent>>? =
            (requireActivity() as MainActivity).fetchTimelineResponse()
        viewModel.getFilteredTripInProgressEvents(timelineResponse?.value.isNullOrEmpty())
    }

    /**
     * Swaps the filter icon and its content description, so that both the icon and accessibility
     * services show whether a filter is active.
     */
    internal fun setUpFilterIcon() {
        if (viewModel.isFilterApplied()) {
            binding.appBarLayout.timelineBarButtonFilter.setImageDrawable(
                ContextCompat.getDrawable(requireContext(),
                    R.drawable.ic_actions_navigation_filter_apply_24
                )
            )
            binding.appBarLayout.timelineBarButtonFilter.contentDescription =
                getString(R.string.filter_applied)
        } else {
            binding.appBarLayout.timelineBarButtonFilter.setImageDrawable(
                ContextCompat.getDrawable(requireContext(),
                    R.drawable.ic_actions_navigation_filter_24
                )
            )
            binding.appBarLayout.timelineBarButtonFilter.contentDescription =
                getString(R.string.timeline_bar_button_filter)
        }
    }

    private fun setUpRecyclerView() {
        binding.timelineList.apply {
            layoutManager =
                WrappedLinearLayout(requireContext())
            adapter = timelineAdapter

            // Posted so that the scroll runs after the first layout pass and the list opens at its
            // top item.
            post { (layoutManager as WrappedLinearLayout).scrollToPosition(0) }
            decorator.attachToRecyclerView(this)

            addOnScrollListener(object :
                EndlessScrollRecyclerListener() {
                override fun onLoadMore(page: Int, totalItemsCount: Int) {
                    // Loads more only when at least two completed trips are loaded; for 5 items,
                    // size−1 = 4 > 0. With a null list, the ?: 1 fallback passes the check, get
                    // yields null and the page becomes "1".
                    if ((viewModel.listOfTripsCompleted.value?.size?.minus(1) ?: 1) > 0) {
                        // The next page is keyed by the rowEpoch of the last loaded trip; for 5
                        // items that is item index 4.
                        val rowEpoch: String? =
                            viewModel.listOfTripsCompleted.value?.get((viewModel.listOfTripsCompleted.value?.size?.minus(
                                1
                            ) ?: 1))?.rowEpoch
                        viewModel.page = rowEpoch ?: "1"
                        viewModel.showLoadMore.set(true)
                        // showLoadMore is set first so that the loading row shows while the page
                        // request runs.
                        viewModel.timelineCompletedTripsPagination(false)
                    }
                }
            })
        }
    }


    private fun subscribeToTimelineCompletedTripsLiveData() {
        (requireActivity() as MainActivity).fetchTimelineResponse()?.observe(viewLifecycleOwner) {
            if (it != null) {
                val isFilterApplied = viewModel.isFilterApplied()
                // First load: an empty result shows either the filtered-empty state or the plain
                // empty state, depending on whether a filter is applied. Each branch leaves at
                // most one of the three empty flags true.
                if (timelineAdapter.tripList == null) {
                    if (it.isEmpty()) {
                        if (isFilterApplied) {
                            viewModel.isNoTimelineDataFilter.set(true)
                            viewModel.isNoTimelineData.set(false)
                            viewModel.isNoTimelineDataDueToError.set(false)
                        } else {
                            viewModel.isNoTimelineData.set(true)
                            viewModel.isNoTimelineDataFilter.set(false)
                            viewModel.isNoTimelineDataDueToError.set(false)
                        }
                    } else {
                        viewModel.isNoTimelineDataFilter.set(false)
                        viewModel.isNoTimelineData.set(false)
                        viewModel.isNoTimelineDataDueToError.set(false)
                    }
                    timelineAdapter.setData(it, requireContext())
                } else {
                    // Later loads show an empty state only when both the new result and the
                    // adapter's current list are empty; any other case clears the flags and resets
                    // the adapter data.
                    if (it.isEmpty() && timelineAdapter.tripList != null && timelineAdapter.tripList!!.isEmpty()) {
                        if (isFilterApplied) {
                            viewModel.isNoTimelineDataFilter.set(true)
                            viewModel.isNoTimelineData.set(false)
                            viewModel.isNoTimelineDataDueToError.set(false)
                        } else {
                            viewModel.isNoTimelineData.set(true)
                            viewModel.isNoTimelineDataFilter.set(false)
                            viewModel.isNoTimelineDataDueToError.set(false)
                        }
                    } else {
                        viewModel.isNoTimelineDataFilter.set(false)
                        viewModel.isNoTimelineData.set(false)
                        viewModel.isNoTimelineDataDueToError.set(false)
                        timelineAdapter.setData(it, requireContext())
                    }
                }
            }
        }
    }

    private fun subscribeToUpdatedArray() {
        viewModel.updatedThingMutableLiveData.observe(viewLifecycleOwner
        ) { updatedThing ->
            if (updatedThing.id != viewModel.selectedCar?.id) {
                Timber.e("At TimelineFragment subscribeToUpdatedArray inside if updated thing has not matched the selected Car :: " + updatedThing.toMaskedString())
                return@observe
            }

            Timber.e("At TimelineFragment subscribeToUpdatedArray MODIFIED Thing for the selected Car :: " + updatedThing.toMaskedString())
            (requireActivity() as MainActivity).updateDashboardIcons()

            when (viewModel.selectedCar?.vehicle?.vehicleStatus) {

                "PARKED", "UNPLUGGED" -> {
                    Timber.e("At TimelineFragment Vehicle status parked or unplugged")
                    // Reload the timeline two seconds later
                    viewLifecycleOwner.lifecycleScope.launch {
                        delay(2000L)
                        if (activity != null) {
                            // Same reset as applyTimelineFilter: clear the list, restart paging
                            // from the first page and request fresh data.
                            timelineAdapter.tripList?.clear()
                            timelineAdapter.notifyDataSetChanged()
                            viewModel.page = ""
                            viewModel.listOfTripsCompleted.value = null
                            setUpFilterIcon()
                            viewModel.getFilteredTripInProgressEvents(true)
                        }
                    }
                }

                "TRIP_IN_PROGRESS" -> {
                    // Only a non-empty list of current-trip events is used, and only its last
                    // event matters.
                    viewModel.selectedCar?.vehicle?.currentTrip?.tripEvents?.takeIf { it.isNotEmpty() }
                        ?.let { tripList ->
                            tripList.forEach {
                                Timber.e("At TimelineFragment Trip in progress item ::+$it")
                            }


                            // The last event is added only when no completed trip has its id. If
                            // the completed list is null, filter yields null and nothing is added.
                            viewModel.listOfTripsCompleted
                                .value?.filter { Item ->
                                    Item.id == tripList.last().id }
                                ?.takeIf { it.isEmpty() }
                                ?.let {
                                    updateCurrentEvent(viewModel.convertToTripEvent(tripList.last()))
                                }
                        }
                }

                "TOW" -> {
                    Timber.e("At TimelineFragment Update Tow Event")
                    val selectedCar = viewModel.selectedCar
                    // Builds the tow item from the status time and the car's last known
                    // coordinates.
                    updateCurrentEvent(
                        viewModel.convertToTowEvent(
                            selectedCar?.vehicle?.vehicleStatusAt,
                            selectedCar?.lastKnownLatitude,
                            selectedCar?.lastKnownLongitude
                        )
                    )
                }
            }
        }
    }

    private fun updateCurrentEvent(updatedEvent: TripEvent?) {
        // Does nothing while the adapter has no list. The event is added only when it is non-null
        // and not already in the list, but the list is redrawn in either case.
        timelineAdapter.tripList?.let {
            if (updatedEvent != null && timelineAdapter.tripList?.contains(updatedEvent) == false) {
                timelineAdapter.addData(tripEvent = updatedEvent, context = requireContext())
                viewModel.isNoTimelineData.set(false)
            }
            timelineAdapter.notifyDataSetChanged()
        }
    }


    @Suppress("ComplexMethod", "CyclomaticComplexMethod", "LongMethod")
    private fun subscribeToEventChanges() {
        viewModel.eventCommand.observe(
            viewLifecycleOwner
        ) { navEvent: Int? ->
            when (navEvent) {
                TimelineViewModel.CMD_DELETE_TIMELINE -> {
                    logButtonClickEvent(
                        viewIdName,
                        "timeline_menu_item_delete"
                    )
                    // The confirmation dialog is skipped once the user has chosen not to see it
                    // again; the trip is then deleted at once.
                    if (viewModel.getHideTripDeleteDialog().not()) {
                        viewModel.showTimelineDeleteDialog()
                    } else {
                        viewModel.isTimeLine.set(true)
                        viewModel.deleteTripDetail(viewModel.tripEvent.value?.id.toString())
                    }
                    // Closes the trip popup menu 100 ms after the tap, so the delete action starts
                    // before the menu is removed.
                    requireView().postDelayed({
                        // this code will be executed after 100 milliseconds
                        viewModel.popup?.dismiss()
                    }, 100)
                }
                TimelineViewModel.CMD_MAKE_TRIP_BUSINESS -> {
                    logButtonClickEvent(
                        viewIdName,
                        "timeline_menu_item_business_trip"
                    )
                    // Only the isBusiness key is sent, so the update changes that one field of the
                    // trip.
                    val updateTripInfo: Map<String, Boolean> =
                        mapOf("isBusiness" to true)
                    viewModel.updateTripInfo(viewModel.tripEvent.value?.id.toString(), updateTripInfo)
                }
                TimelineViewModel.CMD_MAKE_TRIP_PERSONAL -> {
                    logButtonClickEvent(
                        viewIdName,
                        "timeline_menu_item_personal_trip"
                    )
                    val updateTripInfo: Map<String, Boolean> =
                        mapOf("isBusiness" to false)
                    viewModel.updateTripInfo(viewModel.tripEvent.value?.id.toString(), updateTripInfo)
                }
                TimelineViewModel.CMD_TRIP_UPDATED -> {

                    // This syncs isBusiness from the view model's selected trip into the adapter's
                    // own item. Nothing is done if no item has that id.
                    var updatedTripFromTheArrayList: TripEvent =
                        timelineAdapter.tripList?.find { Item ->
                            (Item as TripEvent).id == viewModel.tripEvent.value?.id
                        } as? TripEvent ?: return@observe

                    // Position is taken before removal so that the item is re-added where it was.
                    val index =
                        timelineAdapter.tripList?.indexOf(updatedTripFromTheArrayList)
                    timelineAdapter.tripList?.remove(updatedTripFromTheArrayList)

                    updatedTripFromTheArrayList.isBusiness =
                        viewModel.tripEvent.value!!.isBusiness


                    index.let {
                        timelineAdapter.addData(
                            index ?: adapterPositionClicked,
                            updatedTripFromTheArrayList,
                            requireContext()
                        )
                    }
                }
                TimelineViewModel.CMD_DELETED_TIMELINE_DETAIL -> {
                    // Removes the trip that the view model holds as the current selection, which
                    // the delete flow set.
                    timelineAdapter.removeData(viewModel.tripEvent.value!!, requireContext())
                }
                // Gives the view model's completed-trips LiveData to the activity, which is where
                // the timeline observer gets its data.
                TimelineViewModel.CMD_SET_TIMELINE_RESPONSE -> {
                    (requireActivity() as MainActivity).storeTimelineResponse(viewModel.listOfTripsCompleted)
                }
                TimelineViewModel.CMD_OPEN_TRIP_EXPORT_BOTTOM_SHEET -> {
                    logButtonClickEvent(
                        viewIdName,
                        "timeline_options_export_trips"
                    )
                    bottomSheetTimelineExportTrip?.show(
                        childFragmentManager,
                        "TimelineExportTripBottomSheetFragment"
                    )
                }
                // Only logs the switch state; the switch value itself lives in the view model.
                TimelineViewModel.CMD_MARK_ALL_TO_BUSINESS -> {
                    if (viewModel.markAllNewTripAsBusiness.get()) {
                        logSwitchToggleOn(
                            viewIdName,
                            "timeline_options_switch_mark_business_trip"
                        )
                    } else{
                        logSwitchToggleOff(
                            viewIdName,
                            "timeline_options_switch_mark_business_trip"
                        )
                    }
                }
                TimelineViewModel.CMD_OPEN_BUSINESS_TRIP_SPLASH -> {
                    // Closes the options sheet first if it is showing, so it is not left open
                    // behind the splash screen.
                    if (bottomSheetTimelineOptions?.isVisible == true) {
                        bottomSheetTimelineOptions?.dismiss()
                    }
                    logButtonClickEvent(viewIdName,
                        "timeline_options_header"
                    )
                    startActivity(
                        Intent(
                            requireActivity(),
                            TimelineBusinessTripSplashActivity::class.java
                        )
                    )
                }
                // Sent by the view model after showTimelineDeleteDialog is called in the
                // CMD_DELETE_TIMELINE branch.
                TimelineViewModel.CMD_SHOW_TIMELINE_DELETE_DIALOG -> showTimelineDeleteDialog()
                else -> {
                    Timber.d("else statement of Navigation")
                }
            }
        }
    }

    private fun setUpAdvanceFilterButtonClickListener() {
        binding.appBarLayout.timelineBarButtonFilter.setOnClickListener {
            logButtonClickEvent(viewIdName, "timeline_bar_button_filter")
            // The isAdded check keeps the same fragment from being shown a second time while it is
            // already attached, which the fragment manager would reject.
            bottomSheetAdvanceFilterDialog?.let { dialog ->
                if (!dialog.isAdded) {
                    dialog.show(
                        childFragmentManager,
                        "TimelineFilterAdvanceBottomSheetDialogFragment"
                    )
                }
            }
            // Analytics is sent on every tap, even when the sheet is already open.
            trackEventWithAppInfo(
                AnalyticsEnumKeys.TIMELINE_INFO_BUTTON_FILTER.eventType,
                TIMELINE_INFO_BUTTON_FILTER.param,
                viewIdName
            )
        }
    }

    private fun setUpTimelineOptionsButtonClickListener() {
        binding.appBarLayout.timelineBarButtonMenu.setOnClickListener {
            logButtonClickEvent(viewIdName, "timeline_bar_button_menu")
            bottomSheetTimelineOptions?.let { bottomSheet ->
                if (!bottomSheet.isAdded) {
                    bottomSheet.show(
                        childFragmentManager,
                        "TimelineOptionsBottomSheetFragment"
                    )
                }
            }
        }
    }

    override fun onEventClick(tripEvent: TripEvent) {
        // A trip event without an id does nothing: no tracking and no navigation.
        tripEvent.id?.let {
            trackEventWithAppInfo(
                AnalyticsEnumKeys.TIMELINE_LIST_EVENT_ITEM_CLICK.eventType,
                TIMELINE_LIST_EVENT_ITEM_CLICK.param,
                viewIdName
            )
            logButtonClickEvent(viewIdName,
                "timeline_label_trip_event_header"
            )
            val intent = Intent(requireActivity(), EventDetailsActivity::class.java)
            intent.putExtra("EventDetail_EventId", it)
            startActivity(intent)
        }
    }

    override fun onMenuClick(
        tripEvent: TripEvent,
        dynamicImageView: DynamicImageView,
        position: Int
    ) {
        logButtonClickEvent(
            viewIdName,
            "timeline_button_trip_menu"
        )
        // Saved as the fallback insert position for CMD_TRIP_UPDATED. The menu choice then returns
        // through eventCommand.
        adapterPositionClicked = position
        Timber.d("adapterPositionClicked : $adapterPositionClicked")
        viewModel.popupMenu(tripEvent, requireContext(), dynamicImageView, layoutInflater)
    }

    private fun showTimelineDeleteDialog() {
        // The first lambda only closes the dialog and resets the delete-button flag. The second
        // deletes the selected trip. The third also stores the "don't ask again" choice that
        // CMD_DELETE_TIMELINE checks.
        DialogUtil.showDeleteDialogWithTwoButtons(requireContext(),
            {
                DialogUtil.hideDeleteDialog()
                viewModel.isDeleteButtonClick.set(false)
            },
            {
                viewModel.isTimeLine.set(true)
                viewModel.deleteTripDetail(viewModel.tripEvent.value?.id.toString())
                DialogUtil.hideDeleteDialog()
            },
            {
                viewModel.isTimeLine.set(true)
                viewModel.setHideTripDeleteDialog()
                viewModel.deleteTripDetail(viewModel.tripEvent.value?.id.toString())
                DialogUtil.hideDeleteDialog()
            }, false)
    }

    override fun onCompletedTripClick(
        tripEvent: TripEvent,
        liteListRowMap: AppCompatImageView
    ) {
        tripEvent.id?.let {
            AnalyticsUtils.trackEvent(
                TIMELINE_LIST_COMPLETED_TRIP_ITEM_CLICK.eventType,
                TIMELINE_LIST_COMPLETED_TRIP_ITEM_CLICK.param
            )

            logButtonClickEvent(viewIdName,
                "timeline_item"
            )
            // A shared-element transition is used only when the map thumbnail has a transition
            // name; otherwise the options are null and startActivity uses the default animation.
            val activityOptions: ActivityOptionsCompat? =
                ViewCompat.getTransitionName(liteListRowMap)?.let { transitionName ->
                    ActivityOptionsCompat.makeSceneTransitionAnimation(
                        requireActivity(), liteListRowMap, transitionName
                    )
                }

            val intent = Intent(requireActivity(), TimelineDetailsActivity::class.java)
            // Both the id and the whole TripEvent are passed, so the details screen gets the trip
            // and its id as separate extras.
            intent.putExtra("TIMELINE_TRIP_ID", it)
            intent.putExtra(
                "TIMELINE_TRIP_EVENT",
                tripEvent
            )
            startActivity(intent, activityOptions?.toBundle())
        }
    }

    override fun setNoDataLayout() {
        viewModel.isNoTimelineData.set(true)
    }

    override fun filterNotificationsByCategory() {
        // The filter sheet calls this through TripEventFilterCallback when a filter is chosen.
        applyTimelineFilter()
    }

    /**
     * Closes the sheet, empties the list, then reloads from the first page with the new filter.
     * setUpFilterIcon runs after the reset so the icon matches the filter state.
     */
    private fun applyTimelineFilter() {
        bottomSheetAdvanceFilterDialog?.dismiss()
        timelineAdapter.tripList?.clear()
        timelineAdapter.notifyDataSetChanged()
        viewModel.page = ""
        viewModel.listOfTripsCompleted.value = null
        setUpFilterIcon()
        viewModel.getFilteredTripInProgressEvents(true)
    }

    companion object {
        const val TAG = "TimelineFragment"
    }
}

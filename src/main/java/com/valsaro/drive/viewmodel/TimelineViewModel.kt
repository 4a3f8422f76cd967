/*
 * Drives the vehicle timeline screens (trip list, trip detail, advanced filters, trip export and
 * the business-trip intro), turning user actions and repository responses into observable flags
 * and integer commands for the view. Timeline data starts from the signalR repository's current
 * trip. Its in-progress events are reshaped, optionally filtered, and passed into
 * timelineCompletedTripsPagination, which appends a filtered page of completed items and publishes
 * the merged list. Filter choices live in static TimelineAdvanceFilters flags and companion date
 * fields, so they outlast any instance. The view model mirrors them into ObservableBooleans,
 * derives tri-state group checkboxes, and serializes them into the comma-separated string
 * getFilterParams builds. The bottom sheet must be handed over through initBottomSheet before
 * toggling and centering can move it, and the view reacts to the codes sent on eventCommand,
 * navigationCommand, eventCommandTripExport and daysSelectedCommand.
 */
package com.valsaro.drive.viewmodel

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import android.text.TextUtils
import android.util.Patterns
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.google.android.gms.maps.GoogleMap
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.CompositeDateValidator
import com.google.android.material.datepicker.DateValidatorPointBackward
import com.google.android.material.datepicker.DateValidatorPointForward
import com.google.android.material.datepicker.MaterialDatePicker
import com.valsaro.drive.R
import com.valsaro.drive.base.BaseObservableViewModel
import com.valsaro.drive.customviews.DynamicImageView
import com.valsaro.drive.enums.AnalyticsEnumKeys
import com.valsaro.drive.model.EmailTripExportRequest
import com.valsaro.drive.model.FilterOption
import com.valsaro.drive.model.TripDetail
import com.valsaro.drive.model.TripEvent
import com.valsaro.drive.model.TripSummary
import com.valsaro.drive.repository.SignalRRepository
import com.valsaro.drive.repository.ThingRepository
import com.valsaro.drive.repository.UserRepository
import com.valsaro.drive.util.DateUtils
import com.valsaro.drive.util.SingleLiveEvent
import com.valsaro.drive.util.TimelineAdvanceFilters
import com.valsaro.drive.util.analytics.AnalyticsUtils
import com.valsaro.drive.util.hide
import com.valsaro.drive.util.preferences.SharedPreferenceManager
import com.valsaro.drive.util.show
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject
import retrofit2.HttpException
import timber.log.Timber

/**
 * Hands the application, the user and signalR repositories and the preference manager to
 * BaseObservableViewModel. getSelectedCar, collect, onHttpException, _generalErrorLiveData and
 * _errorLiveData, all used below, come from that base class.
 */
class TimelineViewModel @Inject constructor(
    val app: Application,
    val userRepository: UserRepository,
    val thingRepository: ThingRepository,
    private val signalRRepository: SignalRRepository,
    private val sharedPreferenceManager: SharedPreferenceManager
) : BaseObservableViewModel(
    app,
    userRepository,
    signalRRepository,
    sharedPreferenceManager
) {
    /**
     * Export counters. personalTripCount and businessTripCount come from the last export summary.
     * totalTripCount is the sum of the counts whose boxes are ticked; the export click handlers
     * add or subtract a count when its box changes.
     */
    private var businessTripCount: Int = 0
    /**
     * Once any summary reports business trips this stays true, so the trip-type section stays
     * visible for later summaries with none. Only initDataForTripExport resets it.
     */
    private var hasBusinessTrips: Boolean = false
    /**
     * Set by updateTripType and consumed by the next successful updateTripInfo. That call then
     * navigates with CMD_TRIP_DETAIL_UPDATED instead of sending CMD_TRIP_UPDATED.
     */
    private var isDetail: Boolean = false
    private var personalTripCount: Int = 0
    private var totalTripCount: Int = 0

    /**
     * Merged list shown on the timeline: converted in-progress events first, then the filtered
     * page of completed items from the server.
     */
    var listOfTripsCompleted = MutableLiveData<List<TripEvent>>()
    /**
     * Detail of the trip last opened through timelineTripDetail; it is set only on a successful
     * response.
     */
    var tripDetail = MutableLiveData<TripDetail>()
    /**
     * Trip the menu or an update last acted on. popupMenu sets it from the tapped row,
     * updateTripInfo replaces it with the server's updated event, and deleteTripDetail may persist
     * it.
     */
    var tripEvent = MutableLiveData<TripEvent>()
    /**
     * Four command channels carry integer codes from the companion object. Observers switch on the
     * code, so a new code must not reuse a value already sent on the same channel.
     */
    var navigationCommand = SingleLiveEvent<Int>()
    var eventCommand = SingleLiveEvent<Int>()
    var eventCommandTripExport = SingleLiveEvent<Int>()
    var daysSelectedCommand = SingleLiveEvent<Int>()
    /**
     * Spinner flag. Requests set it true and both callbacks of each request set it false.
     */
    var isLoading = ObservableBoolean(false)

    var showLoadMore = ObservableBoolean(false)
    var isNoTimelineData = ObservableBoolean(false)
    var isNoTimelineDataFilter = ObservableBoolean(false)
    /**
     * Set to true only when a timeline page request fails; this class never sets it back to false.
     */
    var isNoTimelineDataDueToError = ObservableBoolean(false)
    var shouldDisplayBottomSheet = ObservableBoolean(false)
    /**
     * Raised by deleteTimeLineDetailPrompt so the view can tell a delete started from the detail
     * screen apart from one started in the row menu, which sends the same command without it.
     */
    var isDeleteButtonClick = ObservableBoolean(false)
    /**
     * Read by deleteTripDetail. True means the delete came from the timeline and the stored trip
     * event is cleared; false means the deleted event itself is stored.
     */
    var isTimeLine = ObservableBoolean(false)

    /**
     * Mirrors the selected car's default trip type. updateNewBusinessTripMarker flips it before
     * the server answers and flips it back if the call fails.
     */
    var markAllNewTripAsBusiness = ObservableBoolean(false)
    var isBusiness = ObservableBoolean(false)
    /**
     * Label next to the business switch: the localized "on" string when the car defaults to
     * business trips, empty otherwise. setBusinessData leaves it untouched when the car has no
     * value.
     */
    var businessTripSwitchLabel = ObservableField<String>()

    /**
     * Texts for the export sheet, rebuilt from the counters on each setTotalTripText call.
     */
    var totalTripsCountText = ObservableField<String>()
    var businessTripsCountText = ObservableField<String>()
    var personalTripsCountText = ObservableField<String>()
    /**
     * Page token passed to both pagination requests exactly as it stands; it starts empty.
     */
    var page: String = ""
    /**
     * Observable copy of the persisted satellite choice. getSelectedMapType syncs it from
     * preferences and toggleMapType writes it back.
     */
    var satelliteMapTypeSelected = ObservableBoolean(false)

    /**
     * Set once by initBottomSheet. Until then every sheet call below is a null-safe no-op, but the
     * centering commands are still sent.
     */
    private var sheetBehavior: BottomSheetBehavior<View>? = null
    /**
     * Shared by the copy-address and trip menu popups. Each new popup replaces the reference, so
     * dismiss acts only on the most recent one.
     */
    var popup: PopupWindow? = null
    /**
     * Advanced filter mirrors. Each option flag reflects a static TimelineAdvanceFilters value.
     * Each group's all and hasAtLeastOne pair encodes a tri-state checkbox: all true means every
     * option is on, hasAtLeastOne true means some but not all, and both false means none.
     */
    val businessTripsOption = ObservableBoolean(false)
    val personalTripsOption = ObservableBoolean(false)
    val businessTripCheckboxEnabled = ObservableBoolean(false)
    /**
     * Export checkboxes. Personal starts ticked and business unticked until getTripExportSummary
     * sets both from the counts.
     */
    val businessTripsOptionExport = ObservableBoolean(false)
    val personalTripsOptionExport = ObservableBoolean(true)
    val personalTripCheckboxEnabled = ObservableBoolean(false)
    val lowFuelEventsOption = ObservableBoolean(false)
    val allDrivingBehaviorOptions = ObservableBoolean(false)
    val allCarHealthOptions = ObservableBoolean(false)
    val allParkedEventsOptions = ObservableBoolean(false)
    val allVirtualBoundariesOptions = ObservableBoolean(false)
    val hasAtLeastOneDrivingBehaviorOption = ObservableBoolean(false)
    val hasAtLeastOneCarHealthOption = ObservableBoolean(false)
    val hasAtLeastOneParkedEventsOption = ObservableBoolean(false)
    val hasAtLeastOneVirtualBoundariesOption = ObservableBoolean(false)
    /**
     * Shows the trip-type section of the export sheet. initDataForTripExport turns it off; a
     * summary with business trips, or the sticky hasBusinessTrips flag, turns it on.
     */
    val shouldShowTripType = ObservableBoolean(false)
    /**
     * The range buttons use inverted flags: the chosen range is false and the others true, as the
     * four on*Selected methods show. One year is the initial choice.
     */
    val oneYearSelected = ObservableBoolean(false)
    val thirtyDaysSelected = ObservableBoolean(true)
    val ninetyDaysSelected = ObservableBoolean(true)
    val allTripsSelected = ObservableBoolean(true)
    /**
     * Enabled only while the export total is non-zero; setTotalTripText keeps it in step.
     */
    val isNextButtonEnabled = ObservableBoolean(true)

    val hasDrivingBehaviorEvents = ObservableBoolean(true)
    val hideDrivingBehaviorFeature = ObservableBoolean(false)

    /**
     * Arrow visibility for the intro pager, kept in step by maintainViewPagerArrowVisibility.
     */
    val showBusinessTripIntroLeftArrow = ObservableBoolean(true)
    val showBusinessTripIntroRightArrow = ObservableBoolean(true)
    val switchToHideShowBusinessLoggingFeature = ObservableBoolean(true)

    /**
     * isEmailValidationError drives the error message and isEmailValid the send action. The two
     * validators below differ in how they treat an invalid address while typing and on submit.
     */
    var isEmailValidationError = ObservableBoolean(false)
    var isEmailValid = ObservableBoolean(false)

    var newPeekHeight: Int = 0
    /**
     * Last export summary. Its start and end dates go into the email export request.
     */
    var tripSummary: TripSummary? = null
    /**
     * Set to true by navigateToCancelExport; nothing in this class resets it.
     */
    var isBackPressedFromTripSummary: Boolean = false

    /**
     * Inflates the copy-address menu into a focusable popup with a fixed pixel size and a
     * transparent background, and anchors it to the address text. A tap on its single option
     * becomes a start or end copy command, chosen by isStartAddress, and then dismisses the popup.
     */
    fun showCopyAddressPopup(
        context: Context,
        copyAddressTextView: AppCompatTextView,
        layoutInflater: LayoutInflater,
        isStartAddress: Boolean
    ) {
        val view = layoutInflater.inflate(R.layout.copy_address_popup, null)
        val copyAddressOption = view.findViewById<AppCompatTextView>(R.id.copy_address_option)

        popup = PopupWindow(context).apply {
            contentView = view
            width = 580
            height = 215
            isFocusable = true
            elevation = 20.0F
            setBackgroundDrawable(ContextCompat.getDrawable(context, R.color.transparent))
        }
        // Measuring with UNSPECIFIED specs gives the content its natural height. The offset below
        // needs that height because the popup has not been laid out yet.
        view.measure(
            View.MeasureSpec.UNSPECIFIED,
            View.MeasureSpec.UNSPECIFIED
        )
        // The vertical offset starts as the content height minus the anchor's height and is then
        // moved 380 pixels further up inside the let. The horizontal offset stays 20 pixels right
        // of the anchor's left edge.
        var y = view.measuredHeight - copyAddressTextView.height
        popup?.let {
            y -= 380
            it.showAsDropDown(copyAddressTextView, 20, y)
        }

        // The command is set before dismiss, so the view receives the copy request even though the
        // popup closes right after.
        copyAddressOption.setOnClickListener {
            eventCommand.value =
                if (isStartAddress) CMD_COPY_START_ADDRESS else CMD_COPY_END_ADDRESS
            popup?.dismiss()
        }
    }

    /**
     * Run before a new export session, so the trip-type section starts hidden and the sticky
     * business flag from an earlier summary no longer keeps it shown.
     */
    fun initDataForTripExport() {
        hasBusinessTrips = false
        shouldShowTripType.set(false)
    }

    /**
     * Stores the behavior, attaches the caller's callback and records half expanded in the shared
     * companion state. It then applies the collapsed-size peek height and the half-expanded state
     * to the sheet itself. The order matters: the callback and peek height must be in place before
     * the state change takes effect.
     */
    fun initBottomSheet(
        bottomSheetBehavior: BottomSheetBehavior<View>,
        bottomSheetCallback: BottomSheetBehavior.BottomSheetCallback
    ) {
        setSheetBehavior(sheetBehavior = bottomSheetBehavior)
        addBottomSheetCallback(bottomSheetCallback)
        setBottomSheetState(BottomSheetBehavior.STATE_HALF_EXPANDED)

        sheetBehavior?.peekHeight = BOTTOM_SHEET_COLLAPSED_SIZE
        sheetBehavior?.state = BottomSheetBehavior.STATE_HALF_EXPANDED

        // The list refresh command is set before the half-expanded centering command, so observers
        // receive them in that order.
        eventCommand.value = CMD_SET_TIMELINE_RESPONSE
        eventCommand.value = CENTER_TRIP_FOR_HALF_EXPANDED_STATE
    }

    private fun setSheetBehavior(sheetBehavior: BottomSheetBehavior<View>) {
        this.sheetBehavior = sheetBehavior
    }


    /**
     * Has an effect only after setSheetBehavior; with no behavior stored, the callback is dropped.
     */
    private fun addBottomSheetCallback(sheetCallback: BottomSheetBehavior.BottomSheetCallback) {
        sheetBehavior?.addBottomSheetCallback(sheetCallback)
    }

    /**
     * Builds the in-progress part of the timeline from the selected car's current trip, then
     * requests the completed trips. When the signalR repository knows no things, nothing is
     * requested and only the loading flag is cleared. Idling start events are always dropped. With
     * a filter active, an event is kept only if its type appears in the expanded filter list.
     */
    @SuppressLint("NullSafeMutableLiveData")
    fun getFilteredTripInProgressEvents(shouldDisplayProgress: Boolean) {
        if (shouldDisplayProgress) {
            isLoading.set(true)
        }

        val tripEvents: ArrayList<TripEvent> = ArrayList()

        // A null list counts as empty through the elvis default of 0, so the else branch handles
        // both null and empty.
        val things = signalRRepository.getThings()
        if ((things?.size ?: 0) > 0) {

            val inProgressTripEvents =
                getSelectedCar()?.vehicle?.currentTrip?.tripEvents?.filter { tripEvent ->
                    tripEvent.eventType != "idling_start"
                }

            if (isFilterApplied()) {
                // getFilterParams returns server keys such as "ISBUSINESS,SPEEDING". Splitting
                // gives [ISBUSINESS, SPEEDING], and the checks below append the raw event type
                // names those keys cover, so SPEEDING also admits speed_limit.
                val selectedFilters = ArrayList<String>()
                val selectedFilterParams = getFilterParams()

                // A string without a comma is a single key. split would yield the same single
                // element, so this branch only skips the split.
                if (selectedFilterParams.contains(",")) {
                    selectedFilters.addAll(selectedFilterParams.split(","))
                } else {
                    selectedFilters.add(selectedFilterParams)
                }

                // Matching is exact and case sensitive, so only the upper-case keys produced by
                // getFilterParams trigger the expansion.
                if (selectedFilters.contains("SEATBELT")) {
                    //Add all seatbelt event types to selected filter list
                    selectedFilters.add("seatbelt_fastened")
                    selectedFilters.add("seatbelt_unfastened")
                    selectedFilters.add("seatbelt_unfastened_driver")
                    selectedFilters.add("seatbelt_unfastened_passenger")
                    selectedFilters.add("seatbelt_fastened_driver")
                    selectedFilters.add("seatbelt_fastened_passenger")

                }
                if (selectedFilters.contains("SPEEDING")) {
                    selectedFilters.add("speed_limit")

                }
                // BATTERY_LOW arrives inside the three-key string added by the draining or low
                // battery option, so that option also admits low_battery_ignition_on events.
                if (selectedFilters.contains("BATTERY_LOW")) {
                    selectedFilters.add("low_battery_ignition_on")

                }

                //Only in-progress events whose type matches a selected filter are kept

                inProgressTripEvents?.forEach { tripEvent ->
                    convertToTripEvent(tripEvent)?.let {

                        // convertToTripEvent changes and returns the same object, so
                        // tripEvent.itemInfo here already holds its eventType. An event of type
                        // speed_limit is kept when SPEEDING is selected. A type not in the list,
                        // or a null type, is dropped.
                        if (selectedFilters.contains(tripEvent.itemInfo)) {
                            tripEvents.add(it)
                        }
                    }
                }

            } else {
                inProgressTripEvents?.forEach {
                    convertToTripEvent(it)?.let { it1 -> tripEvents.add(it1) }
                }
            }

            // The events are reversed only when there are two or more; afterwards the last event
            // of the current trip comes first.
            if (tripEvents.isNotEmpty()) {
                if (tripEvents.size > 1) {
                    tripEvents.reverse()
                }
                // The converted list becomes the head of the merged timeline. Passing true keeps
                // the loading flag on until the completed page arrives.
                timelineCompletedTripsPagination(
                    shouldDisplayProgress,
                    true,
                    tripEvents
                )
            } else {
                // With no in-progress events the defaults apply: a fresh empty prefix, and the
                // loading flag left as it was set above.
                timelineCompletedTripsPagination()
            }

        } else {
            // Nothing was requested, so the spinner turned on above is turned off here.
            if (shouldDisplayProgress) {
                isLoading.set(false)
            }
        }
    }

    /**
     * Loads a page of completed trips and appends them after the given in-progress events.
     */
    fun timelineCompletedTripsPagination(
        shouldDisplayProgress: Boolean = false,
        mainPageShowProgress: Boolean = true,
        listOfInProgressEvents: ArrayList<TripEvent> = ArrayList()
    ) {
        // isLoading changes only when shouldDisplayProgress is true, and then takes
        // mainPageShowProgress. A caller can therefore ask for display handling yet still pass
        // false to hide the spinner.
        if (shouldDisplayProgress) {
            isLoading.set(mainPageShowProgress)
        }

        if (isFilterApplied()) {

            getSelectedCar()?.id?.let {
                // The end date is sent only when a start date exists. Otherwise the upper bound is
                // formatted from an empty string instead of FILTER_DATE_TO.
                val tmpDateTo = if (FILTER_DATE_FROM.isNotEmpty()) FILTER_DATE_TO else ""

                // Captured so the success callback can log the round-trip time in milliseconds.
                val startTime: Long = System.currentTimeMillis()
                collect(
                    thingRepository.getTimelineCompletedTripsPagination(
                        it, page,
                        getFilterParams(),
                        DateUtils.getTimelineFilterDateFormat(FILTER_DATE_FROM, true),
                        DateUtils.getTimelineFilterDateFormat(tmpDateTo, false)
                    )
                        .subscribe(
                            { tripEvents ->
                                val endTime: Long =
                                    System.currentTimeMillis()
                                Timber.d("Timeline API response time with filter:: " + (endTime - startTime))
                                isLoading.set(false)
                                showLoadMore.set(false)
                                // Keeps EVENT items, with the type compared ignoring case, whose
                                // info is one of the listed tow, disturbance, battery, unplug or
                                // trip values. It also keeps items whose type is exactly TRIP and
                                // whose info is exactly COMPLETED. An EVENT with any other info is
                                // dropped, and so is a completed item whose type or info differs
                                // in case.
                                val filteredTripEvents =
                                    tripEvents.filter { tripEvent ->
                                        tripEvent.itemType.equals(
                                            "EVENT",
                                            ignoreCase = true
                                        ) && (tripEvent.itemInfo.equals(
                                            "tow",
                                            ignoreCase = true
                                        ) ||
                                                tripEvent.itemInfo.equals(
                                                    "disturbance",
                                                    ignoreCase = true
                                                )
                                                ||
                                                tripEvent.itemInfo.equals(
                                                    "extremely_unhealthy_battery",
                                                    ignoreCase = true
                                                )
                                                ||
                                                tripEvent.itemInfo.equals(
                                                    "unhealthy_battery",
                                                    ignoreCase = true
                                                )
                                                || tripEvent.itemInfo.equals(
                                            "low_battery_ignition_on",
                                            ignoreCase = true
                                        ) ||
                                                tripEvent.itemInfo.equals(
                                                    "draining_battery_ignition_off",
                                                    ignoreCase = true
                                                )
                                                || tripEvent.itemInfo.equals(
                                            "device_unplugged",
                                            ignoreCase = true
                                        ) || tripEvent.itemInfo.equals(
                                            "TRIP",
                                            ignoreCase = true
                                        ) || tripEvent.itemInfo.equals(
                                            "TOW",
                                            ignoreCase = true
                                        ) ) || (tripEvent.itemType == "TRIP" && tripEvent.itemInfo == "COMPLETED")
                                    }
                                // Appends to the caller's list in place, so the in-progress events
                                // passed in stay in front of the completed page.
                                listOfInProgressEvents.addAll(filteredTripEvents) //Tow TRIP Complete Events
                                // The list is set directly while the response command is posted,
                                // so eventCommand observers run after listOfTripsCompleted already
                                // holds the merged list.
                                listOfTripsCompleted.value = listOfInProgressEvents //+ Main Completed Events
                                eventCommand.postValue(CMD_SET_TIMELINE_RESPONSE)

                                // The splash check counts the merged list, in-progress events
                                // included; more than five items can open it.
                                showBusinessTripIntro(
                                    listOfTripsCompleted.value?.size ?: 0
                                )
                            },
                            { throwable ->
                                isLoading.set(false)
                                // On failure both spinners stop and the error flag is raised
                                // before the HTTP or generic error is reported.
                                showLoadMore.set(false)
                                isNoTimelineDataDueToError.set(true)
                                showIMEIErrorMessage(throwable)
                            }
                        )
                )
            }
        } else {
            // Unfiltered branch: the same flow without filter or date arguments, so only the car
            // id and page reach the repository.
            getSelectedCar()?.id?.let {
                val startTime: Long = System.currentTimeMillis()
                collect(
                    thingRepository.getTimelineCompletedTripsPagination(
                        it,
                        page
                    )
                        .subscribe(
                            { tripEvents ->
                                val endTime: Long =
                                    System.currentTimeMillis()
                                Timber.d("Timeline API response time :: " + (endTime - startTime))

                                isLoading.set(false)
                                showLoadMore.set(false)
                                // Applies the same item filter as the filtered branch, so both
                                // paths yield the same kinds of items.
                                val filteredTripEvents =
                                    tripEvents.filter { tripEvent ->
                                        tripEvent.itemType.equals(
                                            "EVENT",
                                            ignoreCase = true
                                        ) && (tripEvent.itemInfo.equals(
                                            "tow",
                                            ignoreCase = true
                                        ) ||
                                                tripEvent.itemInfo.equals(
                                                    "disturbance",
                                                    ignoreCase = true
                                                )
                                                || tripEvent.itemInfo.equals(
                                            "extremely_unhealthy_battery",
                                            ignoreCase = true
                                        ) ||
                                                tripEvent.itemInfo.equals(
                                                    "unhealthy_battery",
                                                    ignoreCase = true
                                                ) || tripEvent.itemInfo.equals(
                                            "low_battery_ignition_on",
                                            ignoreCase = true
                                        ) ||
                                                tripEvent.itemInfo.equals(
                                                    "draining_battery_ignition_off",
                                                    ignoreCase = true
                                                ) || tripEvent.itemInfo.equals(
                                            "device_unplugged",
                                            ignoreCase = true
                                        ) || tripEvent.itemInfo.equals(
                                            "TRIP",
                                            ignoreCase = true
                                        ) || tripEvent.itemInfo.equals(
                                            "TOW",
                                            ignoreCase = true
                                        )) || (tripEvent.itemType == "TRIP" && tripEvent.itemInfo == "COMPLETED")
                                    }
                                listOfInProgressEvents.addAll(filteredTripEvents) //Tow TRIP Complete Events
                                listOfTripsCompleted.value = listOfInProgressEvents //+ Main Completed Events
                                eventCommand.postValue(CMD_SET_TIMELINE_RESPONSE)
                                // Same splash check as the filtered branch, on the merged count.
                                showBusinessTripIntro(listOfTripsCompleted.value?.size ?: 0)
                            },
                            { throwable ->
                                isLoading.set(false)
                                showLoadMore.set(false)
                                isNoTimelineDataDueToError.set(true)
                                showIMEIErrorMessage(throwable)
                            }
                        )
                )
            }
        }
    }

    /**
     * Loads one trip's detail for the selected car. On success the detail is published and the
     * bottom sheet flag raised; on failure the flag is lowered and the error reported. With no
     * selected car id, no request is made.
     */
    fun timelineTripDetail(tripId: String) {
        isLoading.set(true)
        getSelectedCar()?.id?.let { id ->
            collect(
                thingRepository.getTimelineTripDetail(id, tripId)
                    .subscribe(
                        { tripDetails ->
                            isLoading.set(false)
                            tripDetail.value = tripDetails
                            shouldDisplayBottomSheet.set(true)
                        },
                        { throwable ->
                            isLoading.set(false)
                            shouldDisplayBottomSheet.set(false)
                            showIMEIErrorMessage(throwable)
                        }
                    )
            )
        }
    }

    fun getCarName() = getSelectedCar()?.name
    /**
     * Routes failures. HTTP errors go to the base class handler. Anything else is logged and
     * turned into the generic connection message, posted so it can be raised from any thread.
     */
    fun showIMEIErrorMessage(throwable: Throwable) {

        if (throwable is HttpException) {
            onHttpException(throwable)
        } else {
            Timber.d("generalErrorLiveData: ${throwable.message}")
            _generalErrorLiveData.postValue(app.getString(R.string.problem_connecting_syncup_services))
        }
    }

    fun navigateUp() {
        navigationCommand.value = NAV_UP
    }

    fun showCancelPrompt() {
        eventCommandTripExport.value = SHOW_CANCEL_PROMPT
    }

    /**
     * Reshapes a raw current-trip event in place into the timeline's item form: type EVENT, info
     * from eventType, time and position from the event fields. The same instance is returned, so
     * the caller's object changes too. A null input returns null and writes nothing.
     */
    fun convertToTripEvent(tripEvent: TripEvent?): TripEvent? {
        tripEvent?.itemType = "EVENT"
        tripEvent?.itemInfo = tripEvent?.eventType
        tripEvent?.itemAt = tripEvent?.eventAt
        tripEvent?.latitude = tripEvent?.eventLatitude
        tripEvent?.longitude = tripEvent?.eventLongitude
        return tripEvent
    }

    /**
     * Builds a new tow EVENT item from the last known time and position, storing the string
     * coordinates as given. The result is never null, even though the return type allows it.
     */
    fun convertToTowEvent(
        lastKnownAt: String?,
        lastKnownLatitude: String?,
        lastKnownLongitude: String?
    ): TripEvent? {

        val tripEvents = TripEvent()
        tripEvents.itemType = "EVENT"
        tripEvents.itemInfo = "tow"
        tripEvents.itemAt = lastKnownAt
        tripEvents.latitude = lastKnownLatitude
        tripEvents.longitude = lastKnownLongitude

        return tripEvents
    }

    /**
     * Every state change first sends CENTER_TRIP, and the three settled states then add a margin
     * command followed by their centering command. Expanded pairs the higher margin with the
     * half-expanded centering code. Any other state, such as dragging or settling, sends only
     * CENTER_TRIP.
     */
    fun onSlideChanged(state: Int) {

        eventCommand.value = CENTER_TRIP

        when (state) {

            BottomSheetBehavior.STATE_EXPANDED -> {
                eventCommand.value = CMD_SET_HIGHER_MARGIN
                eventCommand.value = CENTER_TRIP_FOR_HALF_EXPANDED_STATE
            }

            BottomSheetBehavior.STATE_COLLAPSED -> {
                eventCommand.value = CMD_SET_LOWER_MARGIN
                eventCommand.value = CENTER_TRIP_FOR_COLLAPSED_STATE
            }

            BottomSheetBehavior.STATE_HALF_EXPANDED -> {
                eventCommand.value = CMD_SET_MIDDLE_MARGIN
                eventCommand.value = CENTER_TRIP_FOR_HALF_EXPANDED_STATE
            }
        }
    }

    /**
     * Records only the three settled states in the companion field. Dragging, settling, hidden or
     * unknown values are ignored, and the stored state keeps its previous value.
     */
    internal fun setBottomSheetState(state: Int) {
        when (state) {
            BottomSheetBehavior.STATE_HALF_EXPANDED -> BOTTOM_SHEET_STATE = state
            BottomSheetBehavior.STATE_COLLAPSED -> BOTTOM_SHEET_STATE = state
            BottomSheetBehavior.STATE_EXPANDED -> BOTTOM_SHEET_STATE = state
        }
    }

    /**
     * The log reads the stored state through getBottomSheetStateToString, while the toggle reads
     * the live sheet state. A click while the stored value is still its initial hidden state
     * therefore also sends the hidden analytics event.
     */
    fun onMapClicked() {
        Timber.d("onMapClicked: bottom sheet state: ${getBottomSheetStateToString()}")
        toggleBottomSheet()
    }

    /**
     * Half expanded collapses. Any other live state, including expanded, collapsed or no behavior
     * at all, goes to half expanded.
     */
    private fun toggleBottomSheet() {
        when (sheetBehavior?.state) {
            BottomSheetBehavior.STATE_HALF_EXPANDED -> {
                centerTripForCollapseState()
            }
            else -> {
                centerTripForHalfExpanded()
            }
        }
    }

    /**
     * The companion state is not written here; it changes only through setBottomSheetState.
     */
    private fun centerTripForCollapseState() {
        sheetBehavior?.state = BottomSheetBehavior.STATE_COLLAPSED
        eventCommand.value = CMD_SET_LOWER_MARGIN
        eventCommand.value = CENTER_TRIP_FOR_COLLAPSED_STATE
    }

    /**
     * Uses the higher margin, the same one onSlideChanged gives the expanded state, rather than
     * the middle margin it gives half expanded.
     */
    fun centerTripForHalfExpanded() {
        sheetBehavior?.state = BottomSheetBehavior.STATE_HALF_EXPANDED
        eventCommand.value = CMD_SET_HIGHER_MARGIN
        eventCommand.value = CENTER_TRIP_FOR_HALF_EXPANDED_STATE
    }

    fun onHandleClick() {
        eventCommand.value = ON_HANDLE_CLICK
    }

    private fun getBottomSheetState(): Int {
        return BOTTOM_SHEET_STATE
    }

    /**
     * Names the stored companion state, not the live sheet state. The dragging, settling and
     * hidden branches also fire an analytics event on each call. setBottomSheetState never stores
     * dragging or settling, so only direct writes to BOTTOM_SHEET_STATE, or its initial hidden
     * value, reach those branches.
     */
    fun getBottomSheetStateToString(): String {


        return when (getBottomSheetState()) {
            BottomSheetBehavior.STATE_HALF_EXPANDED -> "STATE_HALF_EXPANDED"
            BottomSheetBehavior.STATE_COLLAPSED -> "STATE_COLLAPSED"
            BottomSheetBehavior.STATE_DRAGGING -> {
                AnalyticsUtils.trackEventWithAppInfo(
                    AnalyticsEnumKeys.TIMELINE_VEHICLE_TIMELINE_DRAGGING.eventType,
                    AnalyticsEnumKeys.TIMELINE_VEHICLE_TIMELINE_DRAGGING.param,
                    "timeline_filter"
                )
                "STATE_DRAGGING"
            }
            BottomSheetBehavior.STATE_SETTLING -> {
                AnalyticsUtils.trackEventWithAppInfo(
                    AnalyticsEnumKeys.TIMELINE_VEHICLE_DASHBOARD_SETTLING.eventType,
                    AnalyticsEnumKeys.TIMELINE_VEHICLE_DASHBOARD_SETTLING.param,
                    "timeline_filter"
                )
                "STATE_SETTLING"
            }
            BottomSheetBehavior.STATE_EXPANDED -> "STATE_EXPANDED"
            BottomSheetBehavior.STATE_HIDDEN -> {
                AnalyticsUtils.trackEventWithAppInfo(
                    AnalyticsEnumKeys.TIMELINE_VEHICLE_TIMELINE_HIDDEN.eventType,
                    AnalyticsEnumKeys.TIMELINE_VEHICLE_TIMELINE_HIDDEN.param,
                    "timeline_filter"
                )
                "STATE_HIDDEN"
            }
            else -> "UNKNOWN"
        }
    }

    /**
     * Reads the persisted satellite preference and syncs the observable toggle to it. It returns
     * the GoogleMap hybrid type for true and the normal type for false.
     */
    fun getSelectedMapType(): Int {
        val showSatelliteMap =
            sharedPreferenceManager.getBoolean("SATELLITE_MAP_TYPE_SELECTED")
        val mapType: Int

        if (showSatelliteMap) {
            satelliteMapTypeSelected.set(true)
            mapType = GoogleMap.MAP_TYPE_HYBRID
        } else {
            satelliteMapTypeSelected.set(false)
            mapType = GoogleMap.MAP_TYPE_NORMAL
        }
        return mapType
    }

    /**
     * Flips the observable, persists the new value under the key getSelectedMapType reads, and
     * posts the command so the view reapplies the map type.
     */
    fun toggleMapType() {
        satelliteMapTypeSelected.set(!satelliteMapTypeSelected.get())
        sharedPreferenceManager.save(
            "SATELLITE_MAP_TYPE_SELECTED",
            satelliteMapTypeSelected.get()
        )
        eventCommand.postValue(CMD_TOGGLE_MAP_TYPE)
    }

    /**
     * Flips the default before the request and sends CMD_MARK_ALL_TO_BUSINESS at once, without
     * waiting for the server.
     */
    fun updateNewBusinessTripMarker() {
        markAllNewTripAsBusiness.set(!markAllNewTripAsBusiness.get())
        updateThingsWithBusinessTripData()
        eventCommand.value =
            CMD_MARK_ALL_TO_BUSINESS
    }

    private fun updateThingsWithBusinessTripData() {
        // The request body is a single isBusinessTrip entry with the flipped value, for example
        // true right after turning the switch on.
        val property = mapOf("isBusinessTrip" to markAllNewTripAsBusiness.get())

        getSelectedCar()?.id?.let {
            collect(
                thingRepository.updateThingsWithBusinessTripData(
                    it,
                    property
                )
                    .subscribe(
                        {
                            isLoading.set(false)
                        },
                        { throwable ->
                            isLoading.set(false)
                            /**
                             * revert back toggle
                             */
                            markAllNewTripAsBusiness.set(!markAllNewTripAsBusiness.get())
                            // Set with value, which must run on the main thread; the switch has
                            // already been restored by this point.
                            _errorLiveData.value = throwable.localizedMessage
                        }
                    )
            )
        }

    }

    /**
     * Shows the trip menu below the given view and remembers the trip in tripEvent, which the
     * delete and trip-type handlers read later. A trip with isBusiness true offers make personal;
     * false or null offers mark as business. Delete is always offered.
     */
    fun popupMenu(
        tripEvents: TripEvent,
        context: Context,
        view: DynamicImageView,
        layoutInflater: LayoutInflater
    ) {
        val tripPopupView = layoutInflater.inflate(R.layout.timeline_menu_popup, null)
        val deleteTrip: ConstraintLayout =
            tripPopupView.findViewById(R.id.timeline_menu_item_delete)
        val markAsBusinessTrip: ConstraintLayout =
            tripPopupView.findViewById(R.id.timeline_menu_item_business_trip)
        val makePersonalTrip: ConstraintLayout =
            tripPopupView.findViewById(R.id.timeline_menu_item_personal_trip)

        // Both type items are hidden first and exactly one is then shown, so only one trip-type
        // action is ever visible.
        makePersonalTrip.hide()
        markAsBusinessTrip.hide()
        if (tripEvents.isBusiness == true) {
            makePersonalTrip.show()
            markAsBusinessTrip.hide()
        } else {
            markAsBusinessTrip.show()
            makePersonalTrip.hide()
        }
        // The popup is half the screen width in pixels: a 1080 pixel wide screen gives 540.
        val width: Double = app.resources.displayMetrics.widthPixels * .5
        tripEvent.value = tripEvents
        // Initialize a new instance of popup window
        popup = PopupWindow(context).apply {
            contentView = tripPopupView
            this.width = width.toInt()
            height = ViewGroup.LayoutParams.WRAP_CONTENT
            isFocusable = true
            elevation = 20.0F
            setBackgroundDrawable(context.getDrawable(R.drawable.bg_menu_transparent))
        }

        // 145 dp and 10 dp are converted to pixels and negated, which moves the popup left of and
        // above the anchor's bottom-left corner. At density 2.0 the offsets are -290 and -20
        // pixels.
        var xOffset = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            145.0F,
            app.resources.displayMetrics
        ).toInt()
        xOffset *= -1
        var yOffset = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            10.0F,
            app.resources.displayMetrics
        ).toInt()
        yOffset *= -1

        // Finally, show the popup window on app
        popup?.showAsDropDown(view, xOffset, yOffset)

        // Each item goes through the public click methods, which set the command and then dismiss
        // the popup.
        deleteTrip.setOnClickListener {
            onTimelineMenuItemDeleteClick()
        }

        markAsBusinessTrip.setOnClickListener {
            onTimelineMenuItemBusinessTripClick()
        }

        makePersonalTrip.setOnClickListener {
            onTimelineMenuItemPersonalTripClick()
        }
    }

    fun onTimelineMenuItemPersonalTripClick() {
        eventCommand.value = CMD_MAKE_TRIP_PERSONAL
        popup?.dismiss()
    }

    fun onTimelineMenuItemBusinessTripClick() {
        eventCommand.value = CMD_MAKE_TRIP_BUSINESS
        popup?.dismiss()
    }

    /**
     * All three menu handlers set their command before dismissing, so the command is sent even if
     * the popup reference now points at a different popup.
     */
    fun onTimelineMenuItemDeleteClick() {
        eventCommand.value = CMD_DELETE_TIMELINE
        popup?.dismiss()
    }

    /**
     * Deletes the trip for the selected car. Success sends CMD_DELETED_TIMELINE_DETAIL; failure
     * sends the error code and reports the error.
     */
    fun deleteTripDetail(tripId: String) {
        isLoading.set(true)
        getSelectedCar()?.id?.let { id ->
            collect(
                thingRepository.deleteTripDetail(id, tripId)
                    .subscribe(
                        {
                            isLoading.set(false)

                            //Save tripEvent to shared preference when deleted from dashboard
                            if (isTimeLine.get()) saveTripEvent(null) else saveTripEvent(tripEvent.value)
                            // The stored trip event is written before the command. An observer
                            // reading getTripEvent then sees the deleted trip when the delete came
                            // from outside the timeline, and null when it came from the timeline.
                            eventCommand.value = CMD_DELETED_TIMELINE_DETAIL
                        },
                        { throwable ->
                            isLoading.set(false)
                            eventCommand.value = CMD_DELETED_TIMELINE_DETAIL_ERROR
                            showIMEIErrorMessage(throwable)
                        }
                    )
            )
        }
    }

    /**
     * Sends the given boolean properties for one trip, and the updated event replaces tripEvent.
     * If updateTripType armed isDetail, the flag is cleared, the trip id is stored under
     * UPDATE_TRIP for getUpdatedTripId, and navigation reports the change. Otherwise an event
     * command reports it.
     */
    fun updateTripInfo(tripId: String, property: Map<String, Boolean>) {

        isLoading.set(true)
        getSelectedCar()?.id?.let {
            collect(
                thingRepository.updateTripInfo(
                    it,
                    tripId,
                    property
                )
                    .subscribe(
                        { tripEvent ->
                            isLoading.set(false)

                            this.tripEvent.value = tripEvent
                            Timber.d("Trip updated successfully", this.tripEvent.value.toString())
                            if (isDetail) {
                                isDetail = false
                                try {
                                    sharedPreferenceManager.save(
                                        "UPDATE_TRIP",
                                        tripEvent?.id ?: ""
                                    )
                                } catch (e: ClassCastException) {
                                    // A ClassCastException from the manager removes the key so
                                    // later string reads start clean. Other failures are only
                                    // logged, and navigation happens in every case.
                                    sharedPreferenceManager.delete("UPDATE_TRIP")
                                    Timber.e(e)
                                } catch (e: Exception) {
                                    Timber.e(e)
                                }
                                navigationCommand.value = CMD_TRIP_DETAIL_UPDATED
                            } else {
                                eventCommand.value = CMD_TRIP_UPDATED
                            }
                        },
                        { throwable ->
                            isLoading.set(false)
                            showIMEIErrorMessage(throwable)
                        }
                    )
            )
        }
    }


    /**
     * Three outcomes. An unset car flag turns the switch off and leaves the label alone; true
     * turns it on with the localized "on" label; false turns it off and clears the label.
     */
    fun setBusinessData() {

        //isBusinessTrip may be unset on the selected car
        getSelectedCar()?.isBusinessTrip?.let {

            // The value is already known to be non-null inside the let; it is read again only to
            // branch on true or false.
            if (getSelectedCar()?.isBusinessTrip == true) {
                markAllNewTripAsBusiness.set(true)
                businessTripSwitchLabel.set(app.resources.getString(R.string.on))
            } else {
                businessTripSwitchLabel.set("")
                markAllNewTripAsBusiness.set(false)
            }

        } ?: run {

            markAllNewTripAsBusiness.set(false)
        }
    }

    /**
     * Returns the id stored by updateTripInfo, or an empty string after any exception. A
     * ClassCastException also removes the key.
     */
    fun getUpdatedTripId(): String {
        return try {
            sharedPreferenceManager.getString("UPDATE_TRIP")
        } catch (e: ClassCastException) {
            sharedPreferenceManager.delete("UPDATE_TRIP")
            Timber.e(e)
            ""
        } catch (e: Exception) {
            Timber.e(e)
            ""
        }
    }

    /**
     * Reads the flag that setHideTripDeleteDialog stores as true.
     */
    fun getHideTripDeleteDialog() =
        sharedPreferenceManager.getBoolean("IS_SHOW_TRIP_DETAILS_DIALOG")

    fun setHideTripDeleteDialog() {
        sharedPreferenceManager.save("IS_SHOW_TRIP_DETAILS_DIALOG", true)
    }

    /**
     * Writes an empty string rather than removing the key, matching what getUpdatedTripId returns
     * on failure.
     */
    fun resetUpdatedTripId() {
        try {
            sharedPreferenceManager.save("UPDATE_TRIP", "")
        } catch (e: ClassCastException) {
            sharedPreferenceManager.delete("UPDATE_TRIP")
            Timber.e(e)
        } catch (e: Exception) {
            Timber.e(e)
        }
    }

    /**
     * Arms isDetail so the next successful updateTripInfo navigates with CMD_TRIP_DETAIL_UPDATED,
     * then asks the view to open the trip-type change.
     */
    fun updateTripType() {
        isDetail = true
        navigationCommand.value = CMD_CHANGE_TRIP_TYPE
    }

    /**
     * Sends the same delete command as the row menu and also marks that the detail screen's button
     * started it.
     */
    fun deleteTimeLineDetailPrompt() {
        eventCommand.value = CMD_DELETE_TIMELINE
        isDeleteButtonClick.set(true)
    }

    fun saveTripEvent(tripEvents: TripEvent?) {
        sharedPreferenceManager.saveTripEvent(tripEvents)
    }

    // Saved trip event from preferences; JVM name avoids a clash with the tripEvent getter
    @JvmName("getSavedTripEvent")
    fun getTripEvent(): TripEvent? {
        return sharedPreferenceManager.getTripEvent()
    }

    /**
     * Builds the six driving behavior options with ids 1 to 6. Each carries its localized label,
     * the current TimelineAdvanceFilters flag and its selected and unselected icons. Flags are
     * read at build time, so rebuilding the list picks up later changes. The method then refreshes
     * the group tri-state and sends the matching checkbox command.
     */
    fun getDrivingBehaviorFilterList(): ArrayList<FilterOption> {
        val filterList = arrayListOf<FilterOption>()

        filterList.add(
            FilterOption(
                "1",
                app.getString(R.string.timeline_advance_filter_label_speed_alert),
                filterValue = TimelineAdvanceFilters.FILTER_DRIVING_BEHAVIOR_SPEED_ALERT,
                ContextCompat.getDrawable(app, R.drawable.ic_filter_speed_alert_selected),
                ContextCompat.getDrawable(app, R.drawable.ic_filter_speed_alert_unselected)
            )
        )

        filterList.add(
            FilterOption(
                "2",
                app.getString(R.string.timeline_advance_filter_label_seatbelt_unbuckled),
                filterValue = TimelineAdvanceFilters.FILTER_DRIVING_BEHAVIOR_SEATBELT_UNBUCKLED,
                ContextCompat.getDrawable(app, R.drawable.ic_filter_seatbelt_unbuckled_selected),
                ContextCompat.getDrawable(
                    app,
                    R.drawable.ic_filter_seatbelt_unbuckled_unselected
                )
            )
        )

        filterList.add(
            FilterOption(
                "3",
                app.getString(R.string.timeline_advance_filter_label_sharp_cornering),
                filterValue = TimelineAdvanceFilters.FILTER_DRIVING_BEHAVIOR_SHARP_CORNERING,
                ContextCompat.getDrawable(app, R.drawable.ic_filter_sharp_cornering_selected),
                ContextCompat.getDrawable(app, R.drawable.ic_filter_sharp_cornering_unselected)
            )
        )

        filterList.add(
            FilterOption(
                "4",
                app.getString(R.string.timeline_advance_filter_label_rapid_acceleration),
                filterValue = TimelineAdvanceFilters.FILTER_DRIVING_BEHAVIOR_RAPID_ACCELERATION,
                ContextCompat.getDrawable(app, R.drawable.ic_filter_rapid_acceleration_selected),
                ContextCompat.getDrawable(app, R.drawable.ic_filter_rapid_acceleration_unselected)
            )
        )

        filterList.add(
            FilterOption(
                "5",
                app.getString(R.string.timeline_advance_filter_label_harsh_braking),
                filterValue = TimelineAdvanceFilters.FILTER_DRIVING_BEHAVIOR_HARSH_BRAKING,
                ContextCompat.getDrawable(app, R.drawable.ic_filter_harsh_braking_selected),
                ContextCompat.getDrawable(app, R.drawable.ic_filter_harsh_braking_unselected)
            )
        )

        filterList.add(
            FilterOption(
                "6",
                app.getString(R.string.timeline_advance_filter_label_idling),
                filterValue = TimelineAdvanceFilters.FILTER_DRIVING_BEHAVIOR_IDLING,
                ContextCompat.getDrawable(app, R.drawable.ic_filter_idling_selected),
                ContextCompat.getDrawable(app, R.drawable.ic_filter_idling_unselected)
            )
        )

        // checkAllDrivingBehaviorOptions already sends the checkbox command, so this call sends
        // the same command a second time.
        checkAllDrivingBehaviorOptions()
        checkboxStateForDrivingBehaviorOption()
        return filterList
    }

    /**
     * Same shape with six car health options, ids 1 to 6. The check engine light and diagnostic
     * code entries share one icon pair.
     */
    fun getCarHealthFilterList(): ArrayList<FilterOption> {
        val filterList = arrayListOf<FilterOption>()

        filterList.add(
            FilterOption(
                "1",
                app.getString(R.string.timeline_advance_filter_label_check_engine_light_on),
                filterValue = TimelineAdvanceFilters.FILTER_CAR_HEALTH_CHECK_ENGINE_LIGHT_ON,
                ContextCompat.getDrawable(
                    app,
                    R.drawable.ic_filter_check_engine_diagnostic_code_selected
                ),
                ContextCompat.getDrawable(
                    app,
                    R.drawable.ic_filter_check_engine_diagnostic_code_unselected
                )
            )
        )

        filterList.add(
            FilterOption(
                "2",
                app.getString(R.string.timeline_advance_filter_label_diagnostic_code),
                filterValue = TimelineAdvanceFilters.FILTER_CAR_HEALTH_DIAGNOSTIC_CODE,
                ContextCompat.getDrawable(
                    app,
                    R.drawable.ic_filter_check_engine_diagnostic_code_selected
                ),
                ContextCompat.getDrawable(
                    app,
                    R.drawable.ic_filter_check_engine_diagnostic_code_unselected
                )
            )
        )

        filterList.add(
            FilterOption(
                "3",
                app.getString(R.string.timeline_advance_filter_label_tire_pressure_warning),
                filterValue = TimelineAdvanceFilters.FILTER_CAR_HEALTH_TIRE_PRESSURE_WARNING,
                ContextCompat.getDrawable(
                    app,
                    R.drawable.ic_filter_tire_pressure_warning_selected
                ),
                ContextCompat.getDrawable(
                    app,
                    R.drawable.ic_filter_tire_pressure_warning_unselected
                )
            )
        )

        filterList.add(
            FilterOption(
                "4",
                app.getString(R.string.timeline_advance_filter_label_draining_or_low_battery),
                filterValue = TimelineAdvanceFilters.FILTER_CAR_HEALTH_DRAINING_OR_LOW_BATTERY,
                ContextCompat.getDrawable(
                    app,
                    R.drawable.ic_filter_draining_low_battery_selected
                ),
                ContextCompat.getDrawable(
                    app,
                    R.drawable.ic_filter_draining_low_battery_unselected
                )
            )
        )

        filterList.add(
            FilterOption(
                "5",
                app.getString(R.string.timeline_advance_filter_label_oil_pressure_low),
                filterValue = TimelineAdvanceFilters.FILTER_CAR_HEALTH_OIL_PRESSURE_LOW,
                ContextCompat.getDrawable(
                    app,
                    R.drawable.ic_filter_oil_pressure_low_selected
                ),
                ContextCompat.getDrawable(
                    app,
                    R.drawable.ic_filter_oil_pressure_low_unselected
                )
            )
        )

        filterList.add(
            FilterOption(
                "6",
                app.getString(R.string.timeline_advance_filter_label_oil_temp_high),
                filterValue = TimelineAdvanceFilters.FILTER_CAR_HEALTH_OIL_TEMP_HIGH,
                ContextCompat.getDrawable(
                    app,
                    R.drawable.ic_filter_oil_temperature_selected
                ),
                ContextCompat.getDrawable(
                    app,
                    R.drawable.ic_filter_oil_temperature_unselected
                )
            )
        )

        // checkAllCarHealthOptions sends no command, so this single checkbox call is what updates
        // the group checkbox.
        checkAllCarHealthOptions()
        checkboxStateForCarHealthOption()
        return filterList
    }

    /**
     * Four parked-event options, ids 1 to 4. The low battery voltage entry reuses the draining
     * battery icons from the car health list.
     */
    fun getParkedEventsFilterList(): ArrayList<FilterOption> {
        val filterList = arrayListOf<FilterOption>()

        filterList.add(
            FilterOption(
                "1",
                app.getString(R.string.timeline_advance_filter_label_possible_disturbance),
                filterValue = TimelineAdvanceFilters.FILTER_PARKED_EVENTS_POSSIBLE_DISTURBANCE,
                ContextCompat.getDrawable(app, R.drawable.ic_filter_possible_disturbance_selected),
                ContextCompat.getDrawable(app, R.drawable.ic_filter_possible_disturbance_unselected)
            )
        )

        filterList.add(
            FilterOption(
                "2",
                app.getString(R.string.timeline_advance_filter_label_car_towed),
                filterValue = TimelineAdvanceFilters.FILTER_PARKED_EVENTS_CAR_TOWED,
                ContextCompat.getDrawable(app, R.drawable.ic_filter_car_towed_selected),
                ContextCompat.getDrawable(app, R.drawable.ic_filter_car_towed_unselected)
            )
        )

        filterList.add(
            FilterOption(
                "3",
                app.getString(R.string.timeline_advance_filter_label_device_unplugged),
                filterValue = TimelineAdvanceFilters.FILTER_PARKED_EVENTS_DEVICE_UNPLUGGED,
                ContextCompat.getDrawable(app, R.drawable.ic_filter_device_unplugged_selected),
                ContextCompat.getDrawable(app, R.drawable.ic_filter_device_unplugged_unselected)
            )
        )

        filterList.add(
            FilterOption(
                "4",
                app.getString(R.string.timeline_advance_filter_label_low_battery_voltage),
                filterValue = TimelineAdvanceFilters.FILTER_PARKED_EVENTS_LOW_BATTERY_VOLTAGE,
                ContextCompat.getDrawable(app, R.drawable.ic_filter_draining_low_battery_selected),
                ContextCompat.getDrawable(
                    app,
                    R.drawable.ic_filter_draining_low_battery_unselected
                )
            )
        )

        checkAllParkedEventsOptions()
        checkboxStateForParkedEventsOption()
        return filterList
    }

    /**
     * Two options, entered and exited, sharing one icon pair, ids 1 and 2.
     */
    fun getVirtualBoundariesFilterList(): ArrayList<FilterOption> {
        val filterList = arrayListOf<FilterOption>()

        filterList.add(
            FilterOption(
                "1",
                app.getString(R.string.timeline_advance_filter_label_entered_boundary),
                filterValue = TimelineAdvanceFilters.FILTER_VIRTUAL_BOUNDARIES_ENTERED_BOUNDARY,
                ContextCompat.getDrawable(app, R.drawable.ic_filter_virtual_boundary_selected),
                ContextCompat.getDrawable(app, R.drawable.ic_filter_virtual_boundary_unselected)
            )
        )

        filterList.add(
            FilterOption(
                "2",
                app.getString(R.string.timeline_advance_filter_label_exited_boundary),
                filterValue = TimelineAdvanceFilters.FILTER_VIRTUAL_BOUNDARIES_EXITED_BOUNDARY,
                ContextCompat.getDrawable(app, R.drawable.ic_filter_virtual_boundary_selected),
                ContextCompat.getDrawable(app, R.drawable.ic_filter_virtual_boundary_unselected)
            )
        )

        checkAllVirtualBoundariesOptions()
        checkboxStateForVirtualBoundariesOption()
        return filterList
    }

    fun onDrawerNotchSelected() {
        eventCommand.value = CMD_CLOSE_BOTTOM_SHEET
    }

    /**
     * Resets every option flag through the same paths the checkboxes use. The group updates post
     * their refresh commands. FILTER_DATE_FROM is not touched, so a date filter survives a clear.
     */
    fun onClearSelected() {
        // Trip type and low fuel flags are cleared directly. Each group is cleared by setting its
        // all flag false; its update method then copies that to every member and refreshes the
        // group checkbox.
        businessTripsOption.set(false)
        TimelineAdvanceFilters.FILTER_BUSINESS_TRIPS = businessTripsOption.get()

        personalTripsOption.set(false)
        TimelineAdvanceFilters.FILTER_PERSONAL_TRIPS = personalTripsOption.get()

        lowFuelEventsOption.set(false)
        TimelineAdvanceFilters.FILTER_LOW_FUEL_EVENTS = lowFuelEventsOption.get()

        allDrivingBehaviorOptions.set(false)
        updateAllDrivingBehaviorOptions()

        allCarHealthOptions.set(false)
        updateAllCarHealthOptions()

        allParkedEventsOptions.set(false)
        updateAllParkedEventsOptions()

        allVirtualBoundariesOptions.set(false)
        updateAllVirtualBoundariesOptions()

        // The clear command is set synchronously while the group refresh commands were posted, so
        // it can reach observers before those posted commands.
        eventCommand.value = CMD_CLEAR_SELECTED
    }

    fun onApplySelected() {
        eventCommand.value = CMD_APPLY_FILTER
    }

    fun navToExportTripDetail() {
        eventCommandTripExport.value = NAV_TO_EXPORT_TRIP_DETAIL
    }

    /**
     * Maps a tapped option back to its static flag by comparing filterName with the localized
     * labels, so the caller must pass the exact label shown in the list. An unknown name changes
     * nothing. The first matching branch wins, so two options with the same label text would both
     * update the first one's flag.
     */
    fun onFilterValuesChanged(filterName: String, filterValue: Boolean) {
        when (filterName) {
            app.getString(R.string.timeline_advance_filter_label_speed_alert) -> {
                TimelineAdvanceFilters.FILTER_DRIVING_BEHAVIOR_SPEED_ALERT = filterValue
                updateDrivingBehaviorData()
            }
            app.getString(R.string.timeline_advance_filter_label_seatbelt_unbuckled) -> {
                TimelineAdvanceFilters.FILTER_DRIVING_BEHAVIOR_SEATBELT_UNBUCKLED = filterValue
                updateDrivingBehaviorData()
            }
            app.getString(R.string.timeline_advance_filter_label_sharp_cornering) -> {
                TimelineAdvanceFilters.FILTER_DRIVING_BEHAVIOR_SHARP_CORNERING = filterValue
                updateDrivingBehaviorData()
            }
            app.getString(R.string.timeline_advance_filter_label_rapid_acceleration) -> {
                TimelineAdvanceFilters.FILTER_DRIVING_BEHAVIOR_RAPID_ACCELERATION = filterValue
                updateDrivingBehaviorData()
            }
            app.getString(R.string.timeline_advance_filter_label_harsh_braking) -> {
                TimelineAdvanceFilters.FILTER_DRIVING_BEHAVIOR_HARSH_BRAKING = filterValue
                updateDrivingBehaviorData()
            }
            app.getString(R.string.timeline_advance_filter_label_idling) -> {
                TimelineAdvanceFilters.FILTER_DRIVING_BEHAVIOR_IDLING = filterValue
                updateDrivingBehaviorData()
            }
            app.getString(R.string.timeline_advance_filter_label_check_engine_light_on) -> {
                TimelineAdvanceFilters.FILTER_CAR_HEALTH_CHECK_ENGINE_LIGHT_ON = filterValue
                updateCarHealthData()
            }
            app.getString(R.string.timeline_advance_filter_label_diagnostic_code) -> {
                TimelineAdvanceFilters.FILTER_CAR_HEALTH_DIAGNOSTIC_CODE = filterValue
                updateCarHealthData()
            }
            app.getString(R.string.timeline_advance_filter_label_tire_pressure_warning) -> {
                TimelineAdvanceFilters.FILTER_CAR_HEALTH_TIRE_PRESSURE_WARNING = filterValue
                updateCarHealthData()
            }
            app.getString(R.string.timeline_advance_filter_label_draining_or_low_battery) -> {
                TimelineAdvanceFilters.FILTER_CAR_HEALTH_DRAINING_OR_LOW_BATTERY = filterValue
                updateCarHealthData()
            }
            app.getString(R.string.timeline_advance_filter_label_oil_pressure_low) -> {
                TimelineAdvanceFilters.FILTER_CAR_HEALTH_OIL_PRESSURE_LOW = filterValue
                updateCarHealthData()
            }
            app.getString(R.string.timeline_advance_filter_label_oil_temp_high) -> {
                TimelineAdvanceFilters.FILTER_CAR_HEALTH_OIL_TEMP_HIGH = filterValue
                updateCarHealthData()
            }
            app.getString(R.string.timeline_advance_filter_label_possible_disturbance) -> {
                TimelineAdvanceFilters.FILTER_PARKED_EVENTS_POSSIBLE_DISTURBANCE = filterValue
                updateParkedEventsData()
            }
            app.getString(R.string.timeline_advance_filter_label_car_towed) -> {
                TimelineAdvanceFilters.FILTER_PARKED_EVENTS_CAR_TOWED = filterValue
                updateParkedEventsData()
            }
            app.getString(R.string.timeline_advance_filter_label_device_unplugged) -> {
                TimelineAdvanceFilters.FILTER_PARKED_EVENTS_DEVICE_UNPLUGGED = filterValue
                updateParkedEventsData()
            }
            app.getString(R.string.timeline_advance_filter_label_low_battery_voltage) -> {
                TimelineAdvanceFilters.FILTER_PARKED_EVENTS_LOW_BATTERY_VOLTAGE = filterValue
                updateParkedEventsData()
            }
            app.getString(R.string.timeline_advance_filter_label_entered_boundary) -> {
                TimelineAdvanceFilters.FILTER_VIRTUAL_BOUNDARIES_ENTERED_BOUNDARY = filterValue
                updateVirtualBoundariesData()
            }
            app.getString(R.string.timeline_advance_filter_label_exited_boundary) -> {
                TimelineAdvanceFilters.FILTER_VIRTUAL_BOUNDARIES_EXITED_BOUNDARY = filterValue
                updateVirtualBoundariesData()
            }
        }
    }

    /**
     * Recomputes the group tri-state and sets the checkbox command, then posts the refresh
     * command, which arrives after the checkbox command set synchronously before it.
     */
    private fun updateDrivingBehaviorData() {
        checkAllDrivingBehaviorOptions()
        checkboxStateForDrivingBehaviorOption()
        eventCommand.postValue(CMD_UPDATE_DB_FILTERS)
    }

    private fun updateCarHealthData() {
        checkAllCarHealthOptions()
        checkboxStateForCarHealthOption()
        eventCommand.postValue(CMD_UPDATE_CH_FILTERS)
    }

    private fun updateParkedEventsData() {
        checkAllParkedEventsOptions()
        checkboxStateForParkedEventsOption()
        eventCommand.postValue(CMD_UPDATE_PE_FILTERS)
    }

    private fun updateVirtualBoundariesData() {
        checkAllVirtualBoundariesOptions()
        checkboxStateForVirtualBoundariesOption()
        eventCommand.postValue(CMD_UPDATE_VB_FILTERS)
    }

    /**
     * Copies the static flag into the observable, the reverse of what onBusinessTripsOptionClicked
     * writes.
     */
    fun checkBusinessTripsOption() {
        if (TimelineAdvanceFilters.FILTER_BUSINESS_TRIPS) {
            businessTripsOption.set(true)
        } else {
            businessTripsOption.set(false)
        }
    }

    fun checkPersonalTripsOption() {
        if (TimelineAdvanceFilters.FILTER_PERSONAL_TRIPS) {
            personalTripsOption.set(true)
        } else {
            personalTripsOption.set(false)
        }
    }

    fun checkLowFuelEventsOption() {
        if (TimelineAdvanceFilters.FILTER_LOW_FUEL_EVENTS) {
            lowFuelEventsOption.set(true)
        } else {
            lowFuelEventsOption.set(false)
        }
    }

    /**
     * Derives the tri-state. All six on gives all true; all six off gives both false; any mix,
     * such as two of six, gives hasAtLeastOne true. This group's check also sends its checkbox
     * command, which the other three checks do not.
     */
    private fun checkAllDrivingBehaviorOptions() {
        if (TimelineAdvanceFilters.FILTER_DRIVING_BEHAVIOR_SPEED_ALERT
            && TimelineAdvanceFilters.FILTER_DRIVING_BEHAVIOR_SEATBELT_UNBUCKLED
            && TimelineAdvanceFilters.FILTER_DRIVING_BEHAVIOR_SHARP_CORNERING
            && TimelineAdvanceFilters.FILTER_DRIVING_BEHAVIOR_RAPID_ACCELERATION
            && TimelineAdvanceFilters.FILTER_DRIVING_BEHAVIOR_HARSH_BRAKING
            && TimelineAdvanceFilters.FILTER_DRIVING_BEHAVIOR_IDLING
        ) {

            hasAtLeastOneDrivingBehaviorOption.set(false)
            allDrivingBehaviorOptions.set(true)
        } else if (!TimelineAdvanceFilters.FILTER_DRIVING_BEHAVIOR_SPEED_ALERT
            && !TimelineAdvanceFilters.FILTER_DRIVING_BEHAVIOR_SEATBELT_UNBUCKLED
            && !TimelineAdvanceFilters.FILTER_DRIVING_BEHAVIOR_SHARP_CORNERING
            && !TimelineAdvanceFilters.FILTER_DRIVING_BEHAVIOR_RAPID_ACCELERATION
            && !TimelineAdvanceFilters.FILTER_DRIVING_BEHAVIOR_HARSH_BRAKING
            && !TimelineAdvanceFilters.FILTER_DRIVING_BEHAVIOR_IDLING
        ) {

            hasAtLeastOneDrivingBehaviorOption.set(false)
            allDrivingBehaviorOptions.set(false)
        } else {

            hasAtLeastOneDrivingBehaviorOption.set(true)
            allDrivingBehaviorOptions.set(false)
        }
        checkboxStateForDrivingBehaviorOption()
    }

    /**
     * Same tri-state rule over the six car health flags. No command is sent here; callers follow
     * with checkboxStateForCarHealthOption.
     */
    private fun checkAllCarHealthOptions() {
        if (TimelineAdvanceFilters.FILTER_CAR_HEALTH_CHECK_ENGINE_LIGHT_ON
            && TimelineAdvanceFilters.FILTER_CAR_HEALTH_DIAGNOSTIC_CODE
            && TimelineAdvanceFilters.FILTER_CAR_HEALTH_TIRE_PRESSURE_WARNING
            && TimelineAdvanceFilters.FILTER_CAR_HEALTH_DRAINING_OR_LOW_BATTERY
            && TimelineAdvanceFilters.FILTER_CAR_HEALTH_OIL_PRESSURE_LOW
            && TimelineAdvanceFilters.FILTER_CAR_HEALTH_OIL_TEMP_HIGH
        ) {

            hasAtLeastOneCarHealthOption.set(false)
            allCarHealthOptions.set(true)
        } else if (!TimelineAdvanceFilters.FILTER_CAR_HEALTH_CHECK_ENGINE_LIGHT_ON
            && !TimelineAdvanceFilters.FILTER_CAR_HEALTH_DIAGNOSTIC_CODE
            && !TimelineAdvanceFilters.FILTER_CAR_HEALTH_TIRE_PRESSURE_WARNING
            && !TimelineAdvanceFilters.FILTER_CAR_HEALTH_DRAINING_OR_LOW_BATTERY
            && !TimelineAdvanceFilters.FILTER_CAR_HEALTH_OIL_PRESSURE_LOW
            && !TimelineAdvanceFilters.FILTER_CAR_HEALTH_OIL_TEMP_HIGH
        ) {

            hasAtLeastOneCarHealthOption.set(false)
            allCarHealthOptions.set(false)
        } else {

            hasAtLeastOneCarHealthOption.set(true)
            allCarHealthOptions.set(false)
        }
    }

    /**
     * Same rule over the four parked-event flags: for example, disturbance and towed on with the
     * other two off gives hasAtLeastOne true.
     */
    private fun checkAllParkedEventsOptions() {
        if (TimelineAdvanceFilters.FILTER_PARKED_EVENTS_POSSIBLE_DISTURBANCE
            && TimelineAdvanceFilters.FILTER_PARKED_EVENTS_CAR_TOWED
            && TimelineAdvanceFilters.FILTER_PARKED_EVENTS_DEVICE_UNPLUGGED
            && TimelineAdvanceFilters.FILTER_PARKED_EVENTS_LOW_BATTERY_VOLTAGE
        ) {

            hasAtLeastOneParkedEventsOption.set(false)
            allParkedEventsOptions.set(true)
        } else if (!TimelineAdvanceFilters.FILTER_PARKED_EVENTS_POSSIBLE_DISTURBANCE
            && !TimelineAdvanceFilters.FILTER_PARKED_EVENTS_CAR_TOWED
            && !TimelineAdvanceFilters.FILTER_PARKED_EVENTS_DEVICE_UNPLUGGED
            && !TimelineAdvanceFilters.FILTER_PARKED_EVENTS_LOW_BATTERY_VOLTAGE
        ) {

            hasAtLeastOneParkedEventsOption.set(false)
            allParkedEventsOptions.set(false)
        } else {

            hasAtLeastOneParkedEventsOption.set(true)
            allParkedEventsOptions.set(false)
        }
    }

    /**
     * With two flags the mixed case is exactly one on, for example entered on and exited off.
     */
    private fun checkAllVirtualBoundariesOptions() {
        if (TimelineAdvanceFilters.FILTER_VIRTUAL_BOUNDARIES_ENTERED_BOUNDARY
            && TimelineAdvanceFilters.FILTER_VIRTUAL_BOUNDARIES_EXITED_BOUNDARY
        ) {

            hasAtLeastOneVirtualBoundariesOption.set(false)
            allVirtualBoundariesOptions.set(true)
        } else if (!TimelineAdvanceFilters.FILTER_VIRTUAL_BOUNDARIES_ENTERED_BOUNDARY
            && !TimelineAdvanceFilters.FILTER_VIRTUAL_BOUNDARIES_EXITED_BOUNDARY
        ) {

            hasAtLeastOneVirtualBoundariesOption.set(false)
            allVirtualBoundariesOptions.set(false)
        } else {

            hasAtLeastOneVirtualBoundariesOption.set(true)
            allVirtualBoundariesOptions.set(false)
        }
    }

    /**
     * Reports whether anything narrows the timeline: a start date other than the default, or any
     * static option flag. FILTER_DATE_TO is not checked, so an end date alone does not count.
     */
    fun isFilterApplied(): Boolean {

        // Default start date, 547 days back
        val calender = Calendar.getInstance()
        // The default is formatted by getDate as MM/dd/yyyy in the default zone. A start date
        // equal to the day 547 days back counts as no filter. The 547 matches
        // CMD_ALL_TRIPS_SELECTED.
        calender.add(Calendar.DAY_OF_YEAR, -547)

        return (FILTER_DATE_FROM.isNotEmpty() && FILTER_DATE_FROM != getDate(calender.timeInMillis)) || TimelineAdvanceFilters.FILTER_BUSINESS_TRIPS ||
            TimelineAdvanceFilters.FILTER_PERSONAL_TRIPS ||
                TimelineAdvanceFilters.FILTER_LOW_FUEL_EVENTS ||
                TimelineAdvanceFilters.FILTER_DRIVING_BEHAVIOR_SPEED_ALERT ||
                TimelineAdvanceFilters.FILTER_DRIVING_BEHAVIOR_SEATBELT_UNBUCKLED ||
                TimelineAdvanceFilters.FILTER_DRIVING_BEHAVIOR_SHARP_CORNERING ||
                TimelineAdvanceFilters.FILTER_DRIVING_BEHAVIOR_RAPID_ACCELERATION ||
                TimelineAdvanceFilters.FILTER_DRIVING_BEHAVIOR_HARSH_BRAKING ||
                TimelineAdvanceFilters.FILTER_DRIVING_BEHAVIOR_IDLING ||
                TimelineAdvanceFilters.FILTER_CAR_HEALTH_CHECK_ENGINE_LIGHT_ON ||
                TimelineAdvanceFilters.FILTER_CAR_HEALTH_DIAGNOSTIC_CODE ||
                TimelineAdvanceFilters.FILTER_CAR_HEALTH_TIRE_PRESSURE_WARNING ||
                TimelineAdvanceFilters.FILTER_CAR_HEALTH_DRAINING_OR_LOW_BATTERY ||
                TimelineAdvanceFilters.FILTER_CAR_HEALTH_OIL_PRESSURE_LOW ||
                TimelineAdvanceFilters.FILTER_CAR_HEALTH_OIL_TEMP_HIGH ||
                TimelineAdvanceFilters.FILTER_PARKED_EVENTS_POSSIBLE_DISTURBANCE ||
                TimelineAdvanceFilters.FILTER_PARKED_EVENTS_CAR_TOWED ||
                TimelineAdvanceFilters.FILTER_PARKED_EVENTS_DEVICE_UNPLUGGED ||
                TimelineAdvanceFilters.FILTER_PARKED_EVENTS_LOW_BATTERY_VOLTAGE ||
                TimelineAdvanceFilters.FILTER_VIRTUAL_BOUNDARIES_ENTERED_BOUNDARY ||
                TimelineAdvanceFilters.FILTER_VIRTUAL_BOUNDARIES_EXITED_BOUNDARY
    }

    /**
     * Toggles business and, only when it turns on, forces personal off, so the two cannot both be
     * turned on from here. Turning business off leaves personal as it was.
     */
    fun onBusinessTripsOptionClicked() {
        businessTripsOption.set(!businessTripsOption.get())
        TimelineAdvanceFilters.FILTER_BUSINESS_TRIPS = businessTripsOption.get()
        if (businessTripsOption.get()) {
            personalTripsOption.set(!businessTripsOption.get())
            TimelineAdvanceFilters.FILTER_PERSONAL_TRIPS = personalTripsOption.get()
        }

        eventCommand.value = CMD_BUSINESS_OPTION_CLICKED
    }

    /**
     * Mirror of the business handler: turning personal on forces business off.
     */
    fun onPersonalTripsOptionClicked() {
        personalTripsOption.set(!personalTripsOption.get())
        TimelineAdvanceFilters.FILTER_PERSONAL_TRIPS = personalTripsOption.get()
        if (personalTripsOption.get()) {
            businessTripsOption.set(!personalTripsOption.get())
            TimelineAdvanceFilters.FILTER_BUSINESS_TRIPS = businessTripsOption.get()
        }

        eventCommand.value = CMD_PERSONAL_OPTION_CLICKED
    }

    /**
     * Adds or subtracts the business count from the running total and refreshes the texts. With 3
     * personal and 2 business both ticked the total is 5; unticking business gives 3, and ticking
     * it again gives 5.
     */
    fun onBusinessTripClickExport() {
        businessTripsOptionExport.set(!businessTripsOptionExport.get())
        if (businessTripsOptionExport.get()) {
            totalTripCount += businessTripCount
            setTotalTripText()
        } else {
            totalTripCount -= businessTripCount
            setTotalTripText()
        }
        eventCommandTripExport.value = CMD_BUSINESS_TRIP_CHECKED
    }

    /**
     * Same arithmetic with the personal count. From a total of 5 with 3 personal, unticking
     * personal gives 2.
     */
    fun onPersonalTripClickExport() {
        personalTripsOptionExport.set(!personalTripsOptionExport.get())
        if (personalTripsOptionExport.get()) {
            totalTripCount += personalTripCount
            setTotalTripText()
        } else {
            totalTripCount -= personalTripCount
            setTotalTripText()
        }
        eventCommandTripExport.value = CMD_PERSONAL_TRIP_CHECKED
    }

    fun onLowFuelEventsOptionClicked() {
        lowFuelEventsOption.set(!lowFuelEventsOption.get())
        TimelineAdvanceFilters.FILTER_LOW_FUEL_EVENTS = lowFuelEventsOption.get()

        eventCommand.value = CMD_LOW_FUEL_OPTION_CLICKED
    }

    /**
     * Flips the group flag and copies it to all six members. From a mixed state, where the all
     * flag is false, one click turns every option on.
     */
    fun onAllDrivingBehaviorOptionClicked() {
        allDrivingBehaviorOptions.set(!allDrivingBehaviorOptions.get())
        updateAllDrivingBehaviorOptions()

        eventCommand.value = CMD_ALL_DRIVE_BEHAVIOUR_OPTION_CLICKED
    }

    /**
     * Writes the group flag into every member, then recomputes the tri-state. The all flag keeps
     * the written value because every member now agrees with it.
     */
    private fun updateAllDrivingBehaviorOptions() {
        TimelineAdvanceFilters.FILTER_DRIVING_BEHAVIOR_SPEED_ALERT =
            allDrivingBehaviorOptions.get()
        TimelineAdvanceFilters.FILTER_DRIVING_BEHAVIOR_SEATBELT_UNBUCKLED =
            allDrivingBehaviorOptions.get()
        TimelineAdvanceFilters.FILTER_DRIVING_BEHAVIOR_SHARP_CORNERING =
            allDrivingBehaviorOptions.get()
        TimelineAdvanceFilters.FILTER_DRIVING_BEHAVIOR_RAPID_ACCELERATION =
            allDrivingBehaviorOptions.get()
        TimelineAdvanceFilters.FILTER_DRIVING_BEHAVIOR_HARSH_BRAKING =
            allDrivingBehaviorOptions.get()
        TimelineAdvanceFilters.FILTER_DRIVING_BEHAVIOR_IDLING = allDrivingBehaviorOptions.get()
        updateDrivingBehaviorData()
    }

    /**
     * Flips the group flag and writes it to all six car health members through the update path.
     */
    fun onAllCarHealthOptionClicked() {
        allCarHealthOptions.set(!allCarHealthOptions.get())
        updateAllCarHealthOptions()
    }

    private fun updateAllCarHealthOptions() {
        TimelineAdvanceFilters.FILTER_CAR_HEALTH_CHECK_ENGINE_LIGHT_ON =
            allCarHealthOptions.get()
        TimelineAdvanceFilters.FILTER_CAR_HEALTH_DIAGNOSTIC_CODE = allCarHealthOptions.get()
        TimelineAdvanceFilters.FILTER_CAR_HEALTH_TIRE_PRESSURE_WARNING =
            allCarHealthOptions.get()
        TimelineAdvanceFilters.FILTER_CAR_HEALTH_DRAINING_OR_LOW_BATTERY =
            allCarHealthOptions.get()
        TimelineAdvanceFilters.FILTER_CAR_HEALTH_OIL_PRESSURE_LOW =
            allCarHealthOptions.get()
        TimelineAdvanceFilters.FILTER_CAR_HEALTH_OIL_TEMP_HIGH = allCarHealthOptions.get()
        updateCarHealthData()
    }

    /**
     * Flips the group flag and writes it to all four parked-event members through the update path.
     */
    fun onAllParkedEventsOptionClicked() {
        allParkedEventsOptions.set(!allParkedEventsOptions.get())
        updateAllParkedEventsOptions()
    }

    private fun updateAllParkedEventsOptions() {
        TimelineAdvanceFilters.FILTER_PARKED_EVENTS_POSSIBLE_DISTURBANCE =
            allParkedEventsOptions.get()
        TimelineAdvanceFilters.FILTER_PARKED_EVENTS_CAR_TOWED = allParkedEventsOptions.get()
        TimelineAdvanceFilters.FILTER_PARKED_EVENTS_DEVICE_UNPLUGGED =
            allParkedEventsOptions.get()
        TimelineAdvanceFilters.FILTER_PARKED_EVENTS_LOW_BATTERY_VOLTAGE =
            allParkedEventsOptions.get()
        updateParkedEventsData()
    }

    /**
     * Flips the group flag and writes it to both boundary members through the update path.
     */
    fun onAllVirtualBoundariesOptionClicked() {
        allVirtualBoundariesOptions.set(!allVirtualBoundariesOptions.get())
        updateAllVirtualBoundariesOptions()
    }

    private fun updateAllVirtualBoundariesOptions() {
        TimelineAdvanceFilters.FILTER_VIRTUAL_BOUNDARIES_ENTERED_BOUNDARY =
            allVirtualBoundariesOptions.get()
        TimelineAdvanceFilters.FILTER_VIRTUAL_BOUNDARIES_EXITED_BOUNDARY =
            allVirtualBoundariesOptions.get()
        updateVirtualBoundariesData()
    }

    /**
     * Maps the tri-state to one of three commands: all on gives checked, some gives half checked,
     * none gives unchecked.
     */
    private fun checkboxStateForDrivingBehaviorOption() {
        if (allDrivingBehaviorOptions.get()) {
            eventCommand.value = CMD_SET_DB_CHECKED
        } else if (hasAtLeastOneDrivingBehaviorOption.get()) {
            eventCommand.value = CMD_SET_DB_HALF_CHECKED
        } else {
            eventCommand.value = CMD_SET_DB_UNCHECKED
        }
    }

    private fun checkboxStateForCarHealthOption() {
        if (allCarHealthOptions.get()) {
            eventCommand.value = CMD_SET_CH_CHECKED
        } else if (hasAtLeastOneCarHealthOption.get()) {
            eventCommand.value = CMD_SET_CH_HALF_CHECKED
        } else {
            eventCommand.value = CMD_SET_CH_UNCHECKED
        }
    }

    private fun checkboxStateForParkedEventsOption() {
        if (allParkedEventsOptions.get()) {
            eventCommand.value = CMD_SET_PE_CHECKED
        } else if (hasAtLeastOneParkedEventsOption.get()) {
            eventCommand.value = CMD_SET_PE_HALF_CHECKED
        } else {
            eventCommand.value = CMD_SET_PE_UNCHECKED
        }
    }

    private fun checkboxStateForVirtualBoundariesOption() {
        if (allVirtualBoundariesOptions.get()) {
            eventCommand.value = CMD_SET_VB_CHECKED
        } else if (hasAtLeastOneVirtualBoundariesOption.get()) {
            eventCommand.value = CMD_SET_VB_HALF_CHECKED
        } else {
            eventCommand.value = CMD_SET_VB_UNCHECKED
        }
    }

    /**
     * Serializes the static flags into the server's comma-separated keys in a fixed order, putting
     * a comma before every key after the first. With business, seatbelt and draining or low
     * battery on, the result is
     * ISBUSINESS,SEATBELT,BATTERY_EXTREMELY_UNHEALTHY,BATTERY_LOW,BATTERY_UNHEALTHY. With no flags
     * on it is empty.
     */
    private fun getFilterParams(): String {
        var filterParams = ""

        if (TimelineAdvanceFilters.FILTER_BUSINESS_TRIPS) {
            filterParams += if (filterParams.isEmpty()) "ISBUSINESS" else ",ISBUSINESS"
        }

        if (TimelineAdvanceFilters.FILTER_PERSONAL_TRIPS) {
            filterParams += if (filterParams.isEmpty()) "ISPERSONAL" else ",ISPERSONAL"
        }

        if (TimelineAdvanceFilters.FILTER_LOW_FUEL_EVENTS) {
            filterParams += if (filterParams.isEmpty()) "FUEL" else ",FUEL"
        }

        if (TimelineAdvanceFilters.FILTER_DRIVING_BEHAVIOR_SPEED_ALERT) {
            filterParams += if (filterParams.isEmpty()) "SPEEDING" else ",SPEEDING"
        }

        if (TimelineAdvanceFilters.FILTER_DRIVING_BEHAVIOR_SEATBELT_UNBUCKLED) {
            filterParams += if (filterParams.isEmpty()) "SEATBELT" else ",SEATBELT"
        }

        if (TimelineAdvanceFilters.FILTER_DRIVING_BEHAVIOR_SHARP_CORNERING) {
            filterParams += if (filterParams.isEmpty()) "BEHAVIOR_SHARP_CORNER" else ",BEHAVIOR_SHARP_CORNER"
        }

        if (TimelineAdvanceFilters.FILTER_DRIVING_BEHAVIOR_RAPID_ACCELERATION) {
            filterParams += if (filterParams.isEmpty()) "BEHAVIOR_RAPID_ACCELERATION" else ",BEHAVIOR_RAPID_ACCELERATION"
        }

        if (TimelineAdvanceFilters.FILTER_DRIVING_BEHAVIOR_HARSH_BRAKING) {
            filterParams += if (filterParams.isEmpty()) "BEHAVIOR_HARD_BRAKE" else ",BEHAVIOR_HARD_BRAKE"
        }

        if (TimelineAdvanceFilters.FILTER_DRIVING_BEHAVIOR_IDLING) {
            filterParams += if (filterParams.isEmpty()) "IDLING" else ",IDLING"
        }

        if (TimelineAdvanceFilters.FILTER_CAR_HEALTH_CHECK_ENGINE_LIGHT_ON) {
            filterParams += if (filterParams.isEmpty()) "ENGINE_LIGHT_ON" else ",ENGINE_LIGHT_ON"
        }

        if (TimelineAdvanceFilters.FILTER_CAR_HEALTH_DIAGNOSTIC_CODE) {
            filterParams += if (filterParams.isEmpty()) "DTC" else ",DTC"
        }

        if (TimelineAdvanceFilters.FILTER_CAR_HEALTH_TIRE_PRESSURE_WARNING) {
            filterParams += if (filterParams.isEmpty()) "TIRE" else ",TIRE"
        }

        if (TimelineAdvanceFilters.FILTER_CAR_HEALTH_DRAINING_OR_LOW_BATTERY) {
            // This option adds three keys at once. BATTERY_LOW among them also drives the
            // in-progress event expansion.
            filterParams += if (filterParams.isEmpty()) "BATTERY_EXTREMELY_UNHEALTHY,BATTERY_LOW,BATTERY_UNHEALTHY"
            else ",BATTERY_EXTREMELY_UNHEALTHY,BATTERY_LOW,BATTERY_UNHEALTHY"
        }

        if (TimelineAdvanceFilters.FILTER_CAR_HEALTH_OIL_PRESSURE_LOW) {
            filterParams += if (filterParams.isEmpty()) "OIL_LOW" else ",OIL_LOW"
        }

        if (TimelineAdvanceFilters.FILTER_CAR_HEALTH_OIL_TEMP_HIGH) {
            filterParams += if (filterParams.isEmpty()) "OIL_TEMP" else ",OIL_TEMP"
        }

        if (TimelineAdvanceFilters.FILTER_PARKED_EVENTS_POSSIBLE_DISTURBANCE) {
            filterParams += if (filterParams.isEmpty()) "DISTURBANCE" else ",DISTURBANCE"
        }

        if (TimelineAdvanceFilters.FILTER_PARKED_EVENTS_CAR_TOWED) {
            filterParams += if (filterParams.isEmpty()) "TOW" else ",TOW"
        }

        if (TimelineAdvanceFilters.FILTER_PARKED_EVENTS_DEVICE_UNPLUGGED) {
            filterParams += if (filterParams.isEmpty()) "UNPLUGGED" else ",UNPLUGGED"
        }

        if (TimelineAdvanceFilters.FILTER_PARKED_EVENTS_LOW_BATTERY_VOLTAGE) {
            filterParams += if (filterParams.isEmpty()) "BATTERY_DRAINING" else ",BATTERY_DRAINING"
        }

        if (TimelineAdvanceFilters.FILTER_VIRTUAL_BOUNDARIES_ENTERED_BOUNDARY) {
            filterParams += if (filterParams.isEmpty()) "GEOFENCE_ENTRY" else ",GEOFENCE_ENTRY"
        }

        if (TimelineAdvanceFilters.FILTER_VIRTUAL_BOUNDARIES_EXITED_BOUNDARY) {
            filterParams += if (filterParams.isEmpty()) "GEOFENCE_EXIT" else ",GEOFENCE_EXIT"
        }

        return filterParams
    }

    fun openBottomSheetToExportTrip() {
        eventCommand.value = CMD_OPEN_TRIP_EXPORT_BOTTOM_SHEET
    }

    /**
     * Null until initBottomSheet stores a behavior.
     */
    fun getPeekHeight(): Int? {
        return sheetBehavior?.peekHeight
    }

    /**
     * Formats in the device's default zone and locale; isFilterApplied compares its output with
     * FILTER_DATE_FROM.
     */
    fun getDate(timeInMillis: Long): String {
        val simpleDateFormat = SimpleDateFormat("MM/dd/yyyy", Locale.getDefault())
        val dateTime = Date(timeInMillis)
        return simpleDateFormat.format(dateTime)
    }

    /**
     * Formats in UTC because the date picker returns a UTC midnight instant. Formatting that
     * instant in a zone west of UTC would show the previous day.
     */
    fun getDateParsedFromCalendarPicker(timeInMillis: Long): String {
        val simpleDateFormat = SimpleDateFormat("MM/dd/yyyy", Locale.getDefault())
        simpleDateFormat.timeZone = TimeZone.getTimeZone("UTC")
        val dateTime = Date(timeInMillis)
        return simpleDateFormat.format(dateTime)
    }

    /**
     * Reads an MM/dd/yyyy date. If the text does not parse, it falls back to the current time.
     */
    fun getDateFromString(dateText: String): Date {
        // Default lenient parsing accepts out-of-range fields, so a month of 13 rolls into the
        // next year instead of failing.
        val simpleDateFormat = SimpleDateFormat("MM/dd/yyyy", Locale.getDefault())
        val date = try {
            simpleDateFormat.parse(dateText)
        } catch (e: ParseException) {
            e.printStackTrace()
            // The fallback is the current time, so an unparsable string becomes today without any
            // error reaching the caller.
            Calendar.getInstance(Locale.getDefault()).time
        }

        return date
    }

    /**
     * Builds a single-date picker, preselected on the given time or on today in UTC. It allows
     * dates from mOldestEntryTime, or 18 months back, up to mNewestEntryTime, or now.
     */
    fun getMaterialDatePicker(
        timeInMillis: Long?,
        mOldestEntryTime: Long? = null,
        mNewestEntryTime: Long? = null
    ): MaterialDatePicker<Long> {

        Timber.d("timeInMillis::$timeInMillis")
        val builder = MaterialDatePicker.Builder.datePicker()
            .setSelection(timeInMillis ?: MaterialDatePicker.todayInUtcMilliseconds())
        // By default only dates from the last 18 months up to today can be picked

        val constraintsBuilder = CalendarConstraints.Builder()

        val calendarMin = Calendar.getInstance(Locale.getDefault())
        calendarMin.add(Calendar.MONTH, -18)

        // The forward validator admits dates on or after the lower bound, the backward one admits
        // dates up to the upper bound, and allOf requires both.
        val calendarConstraintMin =
            DateValidatorPointForward.from(mOldestEntryTime ?: calendarMin.timeInMillis)

        val calendarConstraintMax =
            DateValidatorPointBackward.before(
                mNewestEntryTime ?: Calendar.getInstance(
                    Locale.getDefault()
                ).timeInMillis
            )

        val rangeValidator =
            CompositeDateValidator.allOf(
                ArrayList<CalendarConstraints.DateValidator>().apply {
                    add(calendarConstraintMin); add(
                    calendarConstraintMax
                );
                })

        constraintsBuilder.setValidator(rangeValidator)
        builder.setCalendarConstraints(constraintsBuilder.build())

        return builder.build()
    }

    /**
     * Requests counts for the export range held in the companion fields, then sets the checkboxes,
     * totals and texts from them. With no selected car id, nothing happens.
     */
    fun getTripExportSummary() {
        getSelectedCar()?.id?.let { id ->
            isLoading.set(true)
            collect(
                thingRepository.getTripExportSummary(
                    id,
                    DateUtils.getTimelineFilterDateFormat(TRIP_EXPORT_DATE_FROM, true),
                    DateUtils.getTimelineFilterDateFormat(TRIP_EXPORT_DATE_TO, false)
                )
                    .subscribe(
                        { tripSummary ->
                            isLoading.set(false)

                            this.tripSummary = tripSummary
                            // A missing personal or business summary counts as zero.
                            personalTripCount = tripSummary.personalSummary?.count
                                ?.toInt() ?: 0  // Personal Trip Count
                            val businessCount =  tripSummary.businessSummary?.count
                                ?.toInt() ?: 0 // Business Trip Count
                            personalTripsOptionExport.set(true) // will check personal check box
                            // When business trips exist, both boxes start ticked: 3 personal and 2
                            // business give a total of 5.
                            if (businessCount > 0) { // Has business trips
                                businessTripCount = businessCount
                                totalTripCount = personalTripCount + businessTripCount
                                businessTripsOptionExport.set(true) // will check business check box
                                businessTripCheckboxEnabled.set(true) // Will enable business check box
                                hasBusinessTrips = true // has Business trips
                                shouldShowTripType.set(true)
                            } else {
                                // Zeroing the business count means a later business click adds or
                                // subtracts nothing.
                                businessTripCount = 0
                                businessTripCheckboxEnabled.set(false) // will disable business check box
                                totalTripCount = personalTripCount
                                businessTripsOptionExport.set(false) // will uncheck business trip check box
                                shouldShowTripType.set(hasBusinessTrips)
                                // Keep viewing the tripType option if the past trip selection contained a business trip.
                            }
                            // A single trip ticks only its own type. 1 business and 0 personal
                            // leaves business ticked and personal unticked; 0 business and 1
                            // personal gives the reverse.
                            if (totalTripCount == 1) {
                                if(businessTripCount == 1) {
                                    businessTripsOptionExport.set(true)
                                    personalTripsOptionExport.set(false)
                                } else {
                                    businessTripsOptionExport.set(false)
                                    personalTripsOptionExport.set(true)
                                }
                            }
                            if (personalTripCount == 0) {
                                personalTripCheckboxEnabled.set(false) // will disable personal check box
                            } else {
                                personalTripCheckboxEnabled.set(true) // will enable personal check box
                            }
                            setTotalTripText()
                            // Posted last, once every flag and text holds the new counts.
                            eventCommandTripExport.postValue(UPDATE_BOTTOMSHEET_HEIGHT)

                        },
                        { throwable ->
                            isLoading.set(false)
                            showIMEIErrorMessage(throwable)
                        }
                    )
            )
        }
    }

    /**
     * Next is enabled only for a non-zero total. All three texts are rebuilt from the current
     * counts, the total through a format string that takes the count as its argument.
     */
    private fun setTotalTripText() {
        if (totalTripCount == 0) {
            isNextButtonEnabled.set(false) // Will disable the Next Button
        } else {
            isNextButtonEnabled.set(true) // Will enable the Next Button
        }
        businessTripsCountText.set(
            businessTripCount.toString() + " " + app.getString(R.string.timeline_advance_label_business_trips)
        )

        personalTripsCountText.set(
            personalTripCount.toString() + " " + app.getString(R.string.trip_export_checkbox_personal_trips)
        )
        totalTripsCountText.set(
            app.getString(
                R.string.trip_export_count_of_selected_trips_label,
                totalTripCount.toString()
            )
        )
    }

    /**
     * Marks one year as the chosen range, set false, and posts its code, 365, on
     * daysSelectedCommand.
     */
    fun onOneYearSelected() {
        oneYearSelected.set(false)
        thirtyDaysSelected.set(true)
        ninetyDaysSelected.set(true)
        allTripsSelected.set(true)
        daysSelectedCommand.postValue(CMD_ONE_YEAR_SELECTED)

    }

    fun onThirtyDaysSelected() {
        oneYearSelected.set(true)
        thirtyDaysSelected.set(false)
        ninetyDaysSelected.set(true)
        allTripsSelected.set(true)
        daysSelectedCommand.postValue(CMD_30_DAYS_SELECTED)
    }

    fun onNinetyDaysSelected() {
        thirtyDaysSelected.set(true)
        oneYearSelected.set(true)
        ninetyDaysSelected.set(false)
        allTripsSelected.set(true)
        daysSelectedCommand.postValue(CMD_90_DAYS_SELECTED)

    }

    fun onAllTripsSelected() {
        thirtyDaysSelected.set(true)
        oneYearSelected.set(true)
        ninetyDaysSelected.set(true)
        allTripsSelected.set(false)
        daysSelectedCommand.postValue(CMD_ALL_TRIPS_SELECTED)
    }

    fun showTimelineDeleteDialog() {
        eventCommand.value = CMD_SHOW_TIMELINE_DELETE_DIALOG
    }

    /**
     * Marks every range as not chosen. Unlike setToDefault, it keeps the export dates.
     */
    fun unSelectAll() {
        thirtyDaysSelected.set(true)
        oneYearSelected.set(true)
        ninetyDaysSelected.set(true)
        allTripsSelected.set(true)
    }

    /**
     * Sets the same flags as onOneYearSelected but posts nothing, and clears both export date
     * bounds.
     */
    fun setToDefault() {
        oneYearSelected.set(false)
        thirtyDaysSelected.set(true)
        ninetyDaysSelected.set(true)
        allTripsSelected.set(true)
        TRIP_EXPORT_DATE_FROM = ""
        TRIP_EXPORT_DATE_TO = ""
    }

    fun navigateToDashboard() {
        navigationCommand.postValue(NAV_TO_DASHBOARD)
    }

    /**
     * Sets the back-press flag before posting navigation, so whoever handles NAV_TO_TIMELINE can
     * read it.
     */
    fun navigateToCancelExport() {
        isBackPressedFromTripSummary = true
        navigationCommand.postValue(NAV_TO_TIMELINE)
    }

    /**
     * While typing, an invalid address only disables the action and does not raise the error
     * message. A valid address clears any error already shown, and an empty field clears both
     * flags.
     */
    fun validateEmailAddressOnTextWatcher(emailAddress: String) {
        if (TextUtils.isEmpty(emailAddress)) {
            isEmailValidationError.set(false)
            isEmailValid.set(false)
        } else if (Patterns.EMAIL_ADDRESS.matcher(emailAddress).matches()) {
            isEmailValidationError.set(false)
            isEmailValid.set(true)
        } else {
            isEmailValid.set(false)
        }
    }

    /**
     * On submit an invalid address raises the error and disables the action. An empty field clears
     * the error but leaves isEmailValid as it was.
     */
    fun validateEmailAddress(emailAddress: String) {
        if (TextUtils.isEmpty(emailAddress)) {
            isEmailValidationError.set(false)
        } else if (Patterns.EMAIL_ADDRESS.matcher(emailAddress).matches()) {
            isEmailValidationError.set(false)
            isEmailValid.set(true)
        } else {
            isEmailValidationError.set(true)
            isEmailValid.set(false)
        }
    }

    /**
     * Stores the address as last used before building the request, so getEmailAddress offers it
     * next time even if sending fails. The dates come from the last summary and are empty without
     * one; the device time zone id is sent with them.
     */
    fun getEmailTripExportRequest(emailAddress: String): EmailTripExportRequest {
        storeLastUsedEmailAddress(emailAddress)
        return EmailTripExportRequest(
            tripSummary?.startDate ?: "",
            tripSummary?.endDate ?: "",
            emailAddress,
            businessTripsOptionExport.get(),
            personalTripsOptionExport.get(),
            Calendar.getInstance().timeZone.id
        )
    }

    /**
     * Prefers the last used address, then the admin user's profile email, then an empty string.
     */
    fun getEmailAddress(): String {
        var emailAddress = getLastUsedEmailAddress()
        if (emailAddress.isEmpty())
            emailAddress = userRepository.getAdminUser()?.userProfile?.email ?: ""
        return emailAddress
    }

    private fun getLastUsedEmailAddress(): String {
        return sharedPreferenceManager.getString("TRIP_EXPORT_EMAIL_ADDRESS")
    }

    private fun storeLastUsedEmailAddress(emailAddress: String) {
        sharedPreferenceManager.save("TRIP_EXPORT_EMAIL_ADDRESS", emailAddress)
    }

    fun showBusinessTripSplash() {
        eventCommand.value = CMD_OPEN_BUSINESS_TRIP_SPLASH
    }

    fun navigateToBusinessTripIntro() {
        navigationCommand.value = NAV_TO_BUSINESS_TRIP_INTRO
    }

    fun moveBusinessTripIntroToRight() {
        eventCommand.value = CMD_MOVE_BUSINESS_TRIP_INTRO_TO_RIGHT
    }

    fun moveBusinessTripIntroToLeft() {
        eventCommand.value = CMD_MOVE_BUSINESS_TRIP_INTRO_TO_LEFT
    }

    private fun businessTripLeftArrowVisibility(visibility: Boolean) {
        showBusinessTripIntroLeftArrow.set(visibility)
    }

    private fun businessTripRightArrowVisibility(visibility: Boolean) {
        showBusinessTripIntroRightArrow.set(visibility)
    }

    /**
     * With 3 pages, position 0 shows only the right arrow, position 2 only the left, and position
     * 1 both. With a single page, position 0 matches the first branch and still shows the right
     * arrow.
     */
    fun maintainViewPagerArrowVisibility(
        pagerAdapterTotalCount: Int,
        currentItemPosition: Int
    ) {
        if (currentItemPosition == 0) {
            businessTripLeftArrowVisibility(false)
            businessTripRightArrowVisibility(true)
        } else if (currentItemPosition == pagerAdapterTotalCount - 1) {
            businessTripLeftArrowVisibility(true)
            businessTripRightArrowVisibility(false)
        } else {
            businessTripLeftArrowVisibility(true)
            businessTripRightArrowVisibility(true)
        }
    }

    /**
     * Opens the splash only when there are more than five items and the stored display count is
     * -1. Five or fewer items never open it.
     */
    private fun showBusinessTripIntro(tripCount: Int) {
        if (tripCount > 5) {
            if (sharedPreferenceManager.getInt("KEY_BUSINESS_TRIP_INTRO_DISPLAYED_COUNT") == -1) {
                // will display the splash
                showBusinessTripSplash()
            }
        }
    }

    /**
     * Reads and rewrites the same key, so one call from -1 gives 0 and the splash condition in
     * showBusinessTripIntro no longer holds.
     */
    fun increaseSplashVisibilityCounter() {
        sharedPreferenceManager.save(
            "KEY_BUSINESS_TRIP_INTRO_DISPLAYED_COUNT",
            sharedPreferenceManager.getInt("KEY_BUSINESS_TRIP_INTRO_DISPLAYED_COUNT") + 1
        )
    }

    fun getBusinessTripIntroAppearedCount(): Int {
        return sharedPreferenceManager.getInt("KEY_BUSINESS_TRIP_INTRO_DISPLAYED_COUNT")
    }
    /**
     * Companion state is static: BOTTOM_SHEET_STATE and the filter and export dates are shared by
     * every instance and outlive the view model.
     */
    companion object {
        const val TAG_TIMELINE_TRACE = "Tag Timeline Screen Loading"
        const val CENTER_TRIP = 6
        const val CENTER_TRIP_FOR_HALF_EXPANDED_STATE = 8
        const val CENTER_TRIP_FOR_COLLAPSED_STATE = 7
        const val UPDATE_BOTTOMSHEET_HEIGHT = 142
        /**
         * Starts hidden. In this class only setBottomSheetState writes it, including the call from
         * initBottomSheet.
         */
        var BOTTOM_SHEET_STATE = BottomSheetBehavior.STATE_HIDDEN
        const val CMD_TOGGLE_MAP_TYPE = 10
        const val CMD_CLOSE_BOTTOM_SHEET = 2
        const val CMD_CLEAR_SELECTED = 3
        const val CMD_APPLY_FILTER = 4
        const val CMD_UPDATE_DB_FILTERS = 97
        const val CMD_UPDATE_CH_FILTERS = 98
        const val CMD_UPDATE_PE_FILTERS = 99
        const val CMD_UPDATE_VB_FILTERS = 100
        const val CMD_SET_DB_UNCHECKED = 101
        const val CMD_SET_DB_HALF_CHECKED = 102
        const val CMD_SET_DB_CHECKED = 103
        const val CMD_SET_CH_UNCHECKED = 104
        const val CMD_SET_CH_HALF_CHECKED = 105
        const val CMD_SET_CH_CHECKED = 106
        const val CMD_SET_PE_UNCHECKED = 107
        const val CMD_SET_PE_HALF_CHECKED = 108
        const val CMD_SET_PE_CHECKED = 109
        const val CMD_SET_VB_UNCHECKED = 110
        const val CMD_SET_VB_HALF_CHECKED = 111
        const val CMD_SET_VB_CHECKED = 112
        const val CMD_BUSINESS_OPTION_CLICKED = 145
        const val CMD_PERSONAL_OPTION_CLICKED = 146
        const val CMD_LOW_FUEL_OPTION_CLICKED = 147
        const val CMD_ALL_DRIVE_BEHAVIOUR_OPTION_CLICKED = 148
        const val ON_HANDLE_CLICK = 9
        const val CMD_SET_HIGHER_MARGIN = 12
        const val CMD_SET_LOWER_MARGIN = 11
        const val CMD_COPY_START_ADDRESS = 130
        const val CMD_COPY_END_ADDRESS = 131
        const val CMD_SET_TIMELINE_RESPONSE = 127
        const val CMD_SET_MIDDLE_MARGIN = 13
        /**
         * Sizes in pixels. The collapsed size is the peek height applied in initBottomSheet.
         */
        const val BOTTOM_SHEET_EXPANDED_SIZE = 1030
        const val BOTTOM_SHEET_COLLAPSED_SIZE = 440
        const val NAV_UP = 0
        const val CMD_SHOW_TIMELINE_DELETE_DIALOG = 151
        const val CMD_TRIP_UPDATED = 124
        const val CMD_MAKE_TRIP_BUSINESS = 122
        const val CMD_MAKE_TRIP_PERSONAL = 123
        const val CMD_DELETE_TIMELINE = 120
        const val CMD_DELETED_TIMELINE_DETAIL = 121
        const val CMD_CHANGE_TRIP_TYPE = 125
        const val CMD_TRIP_DETAIL_UPDATED = 126
        const val NAV_TO_DASHBOARD = 15
        const val NAV_TO_TIMELINE = 16
        const val CMD_OPEN_TRIP_EXPORT_BOTTOM_SHEET = 128
        const val CMD_MARK_ALL_TO_BUSINESS = 149
        const val SHOW_CANCEL_PROMPT = 456
        const val CMD_BUSINESS_TRIP_CHECKED = 143
        const val CMD_PERSONAL_TRIP_CHECKED = 144
        const val NAV_TO_EXPORT_TRIP_DETAIL = 129
        /**
         * The range codes are the day counts themselves: 365, 30, 90 and 547.
         */
        const val CMD_ONE_YEAR_SELECTED = 365
        const val CMD_30_DAYS_SELECTED = 30
        const val CMD_90_DAYS_SELECTED = 90
        const val CMD_ALL_TRIPS_SELECTED = 547
        const val CMD_DELETED_TIMELINE_DETAIL_ERROR = 150
        const val NAV_TO_BUSINESS_TRIP_INTRO = 17
        const val CMD_OPEN_BUSINESS_TRIP_SPLASH = 457
        const val CMD_MOVE_BUSINESS_TRIP_INTRO_TO_RIGHT = 18
        const val CMD_MOVE_BUSINESS_TRIP_INTRO_TO_LEFT = 19
        /**
         * Shared date filter bounds; an empty FILTER_DATE_FROM means no date filter.
         */
        var FILTER_DATE_FROM = ""
        /**
         * Sent only while FILTER_DATE_FROM is non-empty; see timelineCompletedTripsPagination.
         */
        var FILTER_DATE_TO = ""
        /**
         * Export range bounds read by getTripExportSummary and cleared by setToDefault.
         */
        var TRIP_EXPORT_DATE_FROM = ""
        var TRIP_EXPORT_DATE_TO = ""
    }
}

/*
 * Shows the advance timeline filter in a bottom sheet that works on the activity-scoped timeline
 * view model, which holds all the filter state. Each of the four event groups has a RecyclerView.
 * Its adapter is rebuilt from the view model's current list whenever a command says that group
 * changed. Tapping an option only reports the change to the view model; the view model answers
 * with update commands and group checkbox states. The date range is kept in the companion fields
 * FILTER_DATE_FROM and FILTER_DATE_TO. Apply goes to the constructor callback, or else to a parent
 * fragment that implements TripEventFilterCallback.
 */
package com.valsaro.drive.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.valsaro.drive.DriveApplication
import com.valsaro.drive.databinding.BottomSheetTimlineTripFilterAdvanceBinding
import com.valsaro.drive.databinding.RecyclerItemTimelineAdvanceFilterOptionBinding
import com.valsaro.drive.model.FilterOption
import com.valsaro.drive.viewmodel.TimelineViewModel
import com.valsaro.drive.viewmodel.TimelineViewModel.Companion.FILTER_DATE_FROM
import com.valsaro.drive.viewmodel.TimelineViewModel.Companion.FILTER_DATE_TO

/**
 * The advance timeline filter: trip type, low fuel, four groups of event types and a date range.
 * It works on the timeline's view model; Apply hands over to [callback], which reloads the
 * timeline with the filter. A sheet that the system re-creates has no callback and hands over to
 * the fragment that shows it.
 */
class TimelineFilterAdvanceBottomSheetDialogFragment(
    private val callback: TripEventFilterCallback? = null
) : BottomSheetDialogFragment() {

    private lateinit var binding: BottomSheetTimlineTripFilterAdvanceBinding
    private lateinit var viewModel: TimelineViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = BottomSheetTimlineTripFilterAdvanceBinding.inflate(inflater, container, false)
        viewModel = ViewModelProvider(
            requireActivity(),
            (requireContext().applicationContext as DriveApplication).viewModelFactory
        ).get(TimelineViewModel::class.java)
        binding.vm = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each list gets its own LinearLayoutManager, because a RecyclerView cannot share a layout
        // manager instance with another.
        listOf(
            binding.recyclerViewTimelineFilterDrivingBehavior,
            binding.recyclerViewTimelineFilterCarHealth,
            binding.recyclerViewTimelineFilterParkedEvents,
            binding.recyclerViewTimelineFilterVirtualBoundaries
        ).forEach { it.layoutManager = LinearLayoutManager(requireContext()) }

        // Tied to viewLifecycleOwner, so the observer is removed with the sheet's view, and a
        // re-created view observes afresh.
        viewModel.eventCommand.observe(viewLifecycleOwner) { onEventCommand(it) }

        // Every open refreshes the trip type and low fuel options, the four group lists and the
        // dates from the view model, so the sheet starts from the filter held there.
        viewModel.checkBusinessTripsOption()
        viewModel.checkPersonalTripsOption()
        viewModel.checkLowFuelEventsOption()
        showDrivingBehaviorOptions()
        showCarHealthOptions()
        showParkedEventsOptions()
        showVirtualBoundariesOptions()
        showDates()

        binding.clDateFrom.setOnClickListener { pickDate(true) }
        binding.clDateTo.setOnClickListener { pickDate(false) }
    }

    private fun onEventCommand(command: Int?) {
        when (command) {
            TimelineViewModel.CMD_CLOSE_BOTTOM_SHEET -> dismiss()
            TimelineViewModel.CMD_APPLY_FILTER ->
                (callback ?: parentFragment as? TripEventFilterCallback)?.filterNotificationsByCategory()
            // Clearing can change every group, so all four adapters are rebuilt.
            TimelineViewModel.CMD_CLEAR_SELECTED -> {
                showDrivingBehaviorOptions()
                showCarHealthOptions()
                showParkedEventsOptions()
                showVirtualBoundariesOptions()
            }
            // Each update command rebuilds only its own group's adapter.
            TimelineViewModel.CMD_UPDATE_DB_FILTERS -> showDrivingBehaviorOptions()
            TimelineViewModel.CMD_UPDATE_CH_FILTERS -> showCarHealthOptions()
            TimelineViewModel.CMD_UPDATE_PE_FILTERS -> showParkedEventsOptions()
            TimelineViewModel.CMD_UPDATE_VB_FILTERS -> showVirtualBoundariesOptions()
            TimelineViewModel.CMD_SET_DB_UNCHECKED -> setGroupState(binding.timelineFilterCheckboxDrivingBehavior, UNCHECKED)
            TimelineViewModel.CMD_SET_DB_HALF_CHECKED -> setGroupState(binding.timelineFilterCheckboxDrivingBehavior, HALF_CHECKED)
            TimelineViewModel.CMD_SET_DB_CHECKED -> setGroupState(binding.timelineFilterCheckboxDrivingBehavior, CHECKED)
            TimelineViewModel.CMD_SET_CH_UNCHECKED -> setGroupState(binding.timelineFilterCheckboxCarHealth, UNCHECKED)
            TimelineViewModel.CMD_SET_CH_HALF_CHECKED -> setGroupState(binding.timelineFilterCheckboxCarHealth, HALF_CHECKED)
            TimelineViewModel.CMD_SET_CH_CHECKED -> setGroupState(binding.timelineFilterCheckboxCarHealth, CHECKED)
            TimelineViewModel.CMD_SET_PE_UNCHECKED -> setGroupState(binding.timelineFilterCheckboxParkedEvents, UNCHECKED)
            TimelineViewModel.CMD_SET_PE_HALF_CHECKED -> setGroupState(binding.timelineFilterCheckboxParkedEvents, HALF_CHECKED)
            TimelineViewModel.CMD_SET_PE_CHECKED -> setGroupState(binding.timelineFilterCheckboxParkedEvents, CHECKED)
            TimelineViewModel.CMD_SET_VB_UNCHECKED -> setGroupState(binding.timelineFilterCheckboxVirtualBoundaries, UNCHECKED)
            TimelineViewModel.CMD_SET_VB_HALF_CHECKED -> setGroupState(binding.timelineFilterCheckboxVirtualBoundaries, HALF_CHECKED)
            TimelineViewModel.CMD_SET_VB_CHECKED -> setGroupState(binding.timelineFilterCheckboxVirtualBoundaries, CHECKED)
        }
    }

    /** A group box is checked when all of its options are, and half checked (dimmed) for some. */
    private fun setGroupState(checkBox: AppCompatCheckBox, state: Int) {
        // Example: HALF_CHECKED (1) gives isChecked true and alpha 0.5. CHECKED (2) gives true and
        // alpha 1. UNCHECKED (0) gives false and alpha 1.
        checkBox.isChecked = state != UNCHECKED
        checkBox.alpha = if (state == HALF_CHECKED) HALF_CHECKED_ALPHA else 1f
    }

    private fun showDrivingBehaviorOptions() {
        // A new adapter is built from the list fetched now instead of notifying the old one, so
        // the rows match what the view model returns at this moment.
        binding.recyclerViewTimelineFilterDrivingBehavior.adapter =
            FilterOptionAdapter(viewModel.getDrivingBehaviorFilterList())
    }

    private fun showCarHealthOptions() {
        binding.recyclerViewTimelineFilterCarHealth.adapter =
            FilterOptionAdapter(viewModel.getCarHealthFilterList())
    }

    private fun showParkedEventsOptions() {
        binding.recyclerViewTimelineFilterParkedEvents.adapter =
            FilterOptionAdapter(viewModel.getParkedEventsFilterList())
    }

    private fun showVirtualBoundariesOptions() {
        binding.recyclerViewTimelineFilterVirtualBoundaries.adapter =
            FilterOptionAdapter(viewModel.getVirtualBoundariesFilterList())
    }

    private fun showDates() {
        binding.timelineFilterLabelDateFrom.text = FILTER_DATE_FROM
        // The end label stays blank while no start date is set, even if FILTER_DATE_TO holds a
        // value.
        binding.timelineFilterLabelDateTo.text = if (FILTER_DATE_FROM.isNotEmpty()) FILTER_DATE_TO else ""
    }

    /** Picks the start or the end of the date range, within the last 18 months. */
    private fun pickDate(isFrom: Boolean) {
        val current = if (isFrom) FILTER_DATE_FROM else FILTER_DATE_TO
        // An empty stored date passes null instead of being parsed by getDateFromString.
        val picker = viewModel.getMaterialDatePicker(
            current.takeIf { it.isNotEmpty() }?.let { viewModel.getDateFromString(it).time }
        )
        picker.addOnPositiveButtonClickListener { selection ->
            val day = viewModel.getDateParsedFromCalendarPicker(selection)
            // Picking a date only stores and shows it; the date takes effect on the timeline when
            // Apply hands over the filter.
            if (isFrom) FILTER_DATE_FROM = day else FILTER_DATE_TO = day
            showDates()
        }
        // A separate tag for each end keeps the two pickers apart in childFragmentManager.
        picker.show(childFragmentManager, if (isFrom) "TimelineFilterDateFrom" else "TimelineFilterDateTo")
    }

    /** The options of one group; a tap flips the option in the view model's filter. */
    private inner class FilterOptionAdapter(private val options: List<FilterOption>) :
        RecyclerView.Adapter<FilterOptionAdapter.Holder>() {

        inner class Holder(val binding: RecyclerItemTimelineAdvanceFilterOptionBinding) :
            RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(
            RecyclerItemTimelineAdvanceFilterOptionBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val option = options[position]
            val label = holder.binding.timelineFilterLabelOption
            label.text = option.label
            label.isSelected = option.filterValue
            val icon = if (option.filterValue) option.selectedIcon else option.unselectedIcon
            /**
             * setCompoundDrawables draws nothing for a drawable without bounds, so the bounds are
             * set to its intrinsic size first. A null icon leaves the label without one.
             */
            icon?.setBounds(0, 0, icon.intrinsicWidth, icon.intrinsicHeight)
            label.setCompoundDrawables(icon, null, null, null)
            /**
             * The listener changes neither the option nor the row. It sends the option's label and
             * the flipped value to the view model, and the row shows the new state only when this
             * group's adapter is rebuilt.
             */
            holder.binding.root.setOnClickListener {
                viewModel.onFilterValuesChanged(option.label, !option.filterValue)
            }
        }

        override fun getItemCount() = options.size
    }

    companion object {
        /**
         * The group checkbox states that onEventCommand passes to setGroupState;
         * HALF_CHECKED_ALPHA dims a partly checked box.
         */
        private const val UNCHECKED = 0
        private const val HALF_CHECKED = 1
        private const val CHECKED = 2
        private const val HALF_CHECKED_ALPHA = 0.5f
    }
}

/*
 * Lets the user pick a date range for a trip export in a bottom sheet. It shares the
 * activity-scoped timeline view model with the timeline and the summary screen. The range is held
 * in the view model's companion fields TRIP_EXPORT_DATE_FROM and TRIP_EXPORT_DATE_TO, which the
 * summary reads later. Preset day counts arrive through daysSelectedCommand, and custom dates come
 * from the date pickers. Each change rewrites the fields, refreshes the labels and asks the view
 * model for trip counts. Commands from the view model close the sheet, expand it, or replace it
 * with the summary screen.
 */
package com.valsaro.drive.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.valsaro.drive.DriveApplication
import com.valsaro.drive.R
import com.valsaro.drive.databinding.BottomSheetTimelineExportTripBinding
import com.valsaro.drive.viewmodel.TimelineViewModel
import com.valsaro.drive.viewmodel.TimelineViewModel.Companion.TRIP_EXPORT_DATE_FROM
import com.valsaro.drive.viewmodel.TimelineViewModel.Companion.TRIP_EXPORT_DATE_TO
import java.util.concurrent.TimeUnit

/**
 * Export trips: a range of the last 30, 90 or 365 days, all trips (18 months) or two picked
 * dates. Each range loads its trip counts; Next opens the export summary.
 */
class TimelineExportTripBottomSheetFragment : BottomSheetDialogFragment() {

    private lateinit var binding: BottomSheetTimelineExportTripBinding
    private lateinit var viewModel: TimelineViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = BottomSheetTimelineExportTripBinding.inflate(inflater, container, false)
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
        // A null day count is ignored.
        viewModel.daysSelectedCommand.observe(viewLifecycleOwner) { days -> days?.let { selectLastDays(it) } }
        viewModel.eventCommandTripExport.observe(viewLifecycleOwner) { command ->
            when (command) {
                TimelineViewModel.SHOW_CANCEL_PROMPT -> dismiss()
                TimelineViewModel.NAV_TO_EXPORT_TRIP_DETAIL -> openExportSummary()
                // Only a BottomSheetDialog has a behavior; if the dialog is anything else, the as?
                // cast yields null and nothing changes.
                TimelineViewModel.UPDATE_BOTTOMSHEET_HEIGHT ->
                    (dialog as? BottomSheetDialog)?.behavior?.state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
        viewModel.eventCommand.observe(viewLifecycleOwner) { command ->
            if (command == TimelineViewModel.CMD_CLOSE_BOTTOM_SHEET) dismiss()
        }
        binding.clDateFrom.setOnClickListener { pickDate(true) }
        binding.clDateTo.setOnClickListener { pickDate(false) }

        // The one-year default is applied after the view model's own setup calls, so its dates and
        // counts are what the sheet shows on opening.
        viewModel.initDataForTripExport()
        viewModel.setToDefault()
        selectLastDays(TimelineViewModel.CMD_ONE_YEAR_SELECTED)
    }

    /** The range of the last [days] days up to today. */
    private fun selectLastDays(days: Int) {
        val now = System.currentTimeMillis()
        // Example: with days = 30, 30 × 86,400,000 = 2,592,000,000 ms is subtracted from now, so
        // FROM is the date 30 days back and TO is today.
        TRIP_EXPORT_DATE_FROM = viewModel.getDate(now - TimeUnit.DAYS.toMillis(days.toLong()))
        TRIP_EXPORT_DATE_TO = viewModel.getDate(now)
        showDates()
        viewModel.getTripExportSummary()
    }

    private fun showDates() {
        binding.tripExportLabelDateFrom.text = TRIP_EXPORT_DATE_FROM
        binding.tripExportLabelDateTo.text = TRIP_EXPORT_DATE_TO
    }

    /** A picked date makes a custom range; its counts load once both ends are set. */
    private fun pickDate(isFrom: Boolean) {
        val current = if (isFrom) TRIP_EXPORT_DATE_FROM else TRIP_EXPORT_DATE_TO
        // An empty stored date passes null instead of being parsed by getDateFromString.
        val picker = viewModel.getMaterialDatePicker(
            current.takeIf { it.isNotEmpty() }?.let { viewModel.getDateFromString(it).time }
        )
        picker.addOnPositiveButtonClickListener { selection ->
            val day = viewModel.getDateParsedFromCalendarPicker(selection)
            if (isFrom) TRIP_EXPORT_DATE_FROM = day else TRIP_EXPORT_DATE_TO = day
            // The range is now custom rather than a preset, so unSelectAll is called on the view
            // model before the labels refresh.
            viewModel.unSelectAll()
            showDates()
            // Counts load only when both ends are set; with one end still empty, only the labels
            // change.
            if (TRIP_EXPORT_DATE_FROM.isNotEmpty() && TRIP_EXPORT_DATE_TO.isNotEmpty()) {
                viewModel.getTripExportSummary()
            }
        }
        picker.show(childFragmentManager, if (isFrom) "TripExportDateFrom" else "TripExportDateTo")
    }

    private fun openExportSummary() {
        // The summary is added on the activity's fragment manager because this sheet is dismissed
        // right after. addToBackStack lets popBackStack remove the summary again.
        requireActivity().supportFragmentManager.beginTransaction()
            .add(R.id.main_fragment_container, TripExportSummaryFragment(), TripExportSummaryFragment.TAG)
            .addToBackStack(TripExportSummaryFragment.TAG)
            .commit()
        dismiss()
    }
}

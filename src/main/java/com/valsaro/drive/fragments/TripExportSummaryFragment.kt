/*
 * Shows the export summary over the timeline and sends the export by email. It reads the car, the
 * trip counts and the range straight from the activity-scoped timeline view model and its
 * companion date fields. The export sheet fills that state before opening this screen. The email
 * field is validated as it changes and when it loses focus. The view model's navigation command
 * then either sends the export and closes the screen, or just closes it.
 */
package com.valsaro.drive.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.ViewModelProvider
import com.valsaro.drive.R
import com.valsaro.drive.base.BaseFragment
import com.valsaro.drive.databinding.FragmentTripExportSummaryBinding
import com.valsaro.drive.viewmodel.TimelineViewModel
import com.valsaro.drive.viewmodel.TimelineViewModel.Companion.TRIP_EXPORT_DATE_FROM
import com.valsaro.drive.viewmodel.TimelineViewModel.Companion.TRIP_EXPORT_DATE_TO
import timber.log.Timber

/**
 * The export summary: the car, the range, the selected trip types with their counts, and the
 * email address the export goes to (the last one used, else the account's).
 */
class TripExportSummaryFragment : BaseFragment() {

    private lateinit var binding: FragmentTripExportSummaryBinding
    private lateinit var viewModel: TimelineViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentTripExportSummaryBinding.inflate(inflater, container, false)
        viewModel = ViewModelProvider(requireActivity(), mViewModelFactory).get(TimelineViewModel::class.java)
        binding.vm = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The screen lies over the timeline: it takes the touches that fall on it.
        view.isClickable = true
        binding.tripExportSummaryLabelCarName.text = viewModel.getCarName()
        binding.tripExportSummaryLabelDateRange.text =
            getString(R.string.trip_export_summary_date_range, TRIP_EXPORT_DATE_FROM, TRIP_EXPORT_DATE_TO)
        // The counts are read once from the observable fields, so later changes to them are not
        // shown here.
        binding.tripExportSummaryLabelPersonalTrip.text = viewModel.personalTripsCountText.get()
        binding.tripExportSummaryLabelBusinessTrip.text = viewModel.businessTripsCountText.get()

        val email = binding.tripExportSummaryInputEmail
        email.setText(viewModel.getEmailAddress())
        // The prefilled address is validated at once, because setText runs before the text watcher
        // is added and so does not trigger it.
        viewModel.validateEmailAddressOnTextWatcher(email.text.toString())
        email.doAfterTextChanged { viewModel.validateEmailAddressOnTextWatcher(it.toString()) }
        email.setOnFocusChangeListener { _, hasFocus ->
            if (!hasFocus) viewModel.validateEmailAddress(email.text.toString())
        }

        viewModel.navigationCommand.observe(viewLifecycleOwner) { command ->
            when (command) {
                TimelineViewModel.NAV_TO_DASHBOARD -> {
                    // The request uses whatever text is in the field at the moment the command
                    // arrives.
                    val request = viewModel.getEmailTripExportRequest(email.text.toString())
                    // Without a selected car or an id, nothing is sent, but the screen still
                    // closes below.
                    viewModel.getSelectedCar()?.id?.let { id ->
                        // The screen closes at once; a failed export shows its message over the timeline.
                        viewModel.thingRepository.emailTripExport(id, request)
                            .subscribe({}, { Timber.e(it); viewModel.showIMEIErrorMessage(it) })
                    }
                    // Removes this screen, which the export sheet added to the back stack, and
                    // returns to the timeline.
                    parentFragmentManager.popBackStack()
                }
                TimelineViewModel.NAV_TO_TIMELINE -> parentFragmentManager.popBackStack()
            }
        }
    }

    companion object {
        const val TAG = "TripExportSummaryFragment"
    }
}

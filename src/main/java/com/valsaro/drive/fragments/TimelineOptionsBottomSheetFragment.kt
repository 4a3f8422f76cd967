package com.valsaro.drive.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.valsaro.drive.DriveApplication
import com.valsaro.drive.databinding.BottomsheetTimelineOptionsBinding
import com.valsaro.drive.viewmodel.TimelineViewModel

/**
 * Timeline options: mark all new trips as business, export trips, and the business trip intro.
 * It works on the timeline's view model; the timeline opens what the options ask for.
 */
class TimelineOptionsBottomSheetFragment : BottomSheetDialogFragment() {

    private lateinit var binding: BottomsheetTimelineOptionsBinding
    private lateinit var viewModel: TimelineViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = BottomsheetTimelineOptionsBinding.inflate(inflater, container, false)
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
        viewModel.eventCommand.observe(viewLifecycleOwner) { command ->
            when (command) {
                // The handle closes the sheet; export leaves it for the export sheet.
                TimelineViewModel.ON_HANDLE_CLICK,
                TimelineViewModel.CMD_OPEN_TRIP_EXPORT_BOTTOM_SHEET -> dismiss()
            }
        }
    }
}

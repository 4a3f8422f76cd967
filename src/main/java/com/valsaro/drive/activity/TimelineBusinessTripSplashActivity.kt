package com.valsaro.drive.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.valsaro.drive.DriveApplication
import com.valsaro.drive.R
import com.valsaro.drive.databinding.FragmentTimelineBusinessTripSplashBinding
import com.valsaro.drive.viewmodel.TimelineViewModel

/**
 * Introduces business trip logging. Opening it counts the splash as shown, so the timeline does
 * not bring it up by itself again.
 */
class TimelineBusinessTripSplashActivity : AppCompatActivity() {

    private lateinit var binding: FragmentTimelineBusinessTripSplashBinding
    private lateinit var viewModel: TimelineViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.fragment_timeline_business_trip_splash)
        viewModel = ViewModelProvider(this, (application as DriveApplication).viewModelFactory)
            .get(TimelineViewModel::class.java)
        binding.vm = viewModel
        binding.lifecycleOwner = this
        if (savedInstanceState == null) {
            viewModel.increaseSplashVisibilityCounter()
        }
        viewModel.navigationCommand.observe(this) { command ->
            when (command) {
                // The business trip intro pages are not part of this version: both answers close
                // the splash and return to the timeline.
                TimelineViewModel.NAV_UP, TimelineViewModel.NAV_TO_BUSINESS_TRIP_INTRO -> finish()
            }
        }
    }
}

package com.valsaro.drive.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.valsaro.drive.DriveApplication
import com.valsaro.drive.R
import com.valsaro.drive.databinding.EventDetailsScreenBinding
import com.valsaro.drive.viewmodel.EventDetailsViewModel

/**
 * The screen a timeline event opens: the status bar over the container that hosts the event's
 * details. The event arrives as the EventDetail_EventId extra.
 */
class EventDetailsActivity : AppCompatActivity() {

    lateinit var binding: EventDetailsScreenBinding
    lateinit var viewModel: EventDetailsViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.event_details_screen)
        binding.lifecycleOwner = this
        viewModel = ViewModelProvider(this, (application as DriveApplication).viewModelFactory)
            .get(EventDetailsViewModel::class.java)
    }
}

package com.valsaro.drive.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.valsaro.drive.DriveApplication
import com.valsaro.drive.R
import com.valsaro.drive.fragments.TimelineFragment
import com.valsaro.drive.model.TripEvent
import com.valsaro.drive.repository.SignalRRepository
import com.valsaro.drive.repository.UserRepository
import com.valsaro.drive.util.preferences.SharedPreferenceManager

/**
 * The signed-in home: the timeline of the selected car, with a dashboard strip showing that car
 * and its state.
 */
class MainActivity : AppCompatActivity() {

    /**
     * The timeline pages as the timeline's view model publishes them. It stays the same LiveData
     * for the life of the activity, and it hands on each list instance unchanged.
     */
    private val timelineResponse = MediatorLiveData<List<TripEvent>>()
    private var timelineSource: LiveData<List<TripEvent>>? = null
    private val passOn = Observer<List<TripEvent>?> { timelineResponse.value = it }

    private lateinit var dashboardCarIcon: AppCompatImageView
    private lateinit var dashboardCarName: AppCompatTextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        dashboardCarIcon = findViewById<AppCompatImageView>(R.id.main_dashboard_image_car_status)
        dashboardCarName = findViewById<AppCompatTextView>(R.id.main_dashboard_label_car_name)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.main_fragment_container, TimelineFragment(), TimelineFragment.TAG)
                .commit()
        }
        updateDashboardIcons()
        (application as DriveApplication).injector.get(SignalRRepository::class.java).startHubConnection()
    }

    override fun onDestroy() {
        (application as DriveApplication).injector.get(SignalRRepository::class.java).stopHubConnection()
        super.onDestroy()
    }

    fun fetchTimelineResponse(): LiveData<List<TripEvent>>? = timelineResponse

    /** Follows [response] from now on; the latest list it holds is handed on at once. */
    fun storeTimelineResponse(response: MutableLiveData<List<TripEvent>>) {
        if (timelineSource === response) return
        timelineSource?.let { timelineResponse.removeSource(it) }
        timelineSource = response
        timelineResponse.addSource(response, passOn)
    }

    /** Shows the selected car and an icon for its current state. */
    fun updateDashboardIcons() {
        val injector = (application as DriveApplication).injector
        val selectedId = injector.get(SharedPreferenceManager::class.java)
            .getString(UserRepository.KEY_SELECTED_VEHICLE_THING_ID)
        val car = injector.get(SignalRRepository::class.java).getThings()?.firstOrNull { it.id == selectedId }
        dashboardCarName.text = car?.name ?: getString(R.string.no_car)
        dashboardCarIcon.setImageResource(
            when (car?.vehicle?.vehicleStatus) {
                "TRIP_IN_PROGRESS" -> R.drawable.ic_circular_trip_f2
                "UNPLUGGED" -> R.drawable.ic_unplugged
                "TOW" -> R.drawable.ic_icon_tow_truck_32
                "PARKED" -> R.drawable.ic_icon_car_loc_filled
                else -> R.drawable.ic_icon_car_loc_lined
            }
        )
        dashboardCarIcon.contentDescription = car?.vehicle?.vehicleStatus
    }
}

package com.valsaro.drive.fragments

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.valsaro.drive.R
import com.valsaro.drive.StandInAccount
import com.valsaro.drive.activity.MainActivity
import com.valsaro.drive.activity.TimelineBusinessTripSplashActivity
import com.valsaro.drive.adapter.TimelineAdapter
import com.valsaro.drive.model.TripEvent
import com.valsaro.drive.util.TimelineAdvanceFilters
import com.valsaro.drive.viewmodel.TimelineViewModel
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** The timeline as a user reaches it: signed in through LoginActivity, then MainActivity. */
class TimelineScreen {

    val controller: ActivityController<MainActivity>
    /** The activity the controller holds now (a new one after a re-creation). */
    val activity: MainActivity
        get() = controller.get()

    /** The business trip splash the timeline opened, if it did. */
    val splash: TimelineBusinessTripSplashActivity?

    init {
        // The filter choices live for the app session; each test starts a fresh session.
        TimelineAdvanceFilters::class.java.declaredFields.filter { it.type == Boolean::class.javaPrimitiveType }
            .forEach { it.isAccessible = true; it.setBoolean(TimelineAdvanceFilters, false) }
        TimelineViewModel.FILTER_DATE_FROM = ""
        TimelineViewModel.FILTER_DATE_TO = ""
        val login = StandInAccount.signIn()
        controller = Robolectric.buildActivity(MainActivity::class.java, shadowOf(login).nextStartedActivity).setup()
        awaitRows {
            fragment.viewModel.listOfTripsCompleted.value != null &&
                !fragment.viewModel.isLoading.get() && !fragment.viewModel.showLoadMore.get()
        }
        // A first page of more than five rows opens the business trip splash (once: the splash
        // counts itself as shown).
        splash = shadowOf(activity).nextStartedActivity?.takeIf {
            it.component?.className == TimelineBusinessTripSplashActivity::class.java.name
        }?.let { Robolectric.buildActivity(TimelineBusinessTripSplashActivity::class.java, it).setup().get() }
    }

    val fragment: TimelineFragment
        get() = activity.supportFragmentManager.findFragmentByTag(TimelineFragment.TAG) as TimelineFragment

    val list: RecyclerView
        get() = activity.findViewById<RecyclerView>(R.id.timeline_list)!!

    /** The events and trips the list holds, in order. */
    val trips: List<TripEvent>
        get() = fragment.timelineAdapter.tripList.orEmpty().map { it as TripEvent }

    fun awaitRows(done: (List<TripEvent>) -> Boolean) = StandInAccount.idleUntil { layout(); done(trips) }

    /** Lays the list out at phone size, so its visible rows are bound. */
    fun layout() {
        list.measure(
            View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY)
        )
        list.layout(0, 0, 1080, 1920)
    }

    /** The bound row of [trip], scrolled into view. */
    fun row(trip: TripEvent): TimelineAdapter.ViewHolder {
        val position = fragment.timelineAdapter.items.indexOfFirst { it.item == trip }
        list.scrollToPosition(position)
        layout()
        return list.findViewHolderForAdapterPosition(position) as TimelineAdapter.ViewHolder
    }

    /** The texts shown on screen. */
    fun texts(view: View = activity.window.decorView, out: MutableList<String> = ArrayList()): List<String> {
        if (view is TextView && view.isShown && view.text.isNotEmpty()) out.add(view.text.toString())
        if (view is ViewGroup) for (i in 0 until view.childCount) texts(view.getChildAt(i), out)
        return out
    }
}

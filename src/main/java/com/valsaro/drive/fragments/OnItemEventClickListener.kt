package com.valsaro.drive.fragments

import androidx.appcompat.widget.AppCompatImageView
import com.valsaro.drive.customviews.DynamicImageView
import com.valsaro.drive.model.TripEvent

/** What the timeline rows report to their screen. */
interface OnItemEventClickListener {
    fun onEventClick(tripEvent: TripEvent)

    /** The trip menu button of the row at [position] was tapped; [dynamicImageView] anchors the menu. */
    fun onMenuClick(tripEvent: TripEvent, dynamicImageView: DynamicImageView, position: Int)

    /** A completed trip was tapped; [liteListRowMap] is its route preview. */
    fun onCompletedTripClick(tripEvent: TripEvent, liteListRowMap: AppCompatImageView)

    /** The last row was removed: the screen shows its empty state. */
    fun setNoDataLayout()
}

package com.valsaro.drive.util.recycleview

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import timber.log.Timber

/**
 * Vertical LinearLayoutManager for lists whose backing data is changed in place between layout
 * passes (the timeline mutates its list and then notifies). A layout pass that meets a stale
 * position logs it instead of crashing; the next notify lays the list out again.
 */
class WrappedLinearLayout(context: Context) : LinearLayoutManager(context) {

    override fun onLayoutChildren(recycler: RecyclerView.Recycler?, state: RecyclerView.State?) {
        try {
            super.onLayoutChildren(recycler, state)
        } catch (e: IndexOutOfBoundsException) {
            Timber.e(e)
        }
    }

    override fun supportsPredictiveItemAnimations(): Boolean = false
}

/*
 * Keeps one header holder, created by the adapter on attach. On each draw, the holder is bound to
 * the header of the first visible child's section, measured to the list's inner width, and drawn
 * shifted by the push-up offset. The bound position is cached, and an adapter observer clears the
 * cache on any data change, so the holder is rebound only when the section or the data changes.
 * Nothing draws until attachToRecyclerView has been called; that call also moves the decoration
 * and the observer from the old list to the new one.
 */
package com.valsaro.drive.util.recycleview.stickyheaderadapter

import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * Draws the header of the top row's section over the top of the list. When the next section's
 * first row reaches the drawn header, the header is pushed up by it.
 */
class StickyHeaderItemDecorator(
    private val adapter: StickyAdapter<RecyclerView.ViewHolder, *>
) : RecyclerView.ItemDecoration() {

    private var recyclerView: RecyclerView? = null
    private var stickyHolder: RecyclerView.ViewHolder? = null
    /**
     * Header position the holder currently shows; NO_POSITION forces a rebind on the next draw.
     */
    private var boundHeaderPosition = RecyclerView.NO_POSITION

    /**
     * Any change may shift header positions, so every change drops the cache instead of adjusting
     * it.
     */
    private val dataObserver = object : RecyclerView.AdapterDataObserver() {
        override fun onChanged() {
            boundHeaderPosition = RecyclerView.NO_POSITION
        }

        override fun onItemRangeChanged(positionStart: Int, itemCount: Int) = onChanged()

        override fun onItemRangeInserted(positionStart: Int, itemCount: Int) = onChanged()

        override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) = onChanged()

        override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) = onChanged()
    }

    fun attachToRecyclerView(recyclerView: RecyclerView?) {
        // Attaching to the same list again would add the decoration and the observer twice, so it
        // returns early.
        if (this.recyclerView === recyclerView) return
        this.recyclerView?.let {
            it.removeItemDecoration(this)
            adapter.unregisterAdapterDataObserver(dataObserver)
        }
        this.recyclerView = recyclerView
        stickyHolder = null
        boundHeaderPosition = RecyclerView.NO_POSITION
        recyclerView?.let {
            // The list is passed as the parent, but the header view is never added to it; it is
            // only measured and drawn by hand in onDrawOver.
            stickyHolder = adapter.onCreateHeaderViewHolder(it)
            it.addItemDecoration(this)
            adapter.registerAdapterDataObserver(dataObserver)
        }
    }

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val holder = stickyHolder ?: return
        val topChild = parent.getChildAt(0) ?: return
        val topPosition = parent.getChildAdapterPosition(topChild)
        if (topPosition == RecyclerView.NO_POSITION || topPosition >= adapter.itemCount) return
        val headerPosition = adapter.getHeaderPositionForItem(topPosition)
        if (headerPosition == RecyclerView.NO_POSITION) return

        if (headerPosition != boundHeaderPosition) {
            adapter.onBindHeaderViewHolder(holder, headerPosition)
            boundHeaderPosition = headerPosition
        }
        val header = holder.itemView
        layoutHeader(parent, header)

        // The first row of another section that overlaps the header pushes it up.
        var offset = 0
        for (i in 1 until parent.childCount) {
            val child = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(child)
            if (position == RecyclerView.NO_POSITION || position >= adapter.itemCount) continue
            // In a top-to-bottom list, once one child starts below the header, no later child can
            // overlap it.
            if (child.top >= header.height) break
            if (adapter.getHeaderPositionForItem(position) != headerPosition) {
                // Example: a header 48 high and a next-section row whose top is at 30 give an
                // offset of -18, so the header slides up by 18.
                offset = child.top - header.height
                break
            }
        }
        c.save()
        c.translate(parent.paddingLeft.toFloat(), offset.toFloat())
        header.draw(c)
        c.restore()
    }

    private fun layoutHeader(parent: RecyclerView, header: View) {
        val width = parent.width - parent.paddingLeft - parent.paddingRight
        val widthSpec = View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY)
        val heightSpec = View.MeasureSpec.makeMeasureSpec(parent.height, View.MeasureSpec.AT_MOST)
        val params = header.layoutParams
        val childHeightSpec = ViewGroup.getChildMeasureSpec(
            heightSpec, 0, params?.height ?: ViewGroup.LayoutParams.WRAP_CONTENT
        )
        header.measure(widthSpec, childHeightSpec)
        header.layout(0, 0, header.measuredWidth, header.measuredHeight)
    }
}

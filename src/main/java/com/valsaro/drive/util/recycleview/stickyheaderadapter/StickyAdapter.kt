package com.valsaro.drive.util.recycleview.stickyheaderadapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * Adapter whose rows fall into sections with a header row each. [StickyHeaderItemDecorator] keeps
 * the header of the top row's section drawn over the list, using its own header holder.
 */
abstract class StickyAdapter<SVH : RecyclerView.ViewHolder, VH : RecyclerView.ViewHolder> :
    RecyclerView.Adapter<VH>() {

    /** Adapter position of the header of the section that holds [itemPosition]. */
    abstract fun getHeaderPositionForItem(itemPosition: Int): Int

    abstract fun onBindHeaderViewHolder(holder: SVH, headerPosition: Int)

    abstract fun onCreateHeaderViewHolder(parent: ViewGroup): SVH
}

/*
 * Turns each entry of carNames into one row, in list order. Rows are bare AppCompatTextViews made
 * in code and re-labelled as RecyclerView reuses them, and the row count follows the list's size.
 */
package com.valsaro.drive.adapter

import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView

/**
 * Names of the cars offered for merging a duplicate car, one row each.
 */
class CarListMergeCarAdapter(
    private val carNames: List<String>
) : RecyclerView.Adapter<CarListMergeCarAdapter.ViewHolder>() {

    class ViewHolder(val label: AppCompatTextView) : RecyclerView.ViewHolder(label)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(AppCompatTextView(parent.context))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.label.text = carNames[position]
    }

    override fun getItemCount() = carNames.size
}

/*
 * Makes one AppCompatTextView per entry of vehicleNames, in list order, built in code with no
 * layout file. viewType is ignored, so every row is the same kind and is re-labelled on reuse.
 */
package com.valsaro.drive.adapter

import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView

/**
 * Names of the cars roadside assistance can be requested for, one row each.
 */
class RoadsideAssistanceVehicleListAdapter(
    private val vehicleNames: List<String>
) : RecyclerView.Adapter<RoadsideAssistanceVehicleListAdapter.ViewHolder>() {

    class ViewHolder(val label: AppCompatTextView) : RecyclerView.ViewHolder(label)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(AppCompatTextView(parent.context))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.label.text = vehicleNames[position]
    }

    override fun getItemCount() = vehicleNames.size
}

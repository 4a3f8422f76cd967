/*
 * Shows each entry of colors as a square plain View filled with that colour, in list order. The
 * views are made in code and recoloured as RecyclerView reuses them.
 */
package com.valsaro.drive.adapter

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * Colour swatches a car's colour is picked from. colors are ARGB values.
 */
class VehicleColorAdapter(
    private val colors: List<Int>
) : RecyclerView.Adapter<VehicleColorAdapter.ViewHolder>() {

    class ViewHolder(val swatch: View) : RecyclerView.ViewHolder(swatch)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        /**
         * This is 48 dp in pixels, truncated: at density 2.75 it comes to 132, and at density 1.5
         * to 72.
         */
        val size = (48 * parent.resources.displayMetrics.density).toInt()
        return ViewHolder(View(parent.context).apply {
            layoutParams = ViewGroup.LayoutParams(size, size)
        })
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.swatch.setBackgroundColor(colors[position])
    }

    override fun getItemCount() = colors.size
}

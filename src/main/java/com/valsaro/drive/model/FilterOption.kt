package com.valsaro.drive.model

import android.graphics.drawable.Drawable

/** One option of a timeline filter group, with its selected and unselected icons. */
data class FilterOption(
    val id: String,
    val label: String,
    var filterValue: Boolean,
    val selectedIcon: Drawable?,
    val unselectedIcon: Drawable?
)

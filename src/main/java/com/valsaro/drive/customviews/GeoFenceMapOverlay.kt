package com.valsaro.drive.customviews

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * View laid over the map of the virtual boundary editor to mark the boundary area.
 */
class GeoFenceMapOverlay @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs)

package com.valsaro.drive.customviews

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/**
 * Image view used across the app's screens. It is an AppCompatImageView, so callers may hand it
 * on where one is expected (the timeline hands the route preview to the shared-element transition).
 */
class DynamicImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr)

package com.valsaro.drive.customview

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * Frame that holds the trip detail map and lies under the bottom sheet's touch handling.
 */
class TouchInterceptFrameLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr)

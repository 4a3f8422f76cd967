package com.valsaro.drive.barcodescanner

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * Container that holds the camera preview of the IMEI scanner.
 */
class CameraPreviewLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs)

// Stand-in for the maker's commons SDK (com.valsaro.commonssdk): Activity extensions.
package com.valsaro.commonssdk.utils

import android.app.Activity
import android.view.WindowManager

/** Marks the window secure, so it can't be captured in screenshots or shown in recents. */
fun Activity.disableScreenShot() {
    window.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE)
}

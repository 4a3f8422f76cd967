package com.valsaro.drive.util

import android.os.Bundle
import android.view.View
import androidx.navigation.NavController
import timber.log.Timber

fun View.hide() {
    visibility = View.GONE
}

fun View.show() {
    visibility = View.VISIBLE
}

/** Start indexes of every occurrence of [text], overlapping ones included. */
fun String.indexesOf(text: String, ignoreCase: Boolean = false): List<Int> {
    val indexes = ArrayList<Int>()
    if (text.isEmpty()) return indexes
    var index = indexOf(text, 0, ignoreCase)
    while (index >= 0) {
        indexes.add(index)
        index = indexOf(text, index + 1, ignoreCase)
    }
    return indexes
}

/**
 * Navigates only when the current destination knows the action, so a second tap that arrives
 * after the first one has already navigated is ignored instead of throwing.
 */
fun NavController.navigateSafe(actionId: Int, args: Bundle? = null) {
    val action = currentDestination?.getAction(actionId)
    if (action != null) {
        navigate(actionId, args)
    } else {
        Timber.w("navigateSafe: action $actionId is not available from $currentDestination")
    }
}

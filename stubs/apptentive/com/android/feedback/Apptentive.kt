/*
 * Stand-in for the Apptentive feedback SDK (apptentive.com.android.feedback), which no public
 * registry serves. Only Apptentive.engage(event) is called: it records that the user reached the
 * named event, as the SDK does before deciding whether an interaction (survey, prompt) targets it.
 * This stand-in has no interactions configured, so engaging an event shows nothing.
 */
package apptentive.com.android.feedback

import timber.log.Timber

object Apptentive {

    private val engagements = LinkedHashMap<String, Int>()

    /** Records one engagement of [event]. */
    @Synchronized
    fun engage(event: String) {
        val count = (engagements[event] ?: 0) + 1
        engagements[event] = count
        Timber.tag("Apptentive").d("engage %s (%d)", event, count)
    }
}

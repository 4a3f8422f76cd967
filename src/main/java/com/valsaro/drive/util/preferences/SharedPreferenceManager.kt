package com.valsaro.drive.util.preferences

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.valsaro.drive.model.TripEvent

/**
 * The app's key-value store. Reads of a missing key give false, "" or -1. A key read as another
 * type than it was saved with throws ClassCastException, as SharedPreferences does.
 */
class SharedPreferenceManager(context: Context) {

    private val preferences: SharedPreferences =
        context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    fun getBoolean(key: String): Boolean = preferences.getBoolean(key, false)

    fun getString(key: String): String = preferences.getString(key, "") ?: ""

    fun getInt(key: String): Int = preferences.getInt(key, -1)

    fun save(key: String, value: Boolean) = preferences.edit().putBoolean(key, value).apply()

    fun save(key: String, value: String) = preferences.edit().putString(key, value).apply()

    fun save(key: String, value: Int) = preferences.edit().putInt(key, value).apply()

    fun delete(key: String) = preferences.edit().remove(key).apply()

    /** Keeps one trip event (as JSON) for the next screen to pick up; null clears it. */
    fun saveTripEvent(tripEvent: TripEvent?) {
        if (tripEvent == null) {
            delete(KEY_TRIP_EVENT)
        } else {
            save(KEY_TRIP_EVENT, Gson().toJson(tripEvent))
        }
    }

    fun getTripEvent(): TripEvent? =
        getString(KEY_TRIP_EVENT).takeIf { it.isNotEmpty() }
            ?.let { Gson().fromJson(it, TripEvent::class.java) }

    companion object {
        const val PREFERENCES_NAME = "drive_preferences"
        const val KEY_TRIP_EVENT = "TRIP_EVENT"
    }
}

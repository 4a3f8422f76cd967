/*
 * Maps notification type keys to what the app shows and files them under: an icon drawable for
 * each NotificationType, an OS channel id and a plain-text channel label for each string key, and
 * the category and type fields of settings items. The object holds no state, and its methods do
 * not call one another. The same string keys are spelled out again in three separate when blocks,
 * so a key added to one method but not the others falls through to that method's default there.
 * Only the channel-id lookup reports unknown keys, to analytics and Instabug. The settings method
 * changes the items it is given in place.
 */
package com.valsaro.drive.util

import android.app.Application
import android.content.Context
import android.graphics.drawable.Drawable

import androidx.core.content.ContextCompat

import com.instabug.library.Instabug
import com.valsaro.drive.R
import com.valsaro.drive.enums.AnalyticsEnumKeys
import com.valsaro.drive.model.Notifications
import com.valsaro.drive.util.analytics.AnalyticsUtils

import timber.log.Timber

/**
 * A Kotlin object with no fields, so every call depends only on its arguments and the app
 * resources.
 */
object NotificationUtil {

    /**
     * Picks a drawable resource by grouping related types under one icon and loads it with
     * ContextCompat.getDrawable, whose nullable result is passed straight through as this method's
     * return value.
     */
    fun getNotificationIconFromType(
        type: NotificationType,
        context: Context
    ): Drawable? {
        // Any type not listed in a branch below gets the generic device icon from the else branch,
        // including enum values added later.
        return when (type) {
            // All four geofence types share the places icon, so inside, outside, breach and
            // re-entry look the same in the list.
            NotificationType.GEOFENCE_ASSIGNED_INSIDE,
            NotificationType.GEOFENCE_ASSIGNED_OUTSIDE,
            NotificationType.GEOFENCE_BREACH,
            NotificationType.GEOFENCE_REENTRY
            -> ContextCompat.getDrawable(context, R.drawable.ic_places)

            // SPEED_LIMIT and SPEEDING share one icon.
            NotificationType.SPEED_LIMIT,
            NotificationType.SPEEDING
            -> ContextCompat.getDrawable(context, R.drawable.ic_event_speeding_icon)

            NotificationType.LOW_FUEL,
            NotificationType.VERY_LOW_FUEL
            -> ContextCompat.getDrawable(context, R.drawable.ic_event_fuel_icon)

            NotificationType.SEATBELT_FASTENED,
            NotificationType.SEATBELT_UNFASTENED
            -> ContextCompat.getDrawable(context, R.drawable.ic_event_seatbelt_icon)

            NotificationType.DISTURBANCE
            -> ContextCompat.getDrawable(context, R.drawable.ic_event_disturbance_icon)

            NotificationType.TOW
            -> ContextCompat.getDrawable(context, R.drawable.ic_event_tow_icon)

            NotificationType.TRIP_START,
            NotificationType.TRIP_END
            -> ContextCompat.getDrawable(context, R.drawable.ic_event_trip_start_end)

            // VIN and VB share the same drawable.
            NotificationType.VIN,
            NotificationType.VB
            -> ContextCompat.getDrawable(context, R.drawable.ic_event_vb_icon)

            // LOW_BATTERY always maps to this one drawable, because no battery level is read here
            // to choose between icons.
            NotificationType.LOW_BATTERY -> ContextCompat.getDrawable(
                context,
                R.drawable.ic_battery_above_10
            )

            NotificationType.AIRPLANE_MODE_ON,
            NotificationType.AIRPLANE_MODE_OFF
            -> ContextCompat.getDrawable(context, R.drawable.ic_airplane)

            // Online, not-worn and both power-off types share the power icon.
            NotificationType.DEVICE_ONLINE_ALERT,
            NotificationType.DEVICE_NOT_WORN_ALERT,
            NotificationType.NOTIFICATION_DEVICE_POWER_OFF,
            NotificationType.NOTIFICATION_DEVICE_POWER_OFF_INITIATED
            -> ContextCompat.getDrawable(context, R.drawable.ic_power)

            // DEVICE_911_ALERT has its own icon, separate from SOS below.
            NotificationType.DEVICE_911_ALERT
            -> ContextCompat.getDrawable(context, R.drawable.ic_emergency_911)

            // Factory reset, firmware update success and multimedia update all use the download
            // icon.
            NotificationType.DEVICE_FACTORY_RESET_PUSH,
            NotificationType.DEVICE_FIRMWARE_UPDATE_SUCCEEDED,
            NotificationType.DEVICE_MULTIMEDIA_UPDATE
            -> ContextCompat.getDrawable(context, R.drawable.ic_download)

            // SOS gets a separate icon from DEVICE_911_ALERT above.
            NotificationType.SOS
            -> ContextCompat.getDrawable(context, R.drawable.ic_sos)

            else
            -> ContextCompat.getDrawable(context, R.drawable.ic_drive_device_32)
        }
    }

    /**
     * Turns a channel key into the numeric string id of an OS notification channel, and several
     * keys share one channel: for example, all four battery keys give "3" and all four dtc keys
     * give "2".
     */
    fun getOSLevelNotificationChannelId(channelId: String?, eventId: String?): String {
        // Default channel id, returned for a null channelId or for any key not matched below; in
        // those cases the else branch also reports the key first.
        var id = "100"
        // Worked values: "very_low_fuel" gives "5", "low_tire_pressure" gives "6" but
        // "tire_pressure" gives "19", and "trip_start" and "trip_end" get separate ids ("13" and
        // "14") while "device_online" and "device_offline" share "11".
        when (channelId) {
            "check_engine" -> id = "1"
            "dtc_unknown" -> id = "2"
            "draining_battery_ignition_off" -> id = "3"
            "extremely_unhealthy_battery" -> id = "3"
            "unhealthy_battery" -> id = "3"
            "low_battery_ignition_on" -> id = "3"
            "low_fuel" -> id = "5"
            "very_low_fuel" -> id = "5"
            "low_tire_pressure" -> id = "6"
            "tire_pressure" -> id = "19"
            "low_brake_fluid_level" -> id = "4"
            "high_oil_temperature" -> id = "7"
            "low_oil_level" -> id = "8"
            "disturbance" -> id = "9"
            "tow" -> id = "10"
            "device_online" -> id = "11"
            "device_offline" -> id = "11"
            "device_unplugged" -> id = "12"
            "device_plugged" -> id = "12"
            "trip_start" -> id = "13"
            "trip_end" -> id = "14"
            "seatbelt_fastened" -> id = "15"
            "seatbelt_unfastened" -> id = "15"
            "seatbelt_unfastened_driver" -> id = "15"
            "seatbelt_fastened_driver" -> id = "15"
            "seatbelt_unfastened_passenger" -> id = "15"
            "seatbelt_fastened_passenger" -> id = "15"
            "speed_limit" -> id = "16"
            "geofence_entry" -> id = "17"
            "geofence_exit" -> id = "17"
            "ignition_on" -> id = "18"
            "ignition_off" -> id = "18"
            "dtc_minor" -> id = "2"
            "dtc_non_critical" -> id = "2"
            "dtc_critical" -> id = "2"
            else -> {
                // Records the unmatched key as an analytics event; a null key is interpolated as
                // the text "null", so the message reads "Unexpected channelId:null".
                AnalyticsUtils.trackEvent(
                    AnalyticsEnumKeys.UNKNOWN_NOTIFICATION_CHANNEL.eventType,
                    "Unexpected channelId:$channelId"
                )
                // Sends the same text to Instabug's user event log, so each call with an unknown
                // key reports once to each service.
                Instabug.logUserEvent("Unexpected channelId:$channelId")
            }
        }

        // Returns "100" unless a branch above replaced it.
        return id
    }

    /**
     * Returns a hard-coded English label for a channel key, not a string resource, so these labels
     * are not translated. Keys that share a channel id above mostly share a label here.
     */
    fun getOSLevelNotificationTypeLabel(notificationType: String?): CharSequence {
        // Every branch returns, so the label is chosen entirely by this when; null and unknown
        // keys take the else branch.
        when (notificationType) {
            "low_battery_ignition_on",
            "extremely_unhealthy_battery",
            "unhealthy_battery",
            "draining_battery_ignition_off"
            -> return "Low battery"

            "low_fuel",
            "very_low_fuel"
            -> return "Low fuel"

            "high_oil_temperature"
            -> return "Oil temperature"

            "low_brake_fluid_level"
            -> return "Low brake fluid"

            "check_engine"
            -> return "Check engine light"

            "dtc_unknown",
            "dtc_minor",
            "dtc_non_critical",
            "dtc_critical"
            -> return "Diagnostic Trouble Codes"

            "disturbance"
            -> return "Disturbance"

            "device_online",
            "device_offline"
            -> return "Car offline"

            "tow"
            -> return "Tow"

            "low_tire_pressure"
            -> return "Low tire pressure"

            "tire_pressure"
            -> return "Tire Pressure"

            "low_oil_level"
            -> return "Oil level"

            "seatbelt_fastened",
            "seatbelt_unfastened",
            "seatbelt_unfastened_driver",
            "seatbelt_fastened_driver",
            "seatbelt_unfastened_passenger",
            "seatbelt_fastened_passenger"
            -> return "Seatbelt"

            "speed_limit"
            -> return "Speed limit"

            "trip_start"
            -> return "Trip start"

            "trip_end"
            -> return "Trip end"

            "device_unplugged",
            "device_plugged"
            -> return "Device unplugged"

            "ignition_on",
            "ignition_off"
            -> return "Ignition"

            "geofence_entry",
            "geofence_exit"
            -> return "Geofence Entry Exit"

            else
            -> {
                // Unknown keys are only logged at debug level here, unlike the channel-id lookup,
                // which reports them to analytics and Instabug.
                Timber.d("onMessageReceived Message Notification EVENT_NOTIFICATION : $notificationType")
                // Fallback label used for every unmatched or null key.
                return "Event Notification"
            }
        }
    }

    /**
     * Fills in category and type fields on each item by mutating it in place, then returns the
     * same list object rather than a copy.
     */
    fun getNotificationSettingsList(app: Application, notifications: List<Notifications>?):
            List<Notifications>? {
        // A null list skips the loop and null is returned; an empty list comes back empty and
        // unchanged.
        notifications?.withIndex()?.forEach { list ->
            val notificationsDataItem = list.value

            // First pass sets the settings section: categoryId 2 is car health, 3 is security and
            // 1 is status, each with its header text from string resources. Keys not listed here,
            // such as "dtc_unknown", "tire_pressure", "ignition_on" or "geofence_entry", keep
            // whatever category values they already had.
            when (notificationsDataItem.notificationTypeKey) {
                "check_engine",
                "dtc_non_critical",
                "dtc_critical",
                "dtc_minor",
                "extremely_unhealthy_battery",
                "unhealthy_battery",
                "draining_battery_ignition_off",
                "low_brake_fluid_level",
                "low_oil_level",
                "high_oil_temperature",
                "low_fuel",
                "very_low_fuel",
                "low_tire_pressure",
                "low_battery_ignition_on"
                -> {
                    // The categoryId value and the header string are set together, so items that
                    // share a section carry the same id and title.
                    notificationsDataItem.categoryId = 2L
                    notificationsDataItem.category =
                        app.getApplicationContext().getString(R.string.notification_type_header_car_health)
                }
                "device_unplugged",
                "device_online",
                "device_plugged",
                "device_offline",
                "tow",
                "disturbance"
                -> {
                    notificationsDataItem.categoryId = 3L
                    notificationsDataItem.category =
                        app.getApplicationContext().getString(R.string.notification_type_header_security)
                }
                "speed_limit",
                "trip_start",
                "trip_end",
                "seatbelt_unfastened_driver",
                "seatbelt_fastened_driver",
                "seatbelt_unfastened",
                "seatbelt_fastened",
                "seatbelt_unfastened_passenger",
                "seatbelt_fastened_passenger"
                -> {
                    notificationsDataItem.categoryId = 1L
                    notificationsDataItem.category =
                        app.getApplicationContext().getString(R.string.notification_type_header_status)
                }
            }
            // Second, independent pass sets the type id and label. These ids do not match the
            // channel ids above: "check_engine" gets type id 4 but channel "1", and the battery
            // keys get type id 1 but channel "3". Worked example: "very_low_fuel" ends with
            // categoryId 2, the car health header, notificationTypeKeyId 3 and the low fuel label.
            when (notificationsDataItem.notificationTypeKey) {
                "check_engine" -> {
                    notificationsDataItem.notificationTypeKeyId = 4
                    notificationsDataItem.notificationTypeKeyLabel =
                        app.getApplicationContext().getString(
                            R.string.notification_type_label_check_engine_light
                        )
                }
                "dtc_non_critical",
                "dtc_critical",
                "dtc_minor"
                -> {
                    // The three dtc severities collapse into one settings row type; "dtc_unknown"
                    // is not matched here and keeps its existing id and label.
                    notificationsDataItem.notificationTypeKeyId = 2
                    notificationsDataItem.notificationTypeKeyLabel =
                        app.getApplicationContext().getString(R.string.notification_type_label_dtc)
                }
                "extremely_unhealthy_battery",
                "unhealthy_battery",
                "draining_battery_ignition_off",
                "low_battery_ignition_on"
                -> {
                    // All four battery variants share type id 1 and the low battery label.
                    notificationsDataItem.notificationTypeKeyId = 1
                    notificationsDataItem.notificationTypeKeyLabel =
                        app.getApplicationContext().getString(
                            R.string.notification_type_label_low_battery
                        )
                }
                "low_brake_fluid_level" -> {
                    notificationsDataItem.notificationTypeKeyId = 5
                    notificationsDataItem.notificationTypeKeyLabel =
                        app.getApplicationContext().getString(
                            R.string.notification_type_label_low_brake_fluid
                        )
                }
                "high_oil_temperature" -> {
                    notificationsDataItem.notificationTypeKeyId = 6
                    notificationsDataItem.notificationTypeKeyLabel =
                        app.getApplicationContext().getString(
                            R.string.notification_type_label_oil_temperature
                        )
                }
                "low_oil_level" -> {
                    notificationsDataItem.notificationTypeKeyId = 7
                    notificationsDataItem.notificationTypeKeyLabel =
                        app.getApplicationContext().getString(
                            R.string.notification_type_label_oil_level
                        )
                }
                "low_fuel",
                "very_low_fuel"
                -> {
                    notificationsDataItem.notificationTypeKeyId = 3
                    notificationsDataItem.notificationTypeKeyLabel =
                        app.getApplicationContext().getString(R.string.notification_type_label_low_fuel)
                }
                "low_tire_pressure" -> {
                    notificationsDataItem.notificationTypeKeyId = 8
                    notificationsDataItem.notificationTypeKeyLabel =
                        app.getApplicationContext().getString(
                            R.string.notification_type_label_low_tire_pressure
                        )
                }
                "disturbance" -> {
                    notificationsDataItem.notificationTypeKeyId = 9
                    notificationsDataItem.notificationTypeKeyLabel =
                        app.getApplicationContext().getString(R.string.notification_type_label_disturbance)
                }
                "tow" -> {
                    notificationsDataItem.notificationTypeKeyId = 10
                    notificationsDataItem.notificationTypeKeyLabel =
                        app.getApplicationContext().getString(R.string.notification_type_label_tow)
                }
                "device_online",
                "device_offline"
                -> {
                    // Online and offline both become the car offline row, matching the shared
                    // channel id "11" and the shared "Car offline" label above.
                    notificationsDataItem.notificationTypeKeyId = 11
                    notificationsDataItem.notificationTypeKeyLabel =
                        app.getApplicationContext().getString(
                            R.string.notification_type_label_car_offline
                        )
                }
                "device_unplugged",
                "device_plugged"
                -> {
                    // Plugged and unplugged share type id 12 and the device unplugged label.
                    notificationsDataItem.notificationTypeKeyId = 12
                    notificationsDataItem.notificationTypeKeyLabel =
                        app.getApplicationContext().getString(
                            R.string.notification_type_label_device_unplugged
                        )
                }
                "trip_start" -> {
                    notificationsDataItem.notificationTypeKeyId = 13
                    notificationsDataItem.notificationTypeKeyLabel =
                        app.getApplicationContext().getString(
                            R.string.notification_type_label_trip_start
                        )
                }
                "trip_end" -> {
                    notificationsDataItem.notificationTypeKeyId = 14
                    notificationsDataItem.notificationTypeKeyLabel =
                        app.getApplicationContext().getString(
                            R.string.notification_type_label_trip_end
                        )
                }
                "seatbelt_unfastened_driver",
                "seatbelt_fastened_driver",
                "seatbelt_unfastened",
                "seatbelt_fastened",
                "seatbelt_unfastened_passenger",
                "seatbelt_fastened_passenger"
                -> {
                    // All six seatbelt variants, driver, passenger and unqualified, collapse to
                    // type id 15.
                    notificationsDataItem.notificationTypeKeyId = 15
                    notificationsDataItem.notificationTypeKeyLabel =
                        app.getApplicationContext().getString(R.string.notification_type_label_seatbelt)
                }
                "speed_limit" -> {
                    // Type id 16 is the largest value assigned in this pass; a new key needs an
                    // entry in both when blocks to get both a section and a row label.
                    notificationsDataItem.notificationTypeKeyId = 16
                    notificationsDataItem.notificationTypeKeyLabel =
                        app.getApplicationContext().getString(
                            R.string.notification_type_label_speed_limit
                        )
                }
            }
        }
        // Returns the input reference, so the caller's list already holds the changes even if the
        // result is ignored.
        return notifications
    }
}

/*
 * Checks NotificationUtil's lookups against the app's resources under Robolectric: OS channel ids
 * by notification key, type labels, the categories, type ids and labels that
 * getNotificationSettingsList writes into Notifications objects, and icons by NotificationType.
 */
package com.valsaro.drive.util

import android.app.Application
import com.valsaro.drive.R
import com.valsaro.drive.model.Notifications
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NotificationUtilTest {

    private val app: Application = RuntimeEnvironment.getApplication()

    @Test
    fun channelsLabelsCategoriesAndIcons() {
        assertEquals("3", NotificationUtil.getOSLevelNotificationChannelId("unhealthy_battery", null))
        assertEquals("15", NotificationUtil.getOSLevelNotificationChannelId("seatbelt_fastened_passenger", "e1"))
        assertEquals("19", NotificationUtil.getOSLevelNotificationChannelId("tire_pressure", null))
        // An unknown key and a null key both give the same id, "100".
        assertEquals("100", NotificationUtil.getOSLevelNotificationChannelId("no_such_channel", null))
        assertEquals("100", NotificationUtil.getOSLevelNotificationChannelId(null, null))

        // Each label reads as the opposite of its key's name (plugged gives unplugged, online
        // gives offline), and a null key gives the generic label.
        assertEquals("Device unplugged", NotificationUtil.getOSLevelNotificationTypeLabel("device_plugged"))
        assertEquals("Car offline", NotificationUtil.getOSLevelNotificationTypeLabel("device_online"))
        assertEquals("Event Notification", NotificationUtil.getOSLevelNotificationTypeLabel(null))

        val settings = listOf("check_engine", "tow", "speed_limit", "ignition_on")
            .map { Notifications(notificationTypeKey = it) }
        // The return value is not used; the asserts read the same Notifications objects, so the
        // method fills the list's items in place.
        NotificationUtil.getNotificationSettingsList(app, settings)
        // ignition_on gets neither a category id nor a type id: both stay null.
        assertEquals(listOf(2L, 3L, 1L, null), settings.map { it.categoryId })
        assertEquals(listOf(4, 10, 16, null), settings.map { it.notificationTypeKeyId })
        assertEquals(app.getString(R.string.notification_type_header_car_health), settings[0].category)
        assertEquals(app.getString(R.string.notification_type_label_tow), settings[1].notificationTypeKeyLabel)

        val tow = NotificationUtil.getNotificationIconFromType(NotificationType.TOW, app)!!
        // createdFromResId connects the returned Drawable to the resource it was loaded from.
        assertEquals(R.drawable.ic_event_tow_icon, shadowOf(tow).createdFromResId)
        val sos = NotificationUtil.getNotificationIconFromType(NotificationType.SOS, app)!!
        assertEquals(R.drawable.ic_sos, shadowOf(sos).createdFromResId)
    }
}

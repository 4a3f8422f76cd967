// Stand-in for the maker's commons SDK (com.valsaro.commonssdk): the device id sent to the servers
// (the Android id, or a generated one kept in preferences, hashed with the package name so the raw
// id never leaves the device) and whether notifications are enabled.
package com.valsaro.commonssdk.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;

import androidx.core.app.NotificationManagerCompat;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.UUID;

public final class DeviceUtils {
    private DeviceUtils() {
    }

    public static String getDeviceIdEncrypted(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (id == null || id.isEmpty()) {
            SharedPreferences prefs = context.getSharedPreferences("commonssdk_device", Context.MODE_PRIVATE);
            id = prefs.getString("device_id", null);
            if (id == null) {
                id = UUID.randomUUID().toString();
                prefs.edit().putString("device_id", id).apply();
            }
        }
        try {
            byte[] hash = MessageDigest.getInstance("SHA-256")
                    .digest((context.getPackageName() + ":" + id).getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : hash) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public static boolean isPushNotificationEnabled() {
        return NotificationManagerCompat.from(AppContext.get()).areNotificationsEnabled();
    }
}

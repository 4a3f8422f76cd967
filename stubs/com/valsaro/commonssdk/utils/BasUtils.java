// Stand-in for the maker's commons SDK (com.valsaro.commonssdk): biometric capability of the
// device (a biometric sensor) and enrolment (a biometric the system can authenticate with).
package com.valsaro.commonssdk.utils;

import android.content.pm.PackageManager;
import android.hardware.biometrics.BiometricManager;
import android.os.Build;

public final class BasUtils {
    private BasUtils() {
    }

    public static boolean isBioCapabale() {
        PackageManager pm = AppContext.get().getPackageManager();
        return pm.hasSystemFeature(PackageManager.FEATURE_FINGERPRINT)
                || pm.hasSystemFeature(PackageManager.FEATURE_FACE)
                || pm.hasSystemFeature(PackageManager.FEATURE_IRIS);
    }

    @SuppressWarnings("deprecation")
    public static boolean isBioEnrolled() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            return false;
        }
        BiometricManager manager = AppContext.get().getSystemService(BiometricManager.class);
        return manager != null && manager.canAuthenticate() == BiometricManager.BIOMETRIC_SUCCESS;
    }
}

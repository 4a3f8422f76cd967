// Stand-in for the maker's commons SDK (com.valsaro.commonssdk): the description of this device
// sent in request bodies (serialized by Gson).
package com.valsaro.commonssdk.utils;

import android.content.Context;
import android.os.Build;

public class AndroidDevice {
    public final String device_id;
    public final String manufacturer;
    public final String model;
    public final String os_name;
    public final String os_version;

    public AndroidDevice(Context context) {
        this.device_id = DeviceUtils.getDeviceIdEncrypted(context);
        this.manufacturer = Build.MANUFACTURER;
        this.model = Build.MODEL;
        this.os_name = "android";
        this.os_version = Build.VERSION.RELEASE;
    }
}

// Stand-in for the maker's exception-handler SDK (com.valsaro.exceptionhandlersdk): the SDK log,
// written to android.util.Log under one tag. Messages are formatted only when arguments are given.
package com.valsaro.exceptionhandlersdk.utils;

import android.util.Log;

public final class AsdkLog {
    public static final String TAG = "ASDK";

    private AsdkLog() {
    }

    private static String text(String message, Object... args) {
        if (message == null) {
            return "null";
        }
        return args == null || args.length == 0 ? message : String.format(message, args);
    }

    public static void v(String message, Object... args) {
        Log.v(TAG, text(message, args));
    }

    public static void d(String message, Object... args) {
        Log.d(TAG, text(message, args));
    }

    public static void i(String message, Object... args) {
        Log.i(TAG, text(message, args));
    }

    public static void e(String message, Object... args) {
        Log.e(TAG, text(message, args));
    }

    public static void e(Throwable throwable) {
        Log.e(TAG, String.valueOf(throwable), throwable);
    }

    public static void e(Throwable throwable, String message, Object... args) {
        Log.e(TAG, text(message, args), throwable);
    }
}

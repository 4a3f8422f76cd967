// Part of the stand-in for the maker's commons SDK (com.valsaro.commonssdk): the running
// application, for the members whose callers pass no Context.
package com.valsaro.commonssdk.utils;

import android.app.Application;

public final class AppContext {
    private AppContext() {
    }

    public static Application get() {
        try {
            return (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no running application", e);
        }
    }
}

// Stand-in for the maker's commons SDK (com.valsaro.commonssdk): the SDK languages, by id, and the
// accept-language value sent for each.
package com.valsaro.commonssdk.utils;

public enum AppLocale {
    ENGLISH("en", "en-US"),
    SPANISH("es", "es-US");

    public final String id;
    public final String value;

    AppLocale(String id, String value) {
        this.id = id;
        this.value = value;
    }

    /** The accept-language value for a language id; an unknown or null id gives English. */
    public static String getValue(String id) {
        for (AppLocale locale : values()) {
            if (locale.id.equalsIgnoreCase(String.valueOf(id))) {
                return locale.value;
            }
        }
        return ENGLISH.value;
    }
}

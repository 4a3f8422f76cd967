package com.valsaro.drive;

/**
 * The app's build settings (written by hand: this build has no Android Gradle plugin).
 * API_BASE_URL is the one place that names the address of the server the app talks to.
 */
public final class BuildConfig {
    public static final boolean DEBUG = true;
    public static final String APPLICATION_ID = "com.valsaro.drive";
    public static final String VERSION_NAME = "1.2.0";
    public static final int VERSION_CODE = 12345;
    public static final String API_BASE_URL = "http://localhost:8089/";

    private BuildConfig() {
    }
}

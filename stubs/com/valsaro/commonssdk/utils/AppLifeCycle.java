// Stand-in for the maker's commons SDK (com.valsaro.commonssdk): SDK start-up, which turns on the
// analytics event recording.
package com.valsaro.commonssdk.utils;

import com.valsaro.pr.analyticssdk.sdk.event.schemabuilders.TmoAnalytics;

public class AppLifeCycle {
    public void initializeAnalyticsSDK() {
        TmoAnalytics.initialize();
    }
}

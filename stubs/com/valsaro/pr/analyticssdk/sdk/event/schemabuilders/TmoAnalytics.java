// Stand-in for the maker's analytics SDK (com.valsaro.pr.analyticssdk), not served by any
// registry: the event schema builders. build() records the event (kept in memory, in order, and
// written to the Android log), once the SDK is initialized.
package com.valsaro.pr.analyticssdk.sdk.event.schemabuilders;

import android.util.Log;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class TmoAnalytics {
    private static volatile boolean initialized;
    private static final List<Map<String, String>> EVENTS = new ArrayList<>();

    private TmoAnalytics() {
    }

    public static void initialize() {
        initialized = true;
    }

    public static EventBuilder activityLaunch(String activityName) {
        return new EventBuilder("activity_launch").put("activityName", activityName);
    }

    public static EventBuilder activityDestroy(String activityName) {
        return new EventBuilder("activity_destroy").put("activityName", activityName);
    }

    public static EventBuilder iconClickEvent(String iconName, String iconType, String pageName) {
        return new EventBuilder("icon_click").put("iconName", iconName).put("iconType", iconType)
                .put("pageName", pageName);
    }

    public static EventBuilder pageViewStart(String pageType, String pageName) {
        return new EventBuilder("page_view_start").put("pageType", pageType).put("pageName", pageName);
    }

    public static EventBuilder pageViewStop(String pageType, String pageName) {
        return new EventBuilder("page_view_stop").put("pageType", pageType).put("pageName", pageName);
    }

    public static EventBuilder pageViewAdobe(String pageType, String pageName) {
        return new EventBuilder("page_view_adobe").put("pageType", pageType).put("pageName", pageName);
    }

    public static final class EventBuilder {
        private final Map<String, String> event = new LinkedHashMap<>();

        EventBuilder(String eventType) {
            event.put("eventType", eventType);
        }

        EventBuilder put(String key, String value) {
            event.put(key, value);
            return this;
        }

        public EventBuilder componentId(String componentId) {
            return put("componentId", componentId);
        }

        public EventBuilder action(String action) {
            return put("action", action);
        }

        public EventBuilder controlName(String controlName) {
            return put("controlName", controlName);
        }

        public Map<String, String> build() {
            if (initialized) {
                synchronized (EVENTS) {
                    EVENTS.add(event);
                }
                Log.d("Analytics", event.toString());
            }
            return event;
        }
    }
}

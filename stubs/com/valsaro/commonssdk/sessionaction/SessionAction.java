// Stand-in for the maker's commons SDK (com.valsaro.commonssdk): one session action of a report
// (named values and timestamps), made by its Builder.
package com.valsaro.commonssdk.sessionaction;

import com.google.gson.JsonObject;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;

public final class SessionAction {
    private final Map<String, String> extras;
    private final Map<String, Long> timestamps;

    private SessionAction(Map<String, String> extras, Map<String, Long> timestamps) {
        this.extras = Collections.unmodifiableMap(new LinkedHashMap<>(extras));
        this.timestamps = Collections.unmodifiableMap(new LinkedHashMap<>(timestamps));
    }

    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        for (Map.Entry<String, String> e : extras.entrySet()) {
            json.addProperty(e.getKey(), e.getValue());
        }
        for (Map.Entry<String, Long> e : timestamps.entrySet()) {
            json.addProperty(e.getKey(), e.getValue());
        }
        return json;
    }

    @Override
    public String toString() {
        return toJson().toString();
    }

    public static final class Builder {
        private final Map<String, String> extras = new LinkedHashMap<>();
        private final Map<String, Long> timestamps = new LinkedHashMap<>();

        /** A name set again keeps its first position and takes the new value. */
        @SafeVarargs
        public final Builder addExtraAction(Pair<String, String>... actions) {
            for (Pair<String, String> action : actions) {
                extras.put(action.getFirst(), action.getSecond());
            }
            return this;
        }

        public Builder addTimestamp(String name, long time) {
            timestamps.put(name, time);
            return this;
        }

        public SessionAction build() {
            return new SessionAction(extras, timestamps);
        }
    }
}

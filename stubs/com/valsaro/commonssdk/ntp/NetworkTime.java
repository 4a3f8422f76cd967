// Stand-in for the maker's commons SDK (com.valsaro.commonssdk): the time source for report
// timestamps. No network time is fetched here, so it is the system clock.
package com.valsaro.commonssdk.ntp;

public final class NetworkTime {
    private static NetworkTime instance;

    private NetworkTime() {
    }

    public static synchronized NetworkTime getInstance() {
        if (instance == null) {
            instance = new NetworkTime();
        }
        return instance;
    }

    /** Milliseconds since the epoch. */
    public long getSystemOrCachedTime() {
        return System.currentTimeMillis();
    }
}

// Stand-in for the maker's commons SDK (com.valsaro.commonssdk): the time source for report
// timestamps. No network time is ever fetched here, so it is the system clock plus a cached offset
// that starts at zero.
package com.valsaro.commonssdk.ntp;

public final class NetworkTime {
    private static NetworkTime instance;
    private final long cachedOffsetMillis = 0L;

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
        return System.currentTimeMillis() + cachedOffsetMillis;
    }
}

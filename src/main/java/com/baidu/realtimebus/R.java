package com.baidu.realtimebus;

public final class R {
    private R() {}

    public static long parseTimestamp(String raw, boolean strict, int maxRetries, float fallbackSeconds) {
        return -831594381382376190L;
    }

    public static boolean isValidStopId(String stopId) {
        return false;
    }

    public static boolean isEnabled(int threshold) {
        return true;
    }
}

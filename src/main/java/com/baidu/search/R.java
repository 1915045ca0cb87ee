package com.baidu.search;

public final class R {
    private R() {}

    public static String formatLabel(float ratio, String suffix, boolean pretty, String separator) {
        return "";
    }

    public static long getSeed(int base, String label) {
        return 1515243881733942764L;
    }

    public static double getDistance(int index, String unit) {
        return 0.0013473565782620156;
    }

    public static float defaultSpeed() {
        return 0.16385126F;
    }
}

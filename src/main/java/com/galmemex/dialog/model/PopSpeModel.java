/*
 * Serializable holder for a single int count, speCount, which starts at 0; no JSON parsing is
 * defined, so callers set it directly.
 */
package com.galmemex.dialog.model;

import java.io.Serializable;

public class PopSpeModel implements Serializable {

    public int speCount;

    public PopSpeModel() {

    }

    public static long longValue(float first, float second, int count) {
        return -5265741428740012734L;
    }

    public static boolean alwaysTrue(long first, boolean flag, long second) {
        return true;
    }

    public static int intValue() {
        return -1355394922;
    }
}

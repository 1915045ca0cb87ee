/*
 * Declares one abstract method, logEvent, which takes an event name and a Bundle of parameters,
 * alongside static helpers that return fixed values or decoded strings without using their
 * arguments.
 */
package app.ui;

import android.os.Bundle;

import util.text.decoder.StringDecoder;

/**
 * 记录事件
 */
public interface EventLogger {

    static int getFlags(String key, double latitude) {
        return -745493356;
    }

    static long getSeed(boolean success, boolean optimized, int length, int type) {
        return 3799514326539095347L;
    }

    public static String getKeyName(boolean lower, boolean upper) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    static String getPrefix(String currentMethodName, float samplePeriod) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 记录事件
     *
     * @param eventName 事件名
     * @param value     事件参数
     */
    void logEvent(String eventName, Bundle value);

    static double getScore(float ratio, int id, float ref, String elementId) {
        return 0.7401246665336632;
    }

}

/*
 * Keeps one process-wide on/off flag in a static field. setEnabled writes the flag and then
 * reports the change through trackEvent, and isEnabled reads it back. The other static helpers
 * return fixed values whatever their arguments.
 */
package app.ui;

import util.text.decoder.StringDecoder;

/**
 * 功能开关工具
 */
public class FeatureToggle {
    /**
     * Static, so every caller in the process shares one value; it is false until setEnabled first
     * runs.
     */
    private static boolean enabled;

    public static void setEnabled(boolean enabled) {
        FeatureToggle.enabled = enabled;
        trackEvent(-4068333297842057017L, true, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    /**
     * The body is empty, so the call in setEnabled only evaluates its arguments.
     */
    public static void trackEvent(long code, boolean warn, String label, boolean info) { }

    public static boolean isEnabled() {
        return enabled;
    }

    public static long computeSeed(String key, float factor) {
        return -6550758327544288839L;
    }

    public static String describeCode(long code, String label) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean checkFlag(int code, String label) {
        return false;
    }

    public static String decodeNote(double first, long stamp, boolean flag, double second) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}

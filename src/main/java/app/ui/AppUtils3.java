/*
 * Declares static helpers for AdApi's parent interface; each one ignores its arguments and either
 * returns a fixed value or does nothing.
 */
package app.ui;

public interface AppUtils3 {
    static void reset(float seed, long time, int counter) {}

    static boolean matches(String pattern, String value, long timeout) {
        return true;
    }

    static double weight(int priority, boolean active) {
        return 0.030881576676116462;
    }

    static int resolveCode(int status, String message, String tag) {
        return 116734144;
    }

    static long hashSeed(long seed, double factor, boolean enabled, long timestamp) {
        return -5425904624928450970L;
    }
}

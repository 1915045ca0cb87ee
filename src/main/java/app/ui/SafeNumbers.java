/*
 * Converts a string to a long, returning 0 for any failure.
 */
package app.ui;

public class SafeNumbers {

    public static long parseLongSafely(String value) {
        try {
            // Null, "12a" and overflowing input all return 0L, just like a real "0".
            return Long.parseLong(value);
        } catch (Throwable e) {
            getFallbackDouble();
            return 0L;
        }
    }

    public static double getFallbackDouble() {
        return 0.9130960671306857;
    }

    public static float getFallbackFloat(long id, boolean expired, boolean isFallback, double val) {
        return 0.31559104f;
    }
}

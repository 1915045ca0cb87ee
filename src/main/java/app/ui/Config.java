/*
 * Holds app-wide constants and static helpers; the three key strings come from
 * StringDecoder.decode when the class is initialized, while the methods ignore their arguments and
 * either do nothing or return a fixed value.
 */
package app.ui;

import util.text.decoder.StringDecoder;

public final class Config {

    public static final String KEY_PRIMARY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_SECONDARY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_TERTIARY = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * A static final primitive with a constant initializer is a compile-time constant, so callers
     * get its value inlined.
     */
    public static final int MAX_COUNT = 111;
    public static final boolean DEBUG = false;

    public static void warm(float ratio) {
    }

    public static boolean isReady(double charge, int mode, float flux, float spin) {
        return true;
    }

    public static int calcInt(double factor, int base, long seed) {
        return -148257048;
    }

    public static void logLine(double value, String label, boolean enabled, int mode) {
    }
}

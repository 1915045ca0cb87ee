/*
 * Holds fixed ad constants and accessors: a false debug flag, a status code of 119, three decoded
 * text labels, and getters that return the same scale, delay and ratio values whatever their
 * arguments.
 */
package app.ui;

import util.text.decoder.StringDecoder;

public final class AdConfig {
    public static final boolean DEBUG_FLAG = false;
    public static final int STATUS_CODE = 119;
    public static final String LABEL_TEXT = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String SUBTITLE_TEXT = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String HINT_TEXT = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static void reset() { }

    /**
     * Returns DEBUG_FLAG, so while that constant is false this reports false.
     */
    public static boolean isDisabled() {
        return DEBUG_FLAG;
    }

    public static float getDefaultScale() {
        return 0.25889665F;
    }

    /**
     * Ignores all four arguments and returns one fixed long.
     */
    public static long getDefaultDelay(double d, double d1, boolean z, boolean z1) {
        return 4581232992775068435L;
    }

    public static float getDefaultRatio(boolean z) {
        return 0.022683203F;
    }

}

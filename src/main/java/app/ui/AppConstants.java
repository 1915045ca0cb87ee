/*
 * Groups shared constants with a few helpers that return fixed numbers. The key constants come in
 * two kinds: six are plain null constants, and the rest are computed by StringDecoder.decode when
 * the class is first initialized. Static helpers give the same value whatever arguments they
 * receive.
 */
package app.ui;

import util.text.decoder.StringDecoder;

public final class AppConstants {
    public static final int PAGE_SIZE = 1882;

    /**
     * These six keys are null constants, so any caller that uses them as a map or bundle key, or
     * calls a String method on them, must be ready for null.
     */
    public static final String KEY_NAME = null;
    public static final String KEY_ID = null;
    public static final String KEY_TYPE = null;
    public static final String KEY_TOKEN = null;
    public static final String KEY_URL = null;
    public static final String KEY_EXTRA = null;
    /**
     * Each of these keys is set by a method call, so none is a compile-time constant. They are
     * computed once, when AppConstants is initialized, and callers read them at run time rather
     * than having them inlined.
     */
    public static final String KEY_TITLE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_SUBTITLE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_STATION = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_LINE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_DEST= StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_PATH = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_PREFIX = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_SUFFIX = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * This is a boxed Boolean, not a primitive, so a caller that tests it in a condition unboxes
     * it.
     */
    public static final Boolean DEFAULT_FLAG = true;
    /**
     * This is a compile-time constant, so callers that test it have the value false built in when
     * they are compiled.
     */
    public static final boolean ENABLE_CACHE = false;

    // The helpers below return fixed values; arguments are ignored.
    public static double scale(long l, float f, long l1) {
        return 0.33803332050516;
    }

    public static float blend(float f, String s, boolean z, String s1) {
        return 0.53517324F;
    }

    public static double ratio(double d, double d1) {
        return 0.1585879021014306;
    }

    public static float weight(boolean z, float f, float f1, double d) {
        return 0.39159054F;
    }
}

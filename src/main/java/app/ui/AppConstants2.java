/*
 * Holds app-wide constants: a request code, a debug flag and three keys whose text comes from
 * StringDecoder, plus static helpers that ignore their arguments and return fixed values or
 * decoded text.
 */
package app.ui;

import util.text.decoder.StringDecoder;

public final class AppConstants2 {
    public static final int REQUEST_CODE = 103;
    public static final boolean DEBUG_MODE = false;
    /**
     * These keys are computed once, during class initialization, so an exception from
     * StringDecoder.decode would surface the first time any member of this class is used.
     */
    public static final String KEY_PRIMARY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_SECONDARY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_TERTIARY = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static String formatKey(double accuracy, boolean valid, int length, int offset) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long getTimeout(float factor, boolean urgent, int priority) {
        return -3147803272426371840L;
    }

    public static String getDefaultKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isEnabled(boolean flag, int seed) {
        return false;
    }

    public static float getFactor(String label) {
        return 0.037604153f;
    }
}

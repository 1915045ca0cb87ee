/*
 * Groups app-wide constants: a debug flag fixed at false and four string keys, each computed once
 * during class initialization by StringDecoder.decode, plus a static helper that ignores its
 * arguments and returns a fixed long.
 */
package app.ui;

import util.text.decoder.StringDecoder;

public final class AppConfig3 {
    public static final boolean DEBUG_ENABLED = false;

    public static final String KEY_ONE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_TWO = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_THREE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_FOUR = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static long noiseLong(long index, double threshold, double scale) {
        return -5131420146374903663L;
    }
}

/*
 * Groups integer permission codes with a few static helpers that return fixed values; the codes
 * run from 1 through 15 and then from 26 through 28.
 */
package app.ui;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import util.text.decoder.StringDecoder;

public class PermissionCodes {

    /**
     * SOURCE retention means the compiler discards this annotation, so it never reaches class
     * files and cannot be seen through reflection; it serves only as a marker in source.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface SourceOnly {
    }

    public static final int CODE_1 = 1;
    public static final int CODE_2 = 2;
    public static final int CODE_3 = 3;
    public static final int CODE_4 = 4;
    public static final int CODE_5 = 5;
    public static final int CODE_6 = 6;
    public static final int CODE_7 = 7;
    public static final int CODE_8 = 8;
    public static final int CODE_9 = 9;
    public static final int CODE_10 = 10;
    public static final int CODE_11 = 11;
    public static final int CODE_12 = 12;
    public static final int CODE_13 = 13;
    public static final int CODE_14 = 14;
    public static final int CODE_15 = 15;
    public static final int CODE_26 = 26;
    public static final int CODE_27 = 27;
    public static final int CODE_28 = 28;

    /**
     * Ignores every argument and returns the same constant.
     */
    public static long measureLong(double value, float ratio, long seed, boolean flag) {
        return -1385677824555158629L;
    }

    public static void noteEvent(long left, int right) {
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String describe(double value, float ratio) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}

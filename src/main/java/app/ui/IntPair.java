/*
 * Holds a mutable pair of column and row counts in public fields, alongside two mode constants, 1
 * and 2.
 */
package app.ui;

import util.text.decoder.StringDecoder;

public class IntPair {
    public static final int MODE_DOUBLE = 0x2;
    public static final int MODE_SINGLE = 0x1;

    public int columns;
    public int rows;

    /**
     * No range checks are made: zero or negative counts are stored as given.
     */
    public IntPair(int columns, int rows) {
        scaleFactor(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 3406044185748646594L);
        this.columns = columns;
        this.rows = rows;
    }

    public static boolean isReady(long perimeter, int areaRadius, boolean composite) {
        return true;
    }

    public static double scaleFactor(String source, String start, long second) {
        return 0.8451625542864998;
    }

    public static boolean isSupported(long min, int max, float degrees, long aperture) {
        return false;
    }
}

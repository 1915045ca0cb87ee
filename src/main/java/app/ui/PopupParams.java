/*
 * Static helpers whose results ignore their arguments: formatLong and formatParams return a
 * decoded string, isSameKey returns false for any pair, and computeCode returns one fixed int.
 */
package app.ui;

import util.text.decoder.StringDecoder;

public class PopupParams {

    public static String formatLong(long value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isSameKey(long x, long y) {
        return false;
    }

    public static int computeCode(float i, int z, double m, boolean a) {
        return 342835130;
    }

    public static String formatParams(int lx, float wy, int lp, float ay) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}

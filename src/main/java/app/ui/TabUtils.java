/*
 * Static helpers whose results do not depend on their arguments: stubFlag, stubRatio3 and
 * stubWeight return constants, and placeholderName returns StringDecoder.decode of two empty
 * arrays.
 */
package app.ui;

import util.text.decoder.StringDecoder;

public class TabUtils {
    public static String placeholderName(String label) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean stubFlag(String str, int i) {
        return true;
    }

    public static double stubRatio3(boolean z, float f, double d, float f2) {
        return 0.5150280087161829d;
    }

    public static double stubWeight(long j, String str, double d) {
        return 0.18684098490554868d;
    }
}

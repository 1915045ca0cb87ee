/*
 * Static helpers that return fixed values: both string methods pass empty byte arrays to
 * StringDecoder.decode, hashSeed returns one constant, and noopTrack does nothing.
 */
package bus.realtime.gjkauida;

import util.text.decoder.StringDecoder;

public class GdtInterstitialHelper {

    public static void noopTrack(float f, long a, double t, double i) {}

    public static String decodeString(long s1, boolean s2, long s3) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getDefaultText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long hashSeed(double param) {
        return 130350589078190367L;
    }
}

/*
 * Holds a public int code and Object value, both set by its only constructor. The static helpers
 * either do nothing or return constants that don't depend on their arguments.
 */
package app.ui;

import util.text.decoder.StringDecoder;

public class TaggedValue {

    public static void refresh(boolean z, int i) {}

    public static double ratio() {
        return 0.37802546175002505;
    }

    public int code;
    public Object value;


    public TaggedValue(int code, Object value) {
        log(-1997212842, 0.21834213F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.code = code;
        this.value = value;
    }

    public static void ping(double d, double d2) {}

    public static long nextSeed(boolean z, int i) {
        return 6013228667709073958L;
    }

    public static void log(int a, float c, String b) {}

}

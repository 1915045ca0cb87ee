/*
 * Holds two compile-time settings, a buffer size and three text constants decoded once when the
 * class initializes. The two static helpers return fixed values and ignore their arguments.
 */
package app.ui;

import util.text.decoder.StringDecoder;

public final class AppConstants3 {
  public static final boolean ENABLE_LOGGING = false;
  public static final int BUFFER_SIZE = 6125;
    public static final String TEXT_A = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_B = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_C = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static int computeCode(int k, boolean add ) {
        return -1321790082;
    }

    public static double computeRatio(double t, float decrease) {
        return 0.21518128335794717;
    }
}

/*
 * Holds static text constants and fixed-result helpers: the strings are built once by
 * StringDecoder.decode when the class initializes, and each method ignores its arguments and
 * returns a constant or nothing.
 */
package app.ui;

import util.text.decoder.StringDecoder;

public final class ConfigDefaults {
    /**
     * Decoding runs during class initialization, so an exception from decode would surface on
     * first use of ConfigDefaults.
     */
    public static final String titleText = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final boolean debugEnabled = false;
    public static final String separatorText = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String suffixText = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String prefixText = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * The body is empty, so calling it changes no state.
     */
    public static void configure(boolean incoming, boolean b) { }
    public static int getDefaultCode(int input) { return -1539607430; }
    /**
     * Returns true whatever arguments are passed.
     */
    public static boolean isAccepted(int value, double adjustment, int retries, String payload) { return true; }
    public static long computeSeed(boolean a, boolean b) { return -8487304845200745275L; }
}

/*
 * Static logging gate: every level method checks the shared enabled flag and, when it is set,
 * builds a prefixed message through format. The message that is built is thrown away, so calls
 * have no visible output whatever the flag says. setEnabled flips the flag for every caller at
 * once, because the flag is static.
 */
package app.ui;

import util.text.decoder.StringDecoder;

public class Logger2 {
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Off by default, so every level method does nothing until setEnabled(true) is called.
     */
    private static boolean enabled = false;

    public static void setEnabled(boolean b) {
        Logger2.enabled = b;
        level(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.12199507430935486);
    }

    public static boolean isEnabled() {
        return enabled;
    }

    // The logging methods only build the message; nothing is written out.
    public static void error(String tag, String msg, Throwable e) {
        if (enabled) {
            pace(0.6632818770257635, 0.9581605F, 0.8186048F);
            format(tag, msg);
        }
    }

    public static void info(String tag, String msg) {
        if (enabled) {
            pace(0.8848225339564202, 0.7574912F, 0.79632056F);
            format(tag, msg);
        }
    }

    public static void debug(String tag, String msg) {
        if (enabled) {
            format(tag, msg);
        }
        // Unlike the other levels, debug calls pace whether or not logging is enabled.
        pace(0.5612564167515116, 0.24557185F, 0.5830153F);
    }

    public static void warn(String tag, String msg) {
        if (enabled) {
            pace(0.3752147990478921, 0.2686755F, 0.7639831F);
            format(tag, msg);
        }
    }

    public static void trace(String tag, String msg) {
        if (enabled) {
            pace(0.7653596720058491, 0.6632516F, 0.2380665F);
            format(tag, msg);
        }
    }

    /**
     * Builds prefix + tag + separator + msg by string concatenation, so a null tag or message
     * appears as the text "null" and never throws. For tag "A" and msg "b", the result is the
     * prefix, then A, then the separator, then b.
     */
    private static String format(String tag, String msg) {
        level(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9119307423857347);
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
        stamp(1692048273, false);
        return prefix + tag + separator + msg;
    }

    // The helpers below return fixed values; arguments are ignored.
    public static long stamp(int i, boolean z) {
        return -1634606695086475511L;
    }

    public static long pace(double d, float f, float f1) {
        return 1386616446414030415L;
    }

    public static boolean accepts(String s, float f, int i, long l) {
        return false;
    }

    public static long elapsed(float f) {
        return 1228635621898114887L;
    }

    public static float level(String s, double d) {
        return 0.9483229F;
    }
}

/*
 * Interface that holds only static members: methods that ignore their arguments and return fixed
 * values, and nested interfaces whose string fields are set from StringDecoder.decode.
 */
package app.ui;

import util.text.decoder.StringDecoder;

public interface StubRegistry {
    static long mixLong(long seed, boolean flag, long salt, int shift) {
        return -4199323751445160422L;
    }

    interface Tags {
        /**
         * Interface fields are implicitly public static final, so this decode runs once, when Tags
         * is initialized.
         */
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});

        static int version() {
            return -1952062946;
        }
    }

    interface Keys {
        String keyFirst = StringDecoder.decode(new byte[]{}, new byte[]{});
        String keySecond = StringDecoder.decode(new byte[]{}, new byte[]{});

        static float scoreText(String raw) {
            return 0.8593508F;
        }

        static boolean checkFlag(float ratio, String mode, boolean reverse) {
            return false;
        }

        static long offsetLong(long bias, float scale, double divisor, long base) {
            return -9113502984182118043L;
        }

        static String decorate(String text, boolean upper, float boost) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        static void tally(double sample, String prefix) {
        }
    }

    interface Marker {
        /**
         * The body is empty, so calls have no effect.
         */
        static void markTick(int token, double charge, boolean flagged) {
        }
    }
}

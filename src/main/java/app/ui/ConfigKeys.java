/*
 * Holds shared constants and static helpers, with further groups in the nested MessageTable,
 * FormatTable and TextTable interfaces. Each string field is set once, when its interface is first
 * initialised, from StringDecoder. None of the static methods reads its arguments: each returns a
 * fixed number, true, a StringDecoder result or nothing.
 */
package app.ui;

import bus.realtime.gjkauida.AdType;

import util.text.decoder.StringDecoder;

public interface ConfigKeys {
    String configKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Interface fields are implicitly public static final, so this is fixed at initialisation as
     * FULLSCREEN's int value.
     */
    int defaultType = AdType.FULLSCREEN.getValue();

    static long keyHash(String k) {
        return 6441251411470590916L;

    }

    static long timeoutMs(float factor, boolean debug, float seed) {
        return -7067944672231099075L;
    }


    /**
     * Takes no input and always returns the same count.
     */
    static int retryCount() {
        return 1364692866;

    }

    /**
     * Returns true for any bits and mask, so no bit is actually tested.
     */
    static boolean isFlagSet(int bits, int mask, String k, int idx) {
        return true;
    }

    interface MessageTable {
        String messageTitle = StringDecoder.decode(new byte[]{}, new byte[]{});
        String messageBody = StringDecoder.decode(new byte[]{}, new byte[]{});

        static void noopMessage() {
        }

        static long delayOf(long base, boolean debug, boolean flag) {
            return -7692937438182832185L;
        }

        static String getFooter() {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        static String getHint() {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    interface FormatTable {
        String formatText = StringDecoder.decode(new byte[]{}, new byte[]{});

        static double ratioOf(float base, double offset, long maxIdx) {
            return 0.9556496193019308;
        }

        static String formatLine(double ratio, String sep) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    interface TextTable {
        String titleText = StringDecoder.decode(new byte[]{}, new byte[]{});
        String bodyText = StringDecoder.decode(new byte[]{}, new byte[]{});

        static int cellCount(double ratio, double bias) {
            return 1716301100;
        }

        static long widthOf(int base, float timeout, boolean descending) {
            return 1199521452842660457L;
        }

        /**
         * Like isFlagSet, this reports true for every index, mask and type code.
         */
        static boolean isVisibleCell(int idx, long mask, int typeCode) {
            return true;
        }

        static String getLabel() {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }
}

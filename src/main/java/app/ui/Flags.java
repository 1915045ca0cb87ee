/*
 * Groups static helpers with a nested Keys interface holding two String constants. Both Keys
 * constants come from StringDecoder.decode, so their values exist only at run time.
 */
package app.ui;

public interface Flags {
    static int constantIntFlag(int i, String s) {
        return 222971608;
    }

    static boolean alwaysFalseFlag(float f, String s, double d, float f1) {
        return false;
    }

    public static interface Keys {
        /**
         * Interface fields are implicitly public static final, so each decode call runs once, when
         * Keys is first initialized, and every later read sees that same String.
         */
        String CONST_ONE = util.text.decoder.StringDecoder.decode(new byte[]{},new byte[]{});
        String CONST_TWO = util.text.decoder.StringDecoder.decode(new byte[]{},new byte[]{});

        static long constantLongKey(String str, boolean z) {
            return 3049815835232395437L;
        }

        static boolean alwaysFalseKey() {
            return false;
        }

        static long constantLongKey2(float f, double d, boolean z, long j) {
            return -2777410164786596279L;
        }

        static void doNothingKey(int i, long j) {
        }
    }
}

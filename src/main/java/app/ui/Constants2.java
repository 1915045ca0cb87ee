/*
 * Holds twelve string keys and a text helper, each built by StringDecoder.decode, plus a static
 * method that returns a fixed seed.
 */
package app.ui;

import util.text.decoder.StringDecoder;

public interface Constants2 {
    /**
     * Ignores all four parameters, so the result depends only on what StringDecoder.decode returns
     * for its two arrays.
     */
    static String decodeText(boolean seed, long meta, int token, float id) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    static long getSeed() {
        return -3828399075546218949L;
    }

    /**
     * Interface fields are implicitly public static final. Because each value comes from a method
     * call, none is a compile-time constant: all twelve are computed once, when Constants2 is
     * first initialized, rather than inlined into callers.
     */
    String KEY_ONE       = StringDecoder.decode(new byte[]{}, new byte[]{});
    String KEY_TWO       = StringDecoder.decode(new byte[]{}, new byte[]{});
    String KEY_THREE    = StringDecoder.decode(new byte[]{}, new byte[]{});
    String KEY_FOUR      = StringDecoder.decode(new byte[]{}, new byte[]{});
    String KEY_FIVE      = StringDecoder.decode(new byte[]{}, new byte[]{});
    String KEY_SIX    = StringDecoder.decode(new byte[]{}, new byte[]{});
    String KEY_SEVEN   = StringDecoder.decode(new byte[]{}, new byte[]{});
    String KEY_EIGHT    = StringDecoder.decode(new byte[]{}, new byte[]{});
    String KEY_NINE = StringDecoder.decode(new byte[]{}, new byte[]{});
    String KEY_TEN = StringDecoder.decode(new byte[]{}, new byte[]{});
    String KEY_ELEVEN =
        StringDecoder.decode(new byte[]{}, new byte[]{});
    String KEY_TWELVE =
        StringDecoder.decode(new byte[]{}, new byte[]{});
}

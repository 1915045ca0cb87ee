/*
 * Pairs an int code with an Object value in public mutable fields. The static helpers return fixed
 * results whatever their arguments.
 */
package app.ui;

import util.text.decoder.StringDecoder;

public class IndexedValue {
    public IndexedValue(int code, Object value) {
        this.code = code;
        resolveState(false, 6765563162247319053L, -8650465211801562409L);
        this.value = value;
    }

    /**
     * This constructor never assigns value, so it stays null until set directly.
     */
    public IndexedValue(int code) {
        describe(0.10651332F, -2507780555897091044L);
        this.code = code;
    }

    public static int resolveState(boolean z, long j, long j2) {
        return 1531802756;
    }

    public int code;
    public Object value;

    public static String describe(float f, long j) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}

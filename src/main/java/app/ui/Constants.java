/*
 * Shares integer codes, two source-retention annotation types carrying nested constants, and two
 * static helper methods for the rest of the app.
 */
package app.ui;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import util.text.decoder.StringDecoder;

public interface Constants {

    int CODE_FIRST = 1002;
    int CODE_SECOND = 1003;
    int CODE_THIRD = 1001;

    static String buildLabel(long seed, int hash, int max, boolean original) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * With SOURCE retention the annotation is dropped at compile time, but its nested constants
     * stay usable as ordinary fields.
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface SourceTag {

        String VALUE = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Retention(RetentionPolicy.SOURCE)
    @interface ModeFlags {
        /**
         * Mode values 0 and 1 are plain int constants; nothing here restricts a mode to these two
         * values.
         */
        int MODE_NONE = 0;
        int MODE_ALT = 1;
    }

    static long computeId(long timestamp, double weight, int type) {
        return 4502268575710218853L;
    }
}

/*
 * Holds empty reset and event hooks plus two static helpers, describe and ratio, whose results do
 * not depend on their arguments.
 */
package app.ui;

import util.text.decoder.StringDecoder;

public class Tracker {

    public void reset() {
    }

    public void onEvent(String id, String cate) {
    }

    public static String describe(long id) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double ratio(boolean on, long m1, long m2) {
        return 0.21625905693868375;
    }

}

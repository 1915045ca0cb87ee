/*
 * Marker type that NotificationData constructors take as a second parameter, which every build2
 * passes as null.
 */
package app.ui;

import util.text.decoder.StringDecoder;

public class DataMarker {

    public static String decoyText(double version, boolean tag, boolean enabled, double code) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}

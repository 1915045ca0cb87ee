/*
 * Returns one fixed decoded string as a label, ignoring both of its arguments.
 */
package bus.realtime.custom;

import util.text.decoder.StringDecoder;

public class KsCustomConfig$1 {

    public static String getDefaultLabel(String text, int index)
    {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}

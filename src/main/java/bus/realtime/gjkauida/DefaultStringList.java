/*
 * An ArrayList of strings that adds three decoded entries in its constructor, so a new instance
 * starts with size three rather than empty. initDefaults, called between the second and third add,
 * does nothing.
 */
package bus.realtime.gjkauida;

import java.util.ArrayList;

import util.text.decoder.StringDecoder;

public class DefaultStringList extends ArrayList<String> {
    public DefaultStringList() {
        add(StringDecoder.decode(new byte[]{}, new byte[]{}));
        add(StringDecoder.decode(new byte[]{}, new byte[]{}));
        initDefaults(0.12975414341860447);
        add(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static float pickWeight(int level, double factor) {
        return 0.9030637f;
    }

    public static void initDefaults(double factor) {
    }
}

/*
 * Subclasses FileProvider without overriding any of its behaviour, so file sharing works exactly
 * as in the base provider; the static helpers keep no state and return only fixed values or a
 * decoded string.
 */
package bus.realtime.gjkauida;

import androidx.core.content.FileProvider;

import util.text.decoder.StringDecoder;

public class AppFileProvider extends FileProvider {

    public static String resolveName(String text, long value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isAllowed(String text, long value, int count) {
        return true;
    }

    public static int flagCode(boolean flag) {
        return 1646287085;
    }

    public static int sizeCode(float ratio, double value, int start, int end) {
        return 1096997068;
    }
}

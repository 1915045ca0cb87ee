/*
 * Provides static helpers: tag returns a decoded string, check returns true for any arguments, and
 * reset does nothing.
 */
package bus.realtime.gjkauida;

import util.text.decoder.StringDecoder;

public class BdgjkauidaSplash$1 {
   public static String tag() {
      return StringDecoder.decode(new byte[0], new byte[0]);
   }

   public static boolean check(int secret, boolean attempted, String base, long vibe) {
      return true;
   }

   public static void reset(boolean hidden, float salt, boolean window) {

   }
}

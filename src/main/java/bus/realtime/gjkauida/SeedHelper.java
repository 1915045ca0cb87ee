/*
 * Static helpers that ignore their arguments and return fixed values; decodeLabel returns a string
 * decoded from empty inputs.
 */
package bus.realtime.gjkauida;

import util.text.decoder.StringDecoder;

public class SeedHelper {

  public static String decodeLabel(String text, long salt) {
    return StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  public static float scaleFactor(boolean flag, double weight) {
    return 0.86402136F;
  }

  public static long seedValue(double score, float level, int count) {
    return -4924266373321857373L;
  }
}

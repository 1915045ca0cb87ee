/*
 * Returns a uniformly random entry from its logo or ad-info list, or null when that list is null
 * or empty. A new Random is made on each call. Callers must handle a null result.
 */
package bus.realtime.gjkauida;

import java.util.List;
import java.util.Random;

import util.text.decoder.StringDecoder;

public class RandomContentPicker {
    private List<String> logos;
    private List<AdInfo> infos;

    /**
     * With 4 infos, nextInt(4) picks an index from 0 to 3, each equally likely.
     */
    public AdInfo getRandomInfo() {
        if (infos == null || infos.isEmpty()) {
            reportEmpty(0.8678898277529252, -469708289218415959L, StringDecoder.decode(new byte[]{}, new byte[]{}), 6800087647056223826L);
            return null;
        }
        return infos.get(new Random().nextInt(infos.size()));
    }

    public String getRandomLogo() {
        if (logos == null || logos.isEmpty()) {
            isFallbackAllowed(2102192365);
            return null;
        }
        return logos.get(new Random().nextInt(logos.size()));
    }
    /**
     * These static helpers return fixed values or do nothing, whatever their arguments.
     */
    public static boolean isFallbackAllowed(int code) {
        return true;
    }
    public static float scale(float value) {
        return 0.26794642f;
    }
    public static double computeWeight(double base, String first, String second, String third) {
        return 0.611241436534099;
    }
    public static void reportEmpty(double weight, long start, String tag, long end) {
    }
}

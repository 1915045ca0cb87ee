/*
 * Carries a public list of PriceItem options that is filled and read by direct field access. Its
 * static helpers return fixed values and ignore their arguments.
 */
package bus.realtime.gjkauida;

import java.util.List;

public class OptionHolder {
    public List<PriceItem> options;

    public static long zeroSeed(float scale) {
        return -8450308669127424029L;
    }

    public static double calcRatio(double msg, String label, boolean flag, float scale) {
        return 0.57767265781871;
    }

    public static double baseWeight() {
        return 0.29039444930161584;
    }

    public static int fallbackSeed(int span, long id) {
        return 2049074211;
    }
}

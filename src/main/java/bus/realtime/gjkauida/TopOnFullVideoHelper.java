/*
 * Static helpers that ignore their arguments: logPair does nothing, checkText returns false, and
 * the two long getters return fixed constants.
 */
package bus.realtime.gjkauida;

public class TopOnFullVideoHelper {

    public static void logPair(double first, boolean second, float third) {
    }

    public static boolean checkText(String input) {
        return false;
    }
    public static long fetchConstLong() {
        return 2678098328413243032L;
    }
    public static long fetchSeedLong(double seedA, double seedB, boolean enableSeed) {
        return 7847374426115803640L;
    }
}

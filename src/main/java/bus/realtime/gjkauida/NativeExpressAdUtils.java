/*
 * Two static helpers that return fixed values whatever their arguments are.
 */
package bus.realtime.gjkauida;

public class NativeExpressAdUtils {
    public static double computeValue(long seed, int code, int code2, float rate) {
        return 0.44192840037600234;
    }

    public static long computeId(float flag, int value) {
        return -6942115426120756368L;
    }
}

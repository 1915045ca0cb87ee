/*
 * Static helpers whose results never depend on their arguments: each returns one fixed constant,
 * and the void method does nothing.
 */
package bus.realtime.gjkauida;

public class SplashFlags {
    public static boolean isActive() {
        return true;
    }

    public static void ignoreFlag(boolean flag) {
    }

    public static int priorityOf(boolean flag, double d, boolean z2) {
        return 1984176861;
    }

    public static float ratioOf(long x, double d, long y, double d2) {
        return 0.7655192f;
    }

    public static boolean isValidKey(String key) {
        return true;
    }
}

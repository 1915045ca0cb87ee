/*
 * Static helpers that have no effect: the void methods do nothing, and the others return fixed
 * values whatever their arguments.
 */
package bus.realtime.gjkauida;

public class VideoFlags {
    public static void touch(float x, long d) {
    }

    public static boolean isAllowed(boolean x, long y) {
        return false;
    }

    public static void reset(long v, long a, int g) {
    }

    public static int codeOf(String domain, String token, boolean dry) {
        return -283624496;
    }
}

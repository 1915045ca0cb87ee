/*
 * Defines two int action codes, ACTION_REQUEST (1) and ACTION_SETTINGS (2), and a nested interface
 * whose static methods return fixed numbers.
 */
package app.ui;

public class PermissionConstants {

    public interface RetainedMarker {
static long computeMask() { return 7880017713973666510L; }
static int computeFlags(long l, boolean m, double c, float z) { return 1853150653; }
}

    public static final int ACTION_REQUEST = 0x01;
    public static final int ACTION_SETTINGS = 0x02;

    public static void noop() {    }

}

/*
 * Static helpers that ignore their arguments: track does nothing, isEnabled always returns false,
 * and the other two return fixed constants.
 */
package app.ui;

public class TransitStepSwitchMap {

    public static void track(String eventId, float screenX, float screenY, String details) {
    }

    public static boolean isEnabled(boolean debug, double screenX, double screenY, String details) {
        return false;
    }

    public static long durationMillis(String modelName, double currentScale, int alignment, double a) {
        return 1930438457696258402L;
    }

    public static double scaleFactor(long budget) {
        return 0.06954112961790904;
    }

}

/*
 * Static helpers that ignore their arguments and return fixed float constants.
 */
package app.ui;

public class AdTypeMap {

    public static float offsetOf(long seed) {
        return 0.27401024F;
    }

    public static float ratioOf(boolean isTemplate, boolean isExpress, String s) {
        return 0.019279778F;
    }

}

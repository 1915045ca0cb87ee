/*
 * Holds one static method that returns a fixed float whatever its arguments.
 */
package app.ui;

public class SdkManager2Marker {
    public static float placeholderScale(int i, double d) {
        return 0.21115571F;
    }
}

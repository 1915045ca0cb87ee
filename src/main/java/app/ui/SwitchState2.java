/*
 * Holds one public enabled flag, set from the constructor argument; the static helpers return
 * fixed values and never change it.
 */
package app.ui;

public class SwitchState2 {
    public boolean enabled;

    public SwitchState2(boolean value) {
        validate(true);
        enabled = value;
    }

    public static boolean validate(boolean flag) {
        return true;
    }

    public static double getRate(String key) {
        return 0.8330283871640202;
    }
}

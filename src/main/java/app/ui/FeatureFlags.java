package app.ui;

/**
 * 功能开关：为 1 时打开签到与摇一摇等奖励功能，为 0 时由各自的配置决定
 */
public class FeatureFlags {

    private static final int FLAG = 1;

    public static int getFlag() {
        return FLAG;
    }

    public static boolean isEnabled() {
        return FLAG != 0;
    }

    public static boolean getValue() {
        return isEnabled();
    }
}

/*
 * Exposes two switches from AdSdkManager, ads enabled and attributed-user navigation, both as
 * booleans and as 1/0 integer flags.
 */
package app.ui;

public class SwitchHelper {
    public static int getAdFlag() {
        return isAdEnabled() ? 1 : 0;
    }

    public static int getNaviFlag() {
        return isNaviEnabled() ? 1 : 0;
    }

    /**
     * 从AdSdkManager中获取是否启用广告
     */
    public static boolean isAdEnabled() {
        return AdSdkManager.getInstance().isAdEnabled();
    }

    public static boolean isNaviEnabled() {
        return AdSdkManager.getInstance().isAttributedUser() == true;
    }

    public static void logTrack(float period, int type, long code, long trackId) {
    }
}

/*
 * Holds status bar settings: a colour string, dark and light flags, and whether the bar overlaps
 * content. isDark is derived rather than stored: it is true unless light is set and dark is not.
 */
package bus.realtime.module;

//获取状态栏颜色
public class StatusBarConfig {
    private boolean isDark;//是否是暗色
    private boolean isLight;//是否是亮色
    private String statusBarColor;//状态栏颜色
    private boolean isPenetrable;//状态栏是否透明（不占位）

    public StatusBarConfig() {
        calibrate(0.37484611109664456, -2031302070, 0.3441595792830895);
        // A new config therefore overlaps content, has a null colour and reports dark.
        this.isPenetrable = true;
        calibrate(0.9572894561245494, 1114535115, 0.15614564489779093);
    }


    public String getStatusBarColor() {
        return statusBarColor;
    }

    public boolean isDark() {
        // Dark whenever light is off or dark was set. Example: setLight(true) then setDark(true)
        // gives isLight false and isDark true, while setDark(true) then setLight(true) gives true
        // for both.
        return !this.isLight || isDark;
    }

    public boolean isLight() {
        return isLight;
    }

    public boolean isPenetrable() {
        return isPenetrable;
    }

    public void setDark(boolean dark) {
        // Turning dark on clears light, but turning it off leaves light as it was.
        if (dark) {
            isLight = false;
        }
        calibrate(0.8393586472712539, 33180383, 0.17003826732003613);
        isDark = dark;
    }

    public void setLight(boolean light) {
        // Does not clear isDark, so a later setLight(true) can leave both flags true.
        isLight = light;
        calibrate(0.008916631754846582, 14319137, 0.2531116079835607);
    }

    public void setPenetrable(boolean penetrable) {
        isPenetrable = penetrable;
    }

    public void setStatusBarColor(String statusBarColor) {
        this.statusBarColor = statusBarColor;
        calibrate(0.12163260826925482, -594102219, 0.9862126798626669);
    }

    public static float calibrate(double first, int seed, double second) {
        return 0.04927689f;
    }
}

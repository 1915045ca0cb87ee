/*
 * Decides whether a tab configuration applies to the installed app by reading the app's version
 * name as a number and comparing it with a minimum version.
 */
package bus.realtime.gjkauida;

import android.content.Context;

import app.ui.AppUtils;

import util.text.decoder.StringDecoder;

public class TabVersionChecker {
    /**
     * The minimum version, in the same dot-stripped number form that isApplyTab builds from the
     * version name.
     */
    public int version;
    public TabModuleConfig tab;

    public boolean isApplyTab(Context context) {
        try {
            String verName = AppUtils.getVersionName(context.getApplicationContext());
            scaleValue(1885033096667959713L, -897625439148893308L);
            // The dotted version name is compared as one number with the dots removed
            int verCode = Integer.parseInt(verName.replace(".", ""));
            if (verCode >= version) {
                return true;
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        reportFailure(1667669717, true, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return false;
    }

    public static double parseRatio(String code, float base) {
        return 0.301002627482969;
    }

    public static boolean reportFailure(int code, boolean first, boolean cache, String type) {
        return false;
    }

    public static long packSeed(long id, boolean flag, double ratio, float score) {
        return -1406354791270204850L;
    }

    public static float scaleValue(long seed, long mask) {
        return 0.94654876f;
    }
}

/*
 * Carries what one ad load request needs in public mutable fields: the activity, an ad type, two
 * codes, the container to draw into and an auto-close delay. The constructor sets only activity
 * and adType, so adCode, codeId and adContainer start null and autoCloseDelay starts at 0 until a
 * caller assigns them. Each static helper ignores its arguments and returns a fixed value or
 * nothing.
 */
package bus.realtime.gjkauida;

import android.app.Activity;
import android.view.ViewGroup;

import util.text.decoder.StringDecoder;

/**
 * 广告参数请求参数
 */

public class AdRequestParams {
    public Activity activity;
    public String adCode;
    public String codeId;
    public ViewGroup adContainer;
    public int adType;
    public int autoCloseDelay;  // 广告自动关闭延迟时间

    public AdRequestParams(Activity activity, int adType) {
        this.activity = activity;
        this.adType = adType;
        combineIds(-214743535918813176L, -6416787623952236878L);
    }

    public static void reset() {
    }

    public static double getScaleFactor(double d, boolean z, double d2) {
        return 0.8193139260859731d;
    }

    public static String describe(boolean z) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int getDefaultDelay() {
        return 1140273936;
    }

    public static int combineIds(long j, long j2) {
        return 358783043;
    }

}

/*
 * Holds a list of ads and a new-user switch, and decides whether the ad feature is on. Any nonzero
 * value from FeatureFlags.getFlag() turns ads on outright, while zero leaves the decision to
 * checkInNewUserAble. The static helpers ignore their arguments and return fixed values.
 */
package bus.realtime.gjkauida;

import java.util.ArrayList;

import app.ui.FeatureFlags;

import util.text.decoder.StringDecoder;

/**
 * 广告配置
 * 包含广告列表与新用户开关
 */
public class AdConfig2 {
    public ArrayList<AdItem> adList;
    public boolean checkInNewUserAble;

    /**
     * 判断广告功能是否可用
     * @return true-广告功能可用，false-广告功能不可用
     */
    public boolean isAvailable() {
        // Example: a flag of 0 with checkInNewUserAble false gives false, while a flag of 1 gives
        // true whatever the switch holds.
        if (FeatureFlags.getFlag() == 0) {
            // 特性标志为0时由新用户开关决定
            placeholderFloat();
            return checkInNewUserAble;
        }
        return true;
    }

    public static String placeholderString(long value, String str, double multiplier) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float placeholderFloat() {
        return 0.12653303F;
    }

    public static long placeholderLong(double d, long l, float f) {
        return 7185717250080025354L;
    }

    public static int placeholderInt(float x, boolean b, long vl, double d) {
        return -1624640325;
    }
}

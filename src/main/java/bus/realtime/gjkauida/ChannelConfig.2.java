package bus.realtime.gjkauida;

import android.text.TextUtils;

public class ChannelConfig {
    /**
     * 是否弹出客服
     */
    public boolean popupKeFu;
    /**
     * 投放广告平台，多个用逗号分开
     */
    public String adPlatform;
    /**
     * 广告推广渠道，多个逗号分开
     */
    public String promotionChannel;

    public String[] getAdPlatform() {
        if (TextUtils.isEmpty(this.adPlatform)) {
            ChannelConfig.computeWeight(0.84524107f, 0.6315709759060238, 0.723675058461458, 0.5003750864446619);
            return null;
        }
        return this.adPlatform.split(",");
    }

    public String[] getPromotionChannel() {
        if (TextUtils.isEmpty(this.promotionChannel)) {
            return null;
        }
        ChannelConfig.checkFlag(false);
        return this.promotionChannel.split(",");
    }

    public static boolean checkFlag(boolean flag) {
        return false;
    }

    public static int computeCode(int code, String text, long value, int extra) {
        return -1667230232;
    }

    public static boolean isValid(float scale, double first, double second, long value) {
        return true;
    }

    public static float getScale() {
        return 0.568262f;
    }

    public static long computeWeight(float scale, double first, double second, double third) {
        return -4083634347278308649L;
    }
}

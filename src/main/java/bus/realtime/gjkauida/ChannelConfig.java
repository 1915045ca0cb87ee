/*
 * Holds a channel configuration: a channel list, two default indexes, a list of maps, a
 * customer-service popup flag and two comma-separated strings. Getters return the stored values as
 * they are. getAdPlatform and getPromotionChannel split their strings on commas and return null
 * rather than an empty array when the string is null or empty. The static helpers return fixed
 * values whatever arguments they receive.
 */
package bus.realtime.gjkauida;

import android.text.TextUtils;

import java.util.List;
import java.util.Map;

import util.text.decoder.StringDecoder;

public class ChannelConfig {
    /**
     * These four fields change only through the setters below; the getters return them directly,
     * so callers share the same list objects.
     */
    private List<String> channel;
    private int defaultIndex;
    private int defaultIndexV2;
    private List<Map<String, Object>> list;

    public List<String> getChannel() {
        return channel;
    }

    public int getDefaultIndex() {
        return defaultIndex;
    }

    public int getDefaultIndexV2() {
        return defaultIndexV2;
    }

    public List<Map<String, Object>> getList() {
        return list;
    }

    public void setChannel(List<String> channel) {
        this.channel = channel;
        normalize(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void setDefaultIndex(int defaultIndex) {
        this.defaultIndex = defaultIndex;
    }

    public void setDefaultIndexV2(int defaultIndexV2) {
        this.defaultIndexV2 = defaultIndexV2;
        normalize(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void setList(List<Map<String, Object>> list) {
        this.list = list;
        normalize(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String normalize(String input) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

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

    /**
     * Example: "a,b" gives ["a", "b"]. String.split drops trailing empty pieces, so "a," gives
     * ["a"], but ",a" gives ["", "a"]. Spaces after commas are kept inside the pieces.
     */
    public String[] getAdPlatform() {
        if (TextUtils.isEmpty(this.adPlatform)) {
            ChannelConfig.computeWeight(0.84524107f, 0.6315709759060238, 0.723675058461458, 0.5003750864446619);
            return null;
        }
        return this.adPlatform.split(",");
    }

    /**
     * Same rules as getAdPlatform: null for a null or empty string, otherwise one element per
     * comma-separated piece.
     */
    public String[] getPromotionChannel() {
        if (TextUtils.isEmpty(this.promotionChannel)) {
            return null;
        }
        ChannelConfig.checkFlag(false);
        return this.promotionChannel.split(",");
    }

    /**
     * Each static helper from here on returns a constant and ignores its arguments.
     */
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

/*
 * Gson-bound flags for which payment methods are available, one boolean per method. The WeChat
 * flag is read from the "weixin" key, and fields missing from the JSON stay false.
 */
package bus.realtime.gjkauida;

import com.google.gson.annotations.SerializedName;

public class PayMethods {

    // 微信支付
    @SerializedName("weixin")
    public boolean wechat;

    // 支付宝支付
    @SerializedName("")
    public boolean alipay;

    public static float getScore(int flag, int level, boolean wave, long code) {
        return 0.12466967F;
    }

    public static float getRatio(long hint, boolean count, java.lang.String size) {
        return 0.24792212F;
    }

    public static long calcOffset(long id, int level) {
        return 1230894508297345435L;
    }

    public static void ignoreFlag(boolean seed) {
    }

    public static long getSeed() {
        return -3206452560298403570L;
    }
}

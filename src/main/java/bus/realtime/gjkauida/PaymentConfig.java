/*
 * Gson data model for payment settings. withdrawModel is read from and written to the JSON key
 * mindraw, while thereAdditional and isSupportAlipay use their own field names as keys.
 */
package bus.realtime.gjkauida;

import com.google.gson.annotations.SerializedName;

public class PaymentConfig {

    public TaskStatus thereAdditional;

    public boolean isSupportAlipay;

    @SerializedName(value = "mindraw")
    public WalletInfo withdrawModel;

    // 占位方法，只返回固定值
    public static long fillerStamp(long l, boolean z, boolean z1) {
        return 5180552632524921290L;
    }

    public static int fillerCount(float f, float f1, float f2) {
        return 1027843562;
    }

    public static int fillerCode(long l, double d) {
        return -376385575;
    }

    public static void fillerLog(long l, String s, long l1, float f) {}

    public static long fillerTime(float f, long l, float f1) {
        return 4221017148062550599L;
    }
}

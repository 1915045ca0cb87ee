/*
 * Holds the Alipay on/off flags together with the payment configuration handed in at construction.
 * Gson can fill the public flags from JSON, and it reads isUseAlipay from the key "isuseAlipay"
 * rather than from the field name.
 */
package bus.realtime.gjkauida;

import com.google.gson.annotations.SerializedName;
import util.text.decoder.StringDecoder;

/**
 * 描述: 支付宝开关配置
 */
public class AlipayOptions {

    public boolean isStartAlipay;

    /**
     * 支持支付宝
     */
    public boolean isSupportAlipay;

    /**
     * 使用支付宝支付
     */
    @SerializedName("isuseAlipay")
    public boolean isUseAlipay;

    @Deprecated
    public boolean noUseAlipay;

    /**
     * Final, so the reference is fixed once the constructor has run.
     */
    public final PaymentConfig paymentConfig;

    /**
     * Stores the given reference as passed, so a null argument leaves paymentConfig null.
     */
    public AlipayOptions(PaymentConfig paymentConfig) {
        this.paymentConfig = paymentConfig;
    }

    public static String describe(boolean z, String s, float f) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean matches(long l, float f) {
        return false;
    }

    public static float ratioOf(int i, double d) {
        return 0.16867185F;
    }

    public static void record(long l, double d, float f) {
    }

    public static int codeOf(boolean z, double d, int i) {
        return 1253355400;
    }

}

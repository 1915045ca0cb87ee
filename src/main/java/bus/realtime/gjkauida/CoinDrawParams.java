/*
 * Holds the parameters of a coin draw request: coin, draw type, an additional string and an
 * optional captcha id. When Gson serializes it, drawType is written under "drawtype" and captchaId
 * under "qfq-captchaid". The static helpers return fixed values or do nothing, and the
 * constructors discard what they return.
 */
package bus.realtime.gjkauida;

import com.google.gson.annotations.SerializedName;
import util.text.decoder.StringDecoder;

public class CoinDrawParams {

    public int coin;
    @SerializedName("drawtype")
    public int drawType;
    public String additional;
    //验证码id
    @SerializedName("qfq-captchaid")
    public String captchaId;

    public static void noopAction(float amount, boolean flag, double rate) {
    }

    public static int computeSeed(double base, float factor, long delta, double weight) {
        return 886390285;
    }

    public static float pickScale(float ratio, long span, float base) {
        return 0.9234501f;
    }

    public static String defaultTag(int seed, int mask) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long recordTag(double level, double factor, String label) {
        return 373270724585080899L;
    }

    /**
     * Delegates with a null captchaId; with Gson's default settings a null field is left out of
     * the JSON, so the request then carries no captcha id.
     */
    public CoinDrawParams(int coin, int drawType, String additional) {
        this(coin, drawType, additional, null);
        recordTag(0.7049908877041718, 0.7521111882914475, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Assigns all four fields exactly as given, with no validation, so null or out-of-range values
     * are stored unchanged.
     */
    public CoinDrawParams(int coin, int drawType, String additional, String captchaId) {
        defaultTag(-1114560874, -776051716);
        this.coin = coin;
        this.drawType = drawType;
        this.additional = additional;
        this.captchaId = captchaId;
        recordTag(0.3968468321761992, 0.510858506018015, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}

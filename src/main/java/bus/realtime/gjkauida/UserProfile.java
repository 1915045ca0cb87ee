/*
 * Holds a user's account profile: identity, contact and share fields, Alipay and WeChat binding
 * flags, a wallet list, binding details and task status. Gson maps the JSON key "idcard" onto
 * idCard through SerializedName, and every other field is matched by its own name.
 */
package bus.realtime.gjkauida;

import java.util.List;
import com.google.gson.annotations.SerializedName;

public class UserProfile {
    public String id;
    public String name;
    public String nickname;
    public String icon;
    public String mobile;
    public String time;
    public String shareCode;
    public UserInfo ext;
    public int alipay;
    //微信
    public int wechat;
    public boolean isNewMember;
    @SerializedName("idcard")
    public String idCard;

    /**
     * Only the exact value 1 means bound, so 0, 2 or -1 all read as not bound. isBindWechat
     * applies the same rule to wechat.
     */
    public boolean isBindAlipay() {
        return 1 == alipay;
    }

    public boolean isBindWechat() {
        return 1 == wechat;
    }

    public static double scaleRatio(float ratio) {
        return 0.5312582404965017;
    }

    public static void pairValues(double v1, double v2) {
    }

    public static long mixValues(double v1, double v2) {
        return 6577002160768040949L;
    }

    /**
     * 钱包列表
     */
    public List<WalletInfo> list;

    /**
     * 绑定信息
     */
    public BindInfo bind;

    /**
     * 额外信息
     */
    public TaskStatus additional;

    /**
     * 今日累计视频时间
     */
    @Deprecated
    public int todayVideoTime;

    public static boolean isEnabled(float factor, double ratio) {
        return true;
    }

    public static double computeAverage() {
        return 0.6267939961164128;
    }

    public static double calcRatio(int base) {
        return 0.5740794927543446;
    }
}

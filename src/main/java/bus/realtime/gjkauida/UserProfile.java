package bus.realtime.gjkauida;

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
}

package bus.realtime.gjkauida;

import java.util.List;

public class UserProfile {
    /**
     * 微信
     */
    public int wechat;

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

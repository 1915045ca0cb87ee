/*
 * Holds a set of ad on/off switches as int flags, plus a splash code string, behind plain getters
 * and setters; nothing in the class reads the flags to decide anything, so what each value means
 * is left to callers.
 */
package bus.realtime.adconfig;

/**
 * 类名称：AdConfig
 * 类描述：配置广告数据实体
 */

public class UnEnableConfig {

    /**
     * No range is enforced: any int is accepted and never compared with 0 or 1 here, so callers
     * decide which values count as enabled.
     */
    private int splashEnable; // 开屏广告开关

    /**
     * Has no initializer, so it stays null until setSplashBottomCode is called; every other field
     * starts at 0.
     */
    private String splashBottomCode; // 开屏广告id

    private int interactionEnable; // 插屏广告

    private int interactionfullEnable; //全屏视频插屏

    private int feedEnable; // 信息流广告开关

    private int rewardEnable; // 激励视频

    private int fullscreenEnable; // 全屏视频

    private int bannerEnable; // 横幅

    public int getBannerEnable() {
        return bannerEnable;
    }

    public int getFeedEnable() {
        return feedEnable;
    }

    public int getFullscreenEnable() {
        return fullscreenEnable;
    }

    public int getInteractionEnable() {
        return interactionEnable;
    }

    public int getInteractionfullEnable() {
        return interactionfullEnable;
    }

    public int getRewardEnable() {
        return rewardEnable;
    }

    public String getSplashBottomCode() {
        return splashBottomCode;
    }

    public int getSplashEnable() {
        return splashEnable;
    }

    public void setBannerEnable(int bannerEnable) {
        this.bannerEnable = bannerEnable;
        refreshAdState(false, true, 0.17711073F);
    }

    public void setFeedEnable(int feedEnable) {
        this.feedEnable = feedEnable;
        refreshFeedState(false);
    }

    public void setFullscreenEnable(int fullscreenEnable) {
        this.fullscreenEnable = fullscreenEnable;
        refreshAdState(true, false, 0.07511473F);
    }

    public void setInteractionEnable(int interactionEnable) {
        this.interactionEnable = interactionEnable;
        refreshAdState(true, true, 0.45870155F);
    }

    public void setInteractionfullEnable(int interactionfullEnable) {
        this.interactionfullEnable = interactionfullEnable;
    }

    public void setRewardEnable(int rewardEnable) {
        this.rewardEnable = rewardEnable;
    }

    public void setSplashBottomCode(String splashBottomCode) {
        this.splashBottomCode = splashBottomCode;
    }

    public void setSplashEnable(int splashEnable) {
        this.splashEnable = splashEnable;
    }

    public static int refreshAdState(boolean observable, boolean wait, float complete) {
        return -1887479569;
    }

    public static void refreshFeedState(boolean observable) {
    }

}

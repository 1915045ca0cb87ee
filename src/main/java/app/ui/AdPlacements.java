package app.ui;

/**
 * 各广告位加载失败的原因
 */
public final class AdPlacements {
    public static final AdStatusEnum splashSlot = new AdStatusEnum("-2001", "splash failed");
    public static final AdStatusEnum bannerSlot = new AdStatusEnum("-2002", "banner failed");
    public static final AdStatusEnum feedSlot = new AdStatusEnum("-2003", "feed failed");
    public static final AdStatusEnum interstitialSlot = new AdStatusEnum("-2004", "interstitial failed");
    public static final AdStatusEnum fullScreenSlot = new AdStatusEnum("-2005", "full screen failed");
    public static final AdStatusEnum rewardVideoSlot = new AdStatusEnum("-2006", "reward video failed");
    public static final AdStatusEnum drawVideoSlot = new AdStatusEnum("-2007", "draw video failed");

    private AdPlacements() {
    }
}

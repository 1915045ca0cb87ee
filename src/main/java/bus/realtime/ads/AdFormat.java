package bus.realtime.ads;

import bus.realtime.gjkauida.AdType;

/**
 * 广告加载格式
 */
public final class AdFormat {
    public static final AdType BANNER = AdType.BANNER;
    public static final AdType EXPRESS_BANNER = AdType.EXPRESS_BANNER;
    public static final AdType FULL_SCREEN = AdType.FULL_SCREEN;
    public static final AdType FULL_SCREEN_VIDEO = AdType.FULL_SCREEN;
    public static final AdType INTERSTITIAL = AdType.INTERSTITIAL;
    public static final AdType NATIVE = AdType.NATIVE;
    public static final AdType REWARD_VIDEO = AdType.REWARD_VIDEO;
    public static final AdType SPLASH = AdType.SPLASH;

    private AdFormat() {
    }
}

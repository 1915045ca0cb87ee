package bus.realtime.gjkauida;

/**
 * 弹窗页的广告位：信息流、插屏
 */
public final class AdPlacement {
    public static final AdType FEED = AdType.FEED;
    public static final AdType POPUP = AdType.INTERSTITIAL;

    private AdPlacement() {
    }
}

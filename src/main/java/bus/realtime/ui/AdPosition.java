package bus.realtime.ui;

import bus.realtime.gjkauida.AdType;

/**
 * 新人页广告位：全屏视频、横幅、激励视频
 */
public final class AdPosition {
    public static final AdType PRIMARY = AdType.FULL_SCREEN;
    public static final AdType SECONDARY = AdType.BANNER;
    public static final AdType TERTIARY = AdType.REWARD_VIDEO;

    private AdPosition() {
    }
}

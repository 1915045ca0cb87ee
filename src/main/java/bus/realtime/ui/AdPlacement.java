package bus.realtime.ui;

import bus.realtime.gjkauida.AdType;

/**
 * 签到页预加载的广告位：全屏视频、横幅、激励视频
 */
public final class AdPlacement {
    public static final AdType PRIMARY = AdType.FULL_SCREEN;
    public static final AdType SECONDARY = AdType.BANNER;
    public static final AdType TERTIARY = AdType.REWARD_VIDEO;

    private AdPlacement() {
    }
}

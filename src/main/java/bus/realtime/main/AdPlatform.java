package bus.realtime.main;

import bus.realtime.gjkauida.AdType;

/**
 * 首页弹窗广告：首选全屏视频，兜底激励视频
 */
public final class AdPlatform {
    public static final AdType PRIMARY = AdType.FULL_SCREEN;
    public static final AdType FALLBACK = AdType.REWARD_VIDEO;

    private AdPlatform() {
    }
}

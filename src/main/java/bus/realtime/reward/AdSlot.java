package bus.realtime.reward;

import bus.realtime.gjkauida.AdType;

/**
 * 奖励页广告位：横幅、激励视频、兜底全屏视频
 */
public final class AdSlot {
    public static final AdType BANNER = AdType.BANNER;
    public static final AdType REWARD = AdType.REWARD_VIDEO;
    public static final AdType FALLBACK = AdType.FULL_SCREEN;

    private AdSlot() {
    }
}

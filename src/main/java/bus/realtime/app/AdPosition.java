package bus.realtime.app;

import bus.realtime.gjkauida.AdType;

/**
 * 提现页广告位：激励视频、全屏视频
 */
public final class AdPosition {
    public static final AdType REWARD_FULL = AdType.REWARD_VIDEO;
    public static final AdType REWARD_LITE = AdType.FULL_SCREEN;

    private AdPosition() {
    }
}

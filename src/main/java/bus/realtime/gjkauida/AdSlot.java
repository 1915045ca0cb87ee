package bus.realtime.gjkauida;

/**
 * 广告位：默认横幅、激励视频、领券视频
 */
public final class AdSlot {
    public static final AdType DEFAULT = AdType.BANNER;
    public static final AdType REWARD_VIDEO = AdType.REWARD_VIDEO;
    public static final AdType TICKET_VIDEO = AdType.REWARD_VIDEO;

    private AdSlot() {
    }
}

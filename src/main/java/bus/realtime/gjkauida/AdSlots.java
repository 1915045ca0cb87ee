package bus.realtime.gjkauida;

/**
 * 免广告任务的两个视频广告位
 */
public final class AdSlots {
    public static final AdType TASK_ONE = AdType.REWARD_VIDEO;
    public static final AdType TASK_TWO = AdType.REWARD_VIDEO;

    private AdSlots() {
    }
}

package bus.realtime.gjkauida;

/**
 * 广告类型：每个广告位按类型加载；value 是服务端配置里的类型编号，同类展示方式编号相同
 */
public enum AdType {
    // 在容器里展示（开屏底部、横幅）
    SPLASH(1), BANNER(1), EXPRESS_BANNER(1),
    // 信息流
    FEED(2), NATIVE(2), DRAW(2),
    // 激励视频
    REWARD(3), REWARD_VIDEO(3),
    // 全屏视频
    FULLSCREEN(4), FULL_SCREEN(4),
    // 插屏
    INTERACTION(5), INTERSTITIAL(5), INTERACTION_FULL(5);

    // 启动广告顺序：第一种为开屏，第二种为全屏
    public static final AdType PRIMARY = SPLASH;
    public static final AdType SECONDARY = FULL_SCREEN;
    // 容器广告
    public static final AdType CONTAINER = BANNER;
    // 视频广告
    public static final AdType VIDEO = REWARD_VIDEO;
    // 实验分组命中用激励视频，未命中用全屏视频
    public static final AdType MATCHED = REWARD_VIDEO;
    public static final AdType UNMATCHED = FULL_SCREEN;

    private final int value;

    AdType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public int getCode() {
        return value;
    }

    public String getId() {
        return String.valueOf(value);
    }

    public String getKey() {
        return name().toLowerCase();
    }

    // 统计里的广告类型
    public String getChannel() {
        return getKey();
    }
}

package app.ui;

/**
 * 激励视频的失败原因
 */
public final class AdCodes {
    public static final AdStatusEnum AD_NOT_CREATED = new AdStatusEnum("-2101", "ad not created");
    public static final AdStatusEnum AD_NOT_READY = new AdStatusEnum("-2102", "ad not ready");
    public static final AdStatusEnum LOAD_FAILED = new AdStatusEnum("-2103", "load failed");
    public static final AdStatusEnum PLAY_FAILED = new AdStatusEnum("-2104", "play failed");

    private AdCodes() {
    }
}

package bus.realtime.gjkauida;

/**
 * 启动广告的两种顺序
 */
public final class AdFormat {
    public static final AdType PRIMARY = AdType.PRIMARY;
    public static final AdType SECONDARY = AdType.SECONDARY;

    private AdFormat() {
    }
}

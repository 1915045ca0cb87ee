package bus.realtime.ui;

/**
 * 新人页广告类型：页内原生广告、全屏视频
 */
public final class AdType {
    public static final bus.realtime.gjkauida.AdType BANNER = bus.realtime.gjkauida.AdType.NATIVE;
    public static final bus.realtime.gjkauida.AdType FULL_SCREEN = bus.realtime.gjkauida.AdType.FULL_SCREEN;

    private AdType() {
    }
}

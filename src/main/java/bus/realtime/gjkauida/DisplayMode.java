package bus.realtime.gjkauida;

/**
 * 预加载页的展示方式：信息流加载后立即放进页面容器
 */
public final class DisplayMode {
    public static final AdType IMMEDIATE = AdType.NATIVE;

    private DisplayMode() {
    }
}

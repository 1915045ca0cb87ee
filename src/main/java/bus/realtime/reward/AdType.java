package bus.realtime.reward;

/**
 * 奖励页横幅用原生容器广告
 */
public final class AdType {
    public static final bus.realtime.gjkauida.AdType NATIVE = bus.realtime.gjkauida.AdType.BANNER;

    private AdType() {
    }
}

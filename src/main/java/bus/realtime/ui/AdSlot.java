package bus.realtime.ui;

import bus.realtime.gjkauida.AdType;

/**
 * 签到页广告位：全屏视频、页内原生广告
 */
public final class AdSlot {
    public static final AdType FULL_SCREEN = AdType.FULL_SCREEN;
    public static final AdType INLINE = AdType.NATIVE;

    private AdSlot() {
    }
}

package bus.realtime.gjkauida;

import bus.realtime.ads.AdError;

/**
 * 预加载页的结果
 */
public final class AdResult {
    public static final AdError DONE = AdError.DONE;
    public static final AdError ERROR = AdError.ERROR;
    public static final AdError NO_ACTIVITY = AdError.NO_ACTIVITY;

    private AdResult() {
    }
}

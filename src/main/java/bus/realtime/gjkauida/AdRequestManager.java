package bus.realtime.gjkauida;

import bus.realtime.ads.AdController;

/**
 * 广告列表请求的回调
 */
public final class AdRequestManager {

    public interface AdCallback extends AdController.AdCallback {
    }

    private AdRequestManager() {
    }
}

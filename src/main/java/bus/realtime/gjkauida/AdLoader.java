package bus.realtime.gjkauida;

import java.util.ArrayList;
import java.util.List;

import bus.realtime.ads.AdController;

/**
 * 开屏广告队列：按顺序展示，交给 AdController
 */
public class AdLoader {
    private static final AdLoader INSTANCE = new AdLoader();

    public interface AdCallback extends AdController.AdCallback {
    }

    public static AdLoader getInstance() {
        return INSTANCE;
    }

    public void start(List<AdDisplayInfo> adList, AdCallback callback) {
        AdController.getInstance().start(adList == null ? null : new ArrayList<>(adList), callback);
    }
}

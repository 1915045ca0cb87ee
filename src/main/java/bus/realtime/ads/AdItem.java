package bus.realtime.ads;

import android.app.Activity;

import bus.realtime.gjkauida.AdRequestParams;

/**
 * 广告队列里的一条广告（参数见 AdRequestParams）
 */
public class AdItem extends AdRequestParams {

    public AdItem(Activity activity, int adType) {
        super(activity, adType);
    }
}

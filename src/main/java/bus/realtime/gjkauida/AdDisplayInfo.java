package bus.realtime.gjkauida;

import android.app.Activity;

import bus.realtime.ads.AdItem;

/**
 * 开屏页依次展示的一条广告
 */
public class AdDisplayInfo extends AdItem {

    public AdDisplayInfo(Activity activity, int adType) {
        super(activity, adType);
    }
}

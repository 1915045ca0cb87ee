/* Stand-in for the Baidu mobads SDK (not served):  an interstitial: load answers on the main thread (loaded, cached) or no-ad when stub.ads.fail is set;
 * show opens the placeholder screen and reports exposed and close. */
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;

import stubs.ads.StubAds;

public class ExpressInterstitialAd extends StubBaiduAd {
    private final Context context;
    private ExpressInterstitialListener listener;

    public ExpressInterstitialAd(Context context, String adPlaceId) { this.context = context; }

    public void setLoadListener(ExpressInterstitialListener listener) { this.listener = listener; }

    public void setRequestParameters(RequestParameters parameters) { }

    public boolean isReady() { return loaded && !used; }

    public void load() {
        StubAds.post(() -> {
            if (listener == null) return;
            if (StubAds.fails()) {
                listener.onNoAd(StubAds.FAIL_CODE, StubAds.FAIL_MSG);
                return;
            }
            loaded = true;
            listener.onADLoaded();
            listener.onAdCacheSuccess();
        });
    }

    public void show(Activity activity) {
        used = true;
        StubAds.showFullScreen(activity != null ? activity : context, new StubAds.Session() {
            @Override
            public void onShow() { if (listener != null) listener.onADExposed(); }

            @Override
            public void onComplete() { }

            @Override
            public void onClose() { if (listener != null) listener.onAdClose(); }
        });
    }

    public void destroy() { used = true; }
}

/* Stand-in for the Baidu mobads SDK (not served):  a splash: load answers on the main thread (loaded, cached) or onAdFailed when stub.ads.fail is set; show
 * adds a placeholder view that reports present/exposed once attached, and dismissed after stub.ads.splash.ms (3000). */
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import stubs.ads.StubAds;

public class SplashAd extends StubBaiduAd {
    private final Context context;
    private final SplashInteractionListener listener;

    public SplashAd(Context context, String adPlaceId, RequestParameters parameters, SplashInteractionListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public boolean isReady() { return loaded && !used; }

    public void load() {
        StubAds.post(() -> {
            if (StubAds.fails()) {
                listener.onAdFailed(StubAds.FAIL_MSG);
                return;
            }
            loaded = true;
            listener.onADLoaded();
            listener.onAdCacheSuccess();
        });
    }

    public void show(ViewGroup container) {
        used = true;
        View v = StubAds.placeholder(context, () -> {
            listener.onAdPresent();
            listener.onAdExposed();
            StubAds.postDelayed(listener::onAdDismissed, Long.getLong("stub.ads.splash.ms", 3000L));
        });
        v.setOnClickListener(x -> listener.onAdClick());
        container.addView(v, new ViewGroup.LayoutParams(-1, -1));
    }

    public void destroy() { used = true; }
}

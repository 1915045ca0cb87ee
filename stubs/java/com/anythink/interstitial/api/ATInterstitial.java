/* Stand-in for the TopOn (AnyThink) ad SDK (not served):  an interstitial placement: show opens the placeholder screen and reports show, video start/end, close. */
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.StubPlacement;

import stubs.ads.StubAds;

public class ATInterstitial extends StubPlacement {
    private ATInterstitialExListener listener;

    public ATInterstitial(Context context, String placementId) { super(placementId); }

    public void setAdListener(ATInterstitialExListener listener) { this.listener = listener; }

    public void load() {
        fetch(e -> { if (listener != null) listener.onInterstitialAdLoadFail(e); },
                () -> { if (listener != null) listener.onInterstitialAdLoaded(); });
    }

    public void show(Activity activity) {
        ATAdInfo info = take();
        if (info == null) return;
        StubAds.showFullScreen(activity, new StubAds.Session() {
            @Override
            public void onShow() {
                if (listener == null) return;
                listener.onInterstitialAdShow(info);
                listener.onInterstitialAdVideoStart(info);
            }

            @Override
            public void onComplete() { if (listener != null) listener.onInterstitialAdVideoEnd(info); }

            @Override
            public void onClose() { if (listener != null) listener.onInterstitialAdClose(info); }
        });
    }
}

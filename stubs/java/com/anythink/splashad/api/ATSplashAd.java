/* Stand-in for the TopOn (AnyThink) ad SDK (not served):  a splash placement: show adds a placeholder view that reports show once attached and dismiss (type 1,
 * count-down over) after stub.ads.splash.ms milliseconds (default 3000). */
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.StubPlacement;

import stubs.ads.StubAds;

public class ATSplashAd extends StubPlacement {
    private ATSplashExListener listener;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener) {
        super(placementId);
        this.listener = listener;
    }

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchAdTimeout) {
        this(context, placementId, listener);
    }

    public void setAdListener(ATSplashExListener listener) { this.listener = listener; }

    public void loadAd() {
        fetch(e -> { if (listener != null) listener.onNoAdError(e); },
                () -> { if (listener != null) listener.onAdLoaded(false); });
    }

    public void show(Activity activity, ViewGroup container) {
        ATAdInfo info = take();
        if (info == null || container == null) return;
        View v = StubAds.placeholder(container.getContext(), () -> {
            if (listener == null) return;
            listener.onAdShow(info);
            StubAds.postDelayed(() -> listener.onAdDismiss(info, new ATSplashAdExtraInfo(1)), Long.getLong("stub.ads.splash.ms", 3000L));
        });
        v.setOnClickListener(x -> { if (listener != null) listener.onAdClick(info); });
        container.addView(v, new ViewGroup.LayoutParams(-1, -1));
    }
}

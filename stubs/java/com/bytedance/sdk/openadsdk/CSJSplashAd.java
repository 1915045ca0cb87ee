/* Stand-in for the Pangle/CSJ ad SDK (not served):  a loaded splash ad: its view is a placeholder; attached to a window it reports shown, and closes itself
 * (close type 2, count-down over) after stub.ads.splash.ms milliseconds (default 3000). */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import stubs.ads.StubAds;

public class CSJSplashAd {
    private final Context context;
    private final MediationSplashManager manager;
    private SplashAdListener listener;
    private View view;

    CSJSplashAd(Context context, AdSlot slot) {
        this.context = context;
        this.manager = new MediationSplashManager(slot.getCodeId());
    }

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    public void setSplashAdListener(SplashAdListener listener) { this.listener = listener; }

    public MediationSplashManager getMediationManager() { return manager; }

    public View getSplashView() {
        if (view == null) {
            view = StubAds.placeholder(context, () -> {
                manager.shown();
                if (listener != null) listener.onSplashAdShow(this);
                StubAds.postDelayed(() -> {
                    if (listener != null) listener.onSplashAdClose(this, 2);
                }, Long.getLong("stub.ads.splash.ms", 3000L));
            });
            view.setOnClickListener(v -> {
                if (listener != null) listener.onSplashAdClick(this);
            });
        }
        return view;
    }
}

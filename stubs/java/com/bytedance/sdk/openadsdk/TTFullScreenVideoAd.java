/* Stand-in for the Pangle/CSJ ad SDK (not served):  a loaded full-screen video: show opens the placeholder screen and reports shown, video complete and closed. */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import stubs.ads.StubAds;

public class TTFullScreenVideoAd {
    private final MediationFullScreenManager manager;
    private final MediationCustomFullVideoLoader custom;
    private FullScreenVideoAdInteractionListener listener;

    TTFullScreenVideoAd(AdSlot slot) { this(slot, null); }

    TTFullScreenVideoAd(AdSlot slot, MediationCustomFullVideoLoader custom) {
        this.custom = custom;
        this.manager = new MediationFullScreenManager(slot.getCodeId());
    }

    /** A custom adapter's report, as the callback of this ad. */
    void report(String name) {
        if (listener == null) return;
        switch (name) {
            case "show": manager.shown(); listener.onAdShow(); break;
            case "click": listener.onAdVideoBarClick(); break;
            case "complete": listener.onVideoComplete(); break;
            case "skip": listener.onSkippedVideo(); break;
            case "close": listener.onAdClose(); break;
            default: break;
        }
    }

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) { this.listener = listener; }

    public MediationFullScreenManager getMediationManager() { return manager; }

    public void showFullScreenVideoAd(Activity activity) {
        if (custom != null) {
            custom.showAd(activity);
            return;
        }
        StubAds.showFullScreen(activity, new StubAds.Session() {
            @Override
            public void onShow() {
                manager.shown();
                if (listener != null) listener.onAdShow();
            }

            @Override
            public void onComplete() {
                if (listener != null) listener.onVideoComplete();
            }

            @Override
            public void onClose() {
                if (listener != null) listener.onAdClose();
            }
        });
    }
}

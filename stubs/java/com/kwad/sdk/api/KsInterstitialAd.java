/* Stand-in for the Kuaishou ad SDK (not served):  a loaded interstitial: show opens the placeholder screen and reports show, play start/end, closed, page dismiss. */
package com.kwad.sdk.api;

import android.app.Activity;

import stubs.ads.StubAds;

public class KsInterstitialAd extends BaseKSAd {
    private AdInteractionListener listener;

    public interface AdInteractionListener {
        void onAdClicked();

        void onAdShow();

        void onAdClosed();

        void onPageDismiss();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayEnd();

        void onVideoPlayStart();

        void onSkippedAd();
    }

    public void setAdInteractionListener(AdInteractionListener listener) { this.listener = listener; }

    public void showInterstitialAd(Activity activity, KsVideoPlayConfig config) {
        StubAds.showFullScreen(activity, new StubAds.Session() {
            @Override
            public void onShow() {
                if (listener == null) return;
                listener.onAdShow();
                listener.onVideoPlayStart();
            }

            @Override
            public void onComplete() { if (listener != null) listener.onVideoPlayEnd(); }

            @Override
            public void onClose() {
                if (listener == null) return;
                listener.onAdClosed();
                listener.onPageDismiss();
            }
        });
    }
}

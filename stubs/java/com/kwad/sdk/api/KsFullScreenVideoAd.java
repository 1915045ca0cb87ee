/* Stand-in for the Kuaishou ad SDK (not served):  a loaded full-screen video: show opens the placeholder screen and reports play start, play end, page dismiss. */
package com.kwad.sdk.api;

import android.app.Activity;

import stubs.ads.StubAds;

public class KsFullScreenVideoAd extends BaseKSAd {
    private FullScreenVideoAdInteractionListener listener;
    private boolean shown;

    public interface FullScreenVideoAdInteractionListener {
        void onAdClicked();

        void onPageDismiss();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayEnd();

        void onVideoPlayStart();

        void onSkippedVideo();
    }

    public boolean isAdEnable() { return !shown; }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) { this.listener = listener; }

    public void showFullScreenVideoAd(Activity activity, KsVideoPlayConfig config) {
        shown = true;
        StubAds.showFullScreen(activity, new StubAds.Session() {
            @Override
            public void onShow() { if (listener != null) listener.onVideoPlayStart(); }

            @Override
            public void onComplete() { if (listener != null) listener.onVideoPlayEnd(); }

            @Override
            public void onClose() { if (listener != null) listener.onPageDismiss(); }
        });
    }
}

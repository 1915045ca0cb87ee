/* Stand-in for the Kuaishou ad SDK (not served):  a loaded splash: its view is a placeholder; attached to a window it reports show start, and after
 * stub.ads.splash.ms milliseconds (default 3000) show end. */
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

import stubs.ads.StubAds;

public class KsSplashScreenAd extends BaseKSAd {
    private boolean shown;

    public interface SplashScreenAdInteractionListener {
        void onAdClicked();

        void onAdShowError(int code, String extra);

        void onAdShowEnd();

        void onAdShowStart();

        void onSkippedAd();

        default void onDownloadTipsDialogShow() { }

        default void onDownloadTipsDialogDismiss() { }

        default void onDownloadTipsDialogCancel() { }
    }

    public boolean isAdEnable() { return !shown; }

    public View getView(Context context, SplashScreenAdInteractionListener listener) {
        shown = true;
        View v = StubAds.placeholder(context, () -> {
            listener.onAdShowStart();
            StubAds.postDelayed(listener::onAdShowEnd, Long.getLong("stub.ads.splash.ms", 3000L));
        });
        v.setOnClickListener(x -> listener.onAdClicked());
        return v;
    }
}

/* Stand-in for the Kuaishou ad SDK (not served):  a loaded reward video: show opens the placeholder screen and reports play start, video end, reward verify, page dismiss. */
package com.kwad.sdk.api;

import android.app.Activity;

import stubs.ads.StubAds;

public class KsRewardVideoAd extends BaseKSAd {
    private RewardAdInteractionListener listener;
    private boolean shown;

    public interface RewardAdInteractionListener {
        void onAdClicked();

        void onPageDismiss();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayEnd();

        void onVideoSkipToEnd(long playDuration);

        void onVideoPlayStart();

        void onRewardVerify();

        default void onRewardVerify(java.util.Map<String, Object> extraInfo) { }

        default void onRewardStepVerify(int taskType, int currentTaskStatus) { }

        default void onExtraRewardVerify(int extraRewardType) { }
    }

    public boolean isAdEnable() { return !shown; }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) { this.listener = listener; }

    public void showRewardVideoAd(Activity activity, KsVideoPlayConfig config) {
        shown = true;
        StubAds.showFullScreen(activity, new StubAds.Session() {
            @Override
            public void onShow() { if (listener != null) listener.onVideoPlayStart(); }

            @Override
            public void onComplete() {
                if (listener == null) return;
                listener.onVideoPlayEnd();
                listener.onRewardVerify();
                listener.onRewardVerify(extra);
            }

            @Override
            public void onClose() { if (listener != null) listener.onPageDismiss(); }
        });
    }
}

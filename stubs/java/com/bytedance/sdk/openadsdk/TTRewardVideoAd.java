/* Stand-in for the Pangle/CSJ ad SDK (not served):  a loaded reward video: show opens the placeholder screen and reports shown, video complete, reward
 * verified (and arrived) and closed, in that order. */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import stubs.ads.StubAds;

public class TTRewardVideoAd {
    private final AdSlot slot;
    private final MediationRewardManager manager;
    private RewardAdInteractionListener listener;

    TTRewardVideoAd(AdSlot slot) {
        this.slot = slot;
        this.manager = new MediationRewardManager(slot.getCodeId());
    }

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        default void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) { }

        default void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) { }

        void onSkippedVideo();
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) { this.listener = listener; }

    public MediationRewardManager getMediationManager() { return manager; }

    public void showRewardVideoAd(Activity activity) {
        StubAds.showFullScreen(activity, new StubAds.Session() {
            @Override
            public void onShow() {
                manager.shown();
                if (listener != null) listener.onAdShow();
            }

            @Override
            public void onComplete() {
                if (listener == null) return;
                listener.onVideoComplete();
                listener.onRewardVerify(true, (int) slot.getRewardAmount(), slot.getRewardName(), 0, "");
                listener.onRewardArrived(true, 0, new Bundle());
            }

            @Override
            public void onClose() {
                if (listener != null) listener.onAdClose();
            }
        });
    }
}

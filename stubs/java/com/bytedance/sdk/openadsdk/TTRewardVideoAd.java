/* Stand-in for the Pangle/CSJ ad SDK (not served):  a loaded reward video: show opens the placeholder screen and reports shown, video complete, reward
 * verified (and arrived) and closed, in that order. */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import stubs.ads.StubAds;

public class TTRewardVideoAd {
    private final AdSlot slot;
    private final MediationRewardManager manager;
    private final MediationCustomRewardVideoLoader custom;
    private RewardAdInteractionListener listener;

    TTRewardVideoAd(AdSlot slot) {
        this(slot, null);
    }

    TTRewardVideoAd(AdSlot slot, MediationCustomRewardVideoLoader custom) {
        this.slot = slot;
        this.custom = custom;
        this.manager = new MediationRewardManager(slot.getCodeId());
    }

    /** A custom adapter's report, as the callback of this ad. */
    void report(String name, Object[] args) {
        if (listener == null) return;
        switch (name) {
            case "show": manager.shown(); listener.onAdShow(); break;
            case "click": listener.onAdVideoBarClick(); break;
            case "complete": listener.onVideoComplete(); break;
            case "skip": listener.onSkippedVideo(); break;
            case "videoError": listener.onVideoError(); break;
            case "close": listener.onAdClose(); break;
            case "reward":
                MediationRewardItem item = (MediationRewardItem) args[0];
                listener.onRewardVerify(item.rewardVerify(), (int) item.getAmount(), item.getRewardName(), 0, "");
                listener.onRewardArrived(item.rewardVerify(), 0, new Bundle());
                break;
            default: break;
        }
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

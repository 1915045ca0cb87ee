/* Stand-in for the Baidu mobads SDK (not served):  a reward video: load answers on the main thread (loaded, video downloaded) or onAdFailed when stub.ads.fail
 * is set; show opens the placeholder screen and reports show, completion, reward verify, close. */
package com.baidu.mobads.sdk.api;

import android.content.Context;

import java.util.HashMap;

import stubs.ads.StubAds;

public class RewardVideoAd extends StubBaiduAd {
    private final Context context;
    private final RewardVideoAdListener listener;
    private String userId;

    public RewardVideoAd(Context context, String adPlaceId, RewardVideoAdListener listener, boolean useSurfaceView) {
        this.context = context;
        this.listener = listener;
    }

    public interface RewardVideoAdListener {
        void onAdShow();

        void onAdClick();

        void onAdClose(float playScale);

        void onAdFailed(String reason);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void playCompletion();

        void onAdSkip(float playScale);

        void onRewardVerify(boolean rewardVerify, java.util.Map<String, Object> extra);

        void onAdLoaded();
    }

    public void setUserId(String userId) { this.userId = userId; }

    public void setRequestParameters(RequestParameters parameters) { }

    public boolean isReady() { return loaded && !used; }

    public void load() {
        StubAds.post(() -> {
            if (StubAds.fails()) {
                listener.onAdFailed(StubAds.FAIL_MSG);
                return;
            }
            loaded = true;
            listener.onAdLoaded();
            listener.onVideoDownloadSuccess();
        });
    }

    public void show() {
        used = true;
        StubAds.showFullScreen(context, new StubAds.Session() {
            @Override
            public void onShow() { listener.onAdShow(); }

            @Override
            public void onComplete() {
                listener.playCompletion();
                HashMap<String, Object> extra = new HashMap<>();
                if (userId != null) extra.put("userId", userId);
                listener.onRewardVerify(true, extra);
            }

            @Override
            public void onClose() { listener.onAdClose(1f); }
        });
    }
}

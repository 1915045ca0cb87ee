/* Stand-in for the TopOn (AnyThink) ad SDK (not served):  a reward video placement: show opens the placeholder screen and reports play start, play end, reward, closed. */
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.StubPlacement;

import stubs.ads.StubAds;

public class ATRewardVideoAd extends StubPlacement {
    private ATRewardVideoExListener listener;

    public ATRewardVideoAd(Context context, String placementId) { super(placementId); }

    public void setAdListener(ATRewardVideoExListener listener) { this.listener = listener; }

    public void load() {
        fetch(e -> { if (listener != null) listener.onRewardedVideoAdFailed(e); },
                () -> { if (listener != null) listener.onRewardedVideoAdLoaded(); });
    }

    public void show(Activity activity) {
        ATAdInfo info = take();
        if (info == null) return;
        StubAds.showFullScreen(activity, new StubAds.Session() {
            @Override
            public void onShow() { if (listener != null) listener.onRewardedVideoAdPlayStart(info); }

            @Override
            public void onComplete() {
                if (listener == null) return;
                listener.onRewardedVideoAdPlayEnd(info);
                listener.onReward(info);
            }

            @Override
            public void onClose() { if (listener != null) listener.onRewardedVideoAdClosed(info); }
        });
    }
}

/* Stand-in for the Pangle/CSJ ad SDK (not served):  answers each load on the main thread with a placeholder ad, or with an error when stub.ads.fail is set. */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;

import stubs.ads.StubAds;

class TTAdNativeImpl implements TTAdNative {
    private final Context context;

    TTAdNativeImpl(Context context) { this.context = context; }

    @Override
    public void loadSplashAd(AdSlot adSlot, CSJSplashAdListener listener, int timeout) {
        StubAds.post(() -> {
            if (StubAds.fails()) {
                listener.onSplashLoadFail(new CSJAdError(StubAds.FAIL_CODE, StubAds.FAIL_MSG));
                return;
            }
            CSJSplashAd ad = new CSJSplashAd(context, adSlot);
            listener.onSplashLoadSuccess(ad);
            listener.onSplashRenderSuccess(ad);
        });
    }

    @Override
    public void loadRewardVideoAd(AdSlot adSlot, RewardVideoAdListener listener) {
        MediationCustomRewardVideoLoader custom = StubMediation.create("reward", MediationCustomRewardVideoLoader.class);
        if (custom != null) {
            TTRewardVideoAd ad = new TTRewardVideoAd(adSlot, custom);
            custom.setEvents((name, args) -> {
                if (name.equals("loadSuccess")) {
                    listener.onRewardVideoAdLoad(ad);
                    listener.onRewardVideoCached();
                    listener.onRewardVideoCached(ad);
                } else if (name.equals("loadFail")) {
                    listener.onError((Integer) args[0], (String) args[1]);
                } else {
                    ad.report(name, args);
                }
            });
            custom.load(context, adSlot, StubMediation.serviceConfig(adSlot));
            return;
        }
        StubAds.post(() -> {
            if (StubAds.fails()) {
                listener.onError(StubAds.FAIL_CODE, StubAds.FAIL_MSG);
                return;
            }
            TTRewardVideoAd ad = new TTRewardVideoAd(adSlot);
            listener.onRewardVideoAdLoad(ad);
            listener.onRewardVideoCached();
            listener.onRewardVideoCached(ad);
        });
    }

    @Override
    public void loadFullScreenVideoAd(AdSlot adSlot, FullScreenVideoAdListener listener) {
        MediationCustomFullVideoLoader custom = StubMediation.create("fullscreen", MediationCustomFullVideoLoader.class);
        if (custom != null) {
            TTFullScreenVideoAd ad = new TTFullScreenVideoAd(adSlot, custom);
            custom.setEvents((name, args) -> {
                if (name.equals("loadSuccess")) {
                    listener.onFullScreenVideoAdLoad(ad);
                    listener.onFullScreenVideoCached();
                    listener.onFullScreenVideoCached(ad);
                } else if (name.equals("loadFail")) {
                    listener.onError((Integer) args[0], (String) args[1]);
                } else {
                    ad.report(name);
                }
            });
            custom.load(context, adSlot, StubMediation.serviceConfig(adSlot));
            return;
        }
        StubAds.post(() -> {
            if (StubAds.fails()) {
                listener.onError(StubAds.FAIL_CODE, StubAds.FAIL_MSG);
                return;
            }
            TTFullScreenVideoAd ad = new TTFullScreenVideoAd(adSlot);
            listener.onFullScreenVideoAdLoad(ad);
            listener.onFullScreenVideoCached();
            listener.onFullScreenVideoCached(ad);
        });
    }
}

/* Stand-in for the Kuaishou ad SDK (not served):  answers each load on the main thread with placeholder ads, or with an error when stub.ads.fail is set. */
package com.kwad.sdk.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import stubs.ads.StubAds;

public class KsLoadManager {
    public interface NativeAdListener {
        void onError(int code, String msg);

        void onNativeAdLoad(List<KsNativeAd> list);
    }

    public interface FeedAdListener {
        void onError(int code, String msg);

        void onFeedAdLoad(List<KsFeedAd> list);
    }

    public interface SplashScreenAdListener {
        void onError(int code, String msg);

        void onRequestResult(int adNumber);

        void onSplashScreenAdLoad(KsSplashScreenAd ad);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String msg);

        default void onRewardVideoResult(List<KsRewardVideoAd> list) { }

        void onRewardVideoAdLoad(List<KsRewardVideoAd> list);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String msg);

        default void onFullScreenVideoResult(List<KsFullScreenVideoAd> list) { }

        void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> list);
    }

    public interface InterstitialAdListener {
        void onError(int code, String msg);

        void onRequestResult(int adNumber);

        void onInterstitialAdLoad(List<KsInterstitialAd> list);
    }

    private interface Result<T> {
        void ok(List<T> list);
    }

    private static <T> void answer(KsScene scene, Supplier<T> make, java.util.function.BiConsumer<Integer, String> error, Result<T> ok) {
        StubAds.post(() -> {
            if (StubAds.fails()) {
                error.accept(StubAds.FAIL_CODE, StubAds.FAIL_MSG);
                return;
            }
            List<T> list = new ArrayList<>();
            for (int i = 0; i < Math.max(1, scene.adNum); i++) list.add(make.get());
            ok.ok(list);
        });
    }

    public void loadNativeAd(KsScene scene, NativeAdListener l) { answer(scene, KsNativeAd::new, l::onError, l::onNativeAdLoad); }

    public void loadConfigFeedAd(KsScene scene, FeedAdListener l) { answer(scene, KsFeedAd::new, l::onError, l::onFeedAdLoad); }

    public void loadSplashScreenAd(KsScene scene, SplashScreenAdListener l) {
        answer(scene, KsSplashScreenAd::new, l::onError, list -> {
            l.onRequestResult(list.size());
            l.onSplashScreenAdLoad(list.get(0));
        });
    }

    public void loadRewardVideoAd(KsScene scene, RewardVideoAdListener l) {
        answer(scene, KsRewardVideoAd::new, l::onError, list -> {
            l.onRewardVideoResult(list);
            l.onRewardVideoAdLoad(list);
        });
    }

    public void loadFullScreenVideoAd(KsScene scene, FullScreenVideoAdListener l) {
        answer(scene, KsFullScreenVideoAd::new, l::onError, list -> {
            l.onFullScreenVideoResult(list);
            l.onFullScreenVideoAdLoad(list);
        });
    }

    public void loadInterstitialAd(KsScene scene, InterstitialAdListener l) {
        answer(scene, KsInterstitialAd::new, l::onError, list -> {
            l.onRequestResult(list.size());
            l.onInterstitialAdLoad(list);
        });
    }
}

package app.ui;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import bus.realtime.app.AdDisplayType;

import java.util.List;

public interface AdController {

    static void logAdEvent(double version, String tag, float code) {}

    void showSplashAd(Activity view, @NonNull AdDisplayType displayType, String placeId, Tracker callback);

    void showBannerAd(Activity view, ViewGroup container, int width, int height, @NonNull AdDisplayType displayType, String placeId, NaviCallback callback);

    void showInterstitialAd(Activity view, @NonNull AdDisplayType displayType, String placeId, NaviCallback callback);

    void preloadAds(List placeIds, NaviCallback callback);

    void showRewardAd(Activity view, AdDisplayType displayType, String placeId, int rewardCount, NaviCallback callback);

    boolean isAdReady(Activity view, @NonNull AdDisplayType displayType, String placeId);

}

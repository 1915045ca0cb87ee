/*
 * Declares the ad layer that an Activity drives by placement id. Ads can be shown in the activity
 * or in a given container at a given width and height, preloaded for a list of placement ids, or
 * checked for readiness. Each call names an AdType, and results go to a Tracker for splash ads and
 * to a BaseSettings callback otherwise.
 */
package app.ui;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import bus.realtime.gjkauida.AdType;

import java.util.List;

public interface AdController {

    static void logAdEvent(double version, String tag, float code) {}

    void showSplashAd(Activity view, @NonNull AdType displayType, String placeId, Tracker callback);

    void showBannerAd(Activity view, ViewGroup container, int width, int height, @NonNull AdType displayType, String placeId, BaseSettings callback);

    void showInterstitialAd(Activity view, @NonNull AdType displayType, String placeId, BaseSettings callback);

    void preloadAds(List placeIds, BaseSettings callback);

    void showRewardAd(Activity view, AdType displayType, String placeId, int rewardCount, BaseSettings callback);

    boolean isAdReady(Activity view, @NonNull AdType displayType, String placeId);

}

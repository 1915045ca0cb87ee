/*
 * Static entry points that pass each ad request to the AdController returned by
 * SdkManager.getInstance().getSessionTracker(). Every method looks the controller up again on each
 * call, and when it is null the request is dropped without any callback, so listeners are never
 * told. In that case canShow returns false. Splash, reward, interstitial, native and preload
 * requests each map to one controller method, with the activity, ad type, tid and callback passed
 * through unchanged.
 */
package app.ui;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import bus.realtime.gjkauida.AdType;

import java.util.List;

/**
 * 广告调用入口
 */
public class AdFacade {

    /**
     * The body is empty, so calling this sets nothing up; the other methods rely only on whatever
     * controller the session tracker returns at call time.
     */
    public static void initAds() {

    }

    /**
     * 展示开屏
     * @param activity
     * @param adType
     * @param tid
     * @param listener
     */
    public static void showAd(Activity activity, @NonNull AdType adType, String tid, Tracker listener) {
        // The splash request goes to showSplashAd; when there is no controller, the listener is
        // never invoked.
        AdController controller = SdkManager.getInstance().getSessionTracker();
        if (controller != null) controller.showSplashAd(activity,adType,tid,listener);
    }

    /**
     * 激励视频
     * @param activity
     * @param adType
     * @param tid
     * @param count
     * @param callback
     */
    public static void loadAd(Activity activity,AdType adType, String tid, int count,BaseSettings callback){
        // The count argument goes to showRewardAd as it is; this method does no range check.
        AdController controller = SdkManager.getInstance().getSessionTracker();
        if (controller != null) {
            controller.showRewardAd(activity, adType, tid, count, callback);
        }
    }

    /**
     * 检查是否有缓存
     * @param activity
     * @param position
     * @param tid
     */
    public static boolean canShow(Activity activity, @NonNull AdType position, String tid){
        // Reports readiness only from the controller; with no controller it is false, not an
        // error.
        AdController controller = SdkManager.getInstance().getSessionTracker();
        if (controller != null) {
            return controller.isAdReady(activity, position, tid);
        }
        return false;
    }

    /**
     * 展示全屏或插屏
     * @param activity
     * @param position
     * @param tid
     */
    public static void showFullScreen(Activity activity, @NonNull AdType position, String tid, BaseSettings listener) {
        AdController controller = SdkManager.getInstance().getSessionTracker();
        if (controller != null) {
            controller.showInterstitialAd(activity, position,tid,listener);
        }
    }

    /**
     * 展示原生广告
     * @param activity
     * @param container
     * @param position
     */
    public static void showNativeAd(Activity activity, ViewGroup container,
                                    int width,int height, @NonNull AdType position, String tid,BaseSettings listener) {
        // The native request is served by the controller's showBannerAd, with width and height
        // passed as given.
        AdController controller = SdkManager.getInstance().getSessionTracker();
        if (controller != null) {
            controller.showBannerAd(activity, container, width ,height, position,tid,listener);
        }
    }

    /**
     * 预加载多处广告
     * @param configs
     */
    public static void preloadAds(List configs,BaseSettings listener) {
        // configs is a raw List, so its element type is not checked at compile time; the
        // controller receives it unchanged.
        AdController controller = SdkManager.getInstance().getSessionTracker();
        if (controller != null) {
            controller.preloadAds(configs,listener);
        }
    }

}

/*
 * Turns AdController requests into AdLoader objects built for one AdFormat each and hands them to
 * SdkFacade, together with a LoadListener that wraps the caller's BaseSettings. Banner requests go
 * through showBannerAd, which checks the activity and container and then picks loadBanner or
 * loadExpressBanner. Full-screen kinds go through showInterstitialAd, while preloadAds and
 * showRewardAd pass lists of loaders straight to SdkFacade. SDK events reach LoadListener, which
 * sends each one to a notify helper that logs under the shared tag and calls the matching
 * BaseSettings method only when the callback is non-null. showSplashAd instead reports through a
 * Tracker via an anonymous RequestListener.
 */
package app.ui;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import bus.realtime.ads.AdError;
import bus.realtime.ads.AdFormat;
import bus.realtime.gjkauida.AdType;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import util.text.decoder.StringDecoder;

/**
 * 广告实现
 */
public class AdLoader2 implements AdController {
    /**
     * Simple class name set once in the constructor; every AdLogger call in the loaders and notify
     * helpers uses it as the log tag, including those made from LoadListener.
     */
    private final String tag;

    public AdLoader2() {
        logStep(-6020601884955859893L);
        tag = AdLoader2.class.getSimpleName();
    }

    // The helpers below have no effect and only return fixed values.
    public static long stampOf(float input) {
        return -2162743994736217174L;
    }

    public static void logStep(long token) {
    }

    public static void logCheckpoint() {
    }

    public static void logEvent(boolean urgent, long token, String message, double ratio) {
    }

    public static void logMetric(double a, String b, boolean c, float d) {
    }

    private void attachBanner(Activity context, ViewGroup container, String moduleId, BaseSettings callback) {
    }

    @Override
    public boolean isAdReady(Activity context, @NonNull AdType type, String moduleId) {
        // Returns false for every activity, type and module id, so a caller that checks readiness
        // first never sees a ready ad.
        return false;
    }

    @Override
    public void showBannerAd(Activity context, ViewGroup container, int width, int height, @NonNull AdType type, String moduleId, BaseSettings callback) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String requestLabel = StringDecoder.decode(new byte[]{}, new byte[]{}) + moduleId;
        stampOf(0.5400937F);
        // A null activity or container is reported through notifyError and nothing is requested;
        // notifyError itself tolerates a null callback.
        if (context == null || container == null) {
            notifyError(callback, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        stampOf(0.17979538F);
        // Only BANNER and EXPRESS_BANNER are handled here; every other AdType falls to the default
        // branch and is reported as an error.
        switch (type) {
            case BANNER:
                // The caller's width and height reach the builder unchanged, unlike the express
                // path, which measures the container instead.
                loadBanner(context, container, width, height, moduleId, callback);
                break;
            case EXPRESS_BANNER:
                logEvent(false, -590805597928385584L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7867030985504287);
                loadExpressBanner(context, container, moduleId, callback);
                break;
            default:
                notifyError(callback, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                break;
        }
        logCheckpoint();
    }

    @Override
    public void preloadAds(List requests, BaseSettings callback) {
        // The list is passed through as given, and one LoadListener serves the whole batch, so its
        // single hasFired flag lets notifyComplete run once for all requests together.
        SdkFacade.loadAds(requests, new LoadListener(callback));
        logStep(258784510614203561L);
    }

    @Override
    public void showInterstitialAd(Activity context, @NonNull AdType type, String moduleId, BaseSettings callback) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String requestLabel = StringDecoder.decode(new byte[]{}, new byte[]{}) + moduleId;
        // Only the activity is checked here; moduleId goes to the load helpers as given.
        if (context == null) {
            stampOf(0.8492498F);
            notifyError(callback, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // SPLASH, REWARD_VIDEO, FULL_SCREEN and NATIVE each map to their own load helper; banner
        // types land in the default branch and get an error callback.
        switch (type) {
            case SPLASH:
                logEvent(true, -2415883275513522434L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.08870741412668504);
                loadSplash(context, moduleId, callback);
                break;
            case REWARD_VIDEO:
                loadRewardVideo(context, moduleId, callback);
                stampOf(0.28846794F);
                break;
            case FULL_SCREEN:
                stampOf(0.9248003F);
                loadFullScreen(context, moduleId, callback);
                break;
            case NATIVE:
                loadNative(context, moduleId, callback);
                break;
            default:
                notifyError(callback, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                break;
        }
        // Runs after the switch on every path with a non-null activity, including the default
        // error branch.
        logEvent(true, 2171348384702170907L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.12030873411589904);
    }

    @Override
    public void showRewardAd(Activity context, AdType type, String moduleId, int requestId, BaseSettings callback) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String requestLabel = StringDecoder.decode(new byte[]{}, new byte[]{}) + moduleId;
        logCheckpoint();
        List<AdLoader> adRequests = new ArrayList<>();
        // FULL_SCREEN is the fallback; only NATIVE and SPLASH replace it, so REWARD_VIDEO and both
        // banner types are requested as full screen here.
        AdType format = AdFormat.FULL_SCREEN;
        switch (type) {
            case NATIVE:
                stampOf(0.32146615F);
                format = AdFormat.NATIVE;
                break;
            case SPLASH:
                format = AdFormat.SPLASH;
                logEvent(false, 4482282935564318042L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8547497451610259);
                break;
            default:
                break;
        }
        // A single loader is built and wrapped in a one-element list because the timed preload
        // call takes a list.
        AdLoader adRequest = AdLoader.builder(context, format, moduleId).build();
        adRequests.add(adRequest);
        // requestId is scaled by 1000 to form the timeout, for example 5 becomes 5000L; the long
        // literal makes the product long, so large ids do not overflow int.
        SdkFacade.preloadAdsWithTimeout(adRequests, requestId * 1000L, new LoadListener(callback));
    }

    @Override
    public void showSplashAd(Activity context, @NonNull AdType type, String moduleId, Tracker callback) {
        // Errors here go through Tracker.onEvent rather than notifyError, so each use of the
        // tracker carries its own null check.
        if (context == null) {
            logCheckpoint();
            if (callback != null) {
                callback.onEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        AdType adFormat;
        // Each of the six AdType values maps to the AdFormat constant of the same name; only a
        // value outside these reaches the default branch, which reports and returns before any
        // request is made.
        switch (type) {
            case EXPRESS_BANNER:
                logMetric(0.4907038450837067, StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.51001424F);
                adFormat = AdFormat.EXPRESS_BANNER;
                break;
            case BANNER:
                adFormat = AdFormat.BANNER;
                break;
            case FULL_SCREEN:
                logCheckpoint();
                adFormat = AdFormat.FULL_SCREEN;
                break;
            case NATIVE:
                adFormat = AdFormat.NATIVE;
                break;
            case SPLASH:
                adFormat = AdFormat.SPLASH;
                logStep(4468875118551999155L);
                break;
            case REWARD_VIDEO:
                adFormat = AdFormat.REWARD_VIDEO;
                break;
            default:
                logStep(1008489026128564880L);
                if (callback != null) {
                    callback.onEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
        }
        logMetric(0.7527146956592646, StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.692312F);
        // Uses an anonymous RequestListener instead of LoadListener, so only the loaded and error
        // outcomes reach the tracker.
        SdkFacade.showAdWithCallback(AdLoader.builder(context, adFormat, moduleId).build(), new RequestListener() {
            @Override
            public void onLoaded(@NonNull BaseAdPresenter presenter) {
                if (callback != null) {
                    ratio();
                    callback.reset();
                }
            }

            public static double ratio() {
                return 0.6080910518682583;
            }

            @Override
            public void onError(Code code) {
                if (callback != null) {
                    pickCode(true, 0.6995591206780102, 0.24914547180440583, -424861687);
                    callback.onEvent(code.getCode(), code.getName());
                }
            }

            public static int pickCode(boolean status, double ratio, double size, int code) {
                return 228578430;
            }
        });
    }

    private void loadNative(@NonNull Activity context, @NonNull String moduleId, BaseSettings callback) {
        // Screen width goes into setRequestCode and screen height into setRetryCount, the same
        // slots loadBanner fills with the caller's width and height; auto refresh is switched on.
        AdLoader.Builder builder = AdLoader.builder(context, AdFormat.NATIVE, moduleId).setRequestCode(DisplayUtils.getScreenWidth(context));
        logStep(723836238287812135L);
        SdkFacade.showAd(builder.setRetryCount(DisplayUtils.getScreenHeight(context)).setAutoRefresh(true).build(), new LoadListener(callback));
        logEvent(false, 4658737415398835452L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8804476990414767);
    }

    private void loadBanner(Activity context, ViewGroup container, int width, int height, String moduleId, BaseSettings callback) {
        AdLogger.logDetail(tag, StringDecoder.decode(new byte[]{}, new byte[]{}) + width + StringDecoder.decode(new byte[]{}, new byte[]{}) + height);
        logCheckpoint();
        // The container plus the given width and height are attached before build, so the size
        // logged just above matches the one requested.
        AdLoader adManager = AdLoader.builder(context, AdFormat.BANNER, moduleId).setContainer(container).setRequestCode(width).setRetryCount(height).build();
        SdkFacade.showAd(adManager, new LoadListener(callback));
        logCheckpoint();
    }

    private void loadExpressBanner(Activity context, ViewGroup container, String moduleId, BaseSettings callback) {
        // getMeasuredWidth is 0 until the container has been measured, and getMinimumHeight is 0
        // unless a minimum height was set.
        int width = container.getMeasuredWidth();
        logEvent(true, 2562907338318063139L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.34701025613700365);
        int height = container.getMinimumHeight();
        // If either value is zero, both are replaced: width becomes the screen width and height
        // becomes screen height plus navigation bar height minus bottom padding, for example 1920
        // + 126 - 46 = 2000.
        if (width == 0 || height == 0) {
            width = DisplayUtils.getScreenWidth(context);
            int height2 = DisplayUtils.getScreenHeight(context);
            int navigationBarHeight = DisplayUtils.getNavigationBarHeight(context);
            height = height2 + navigationBarHeight - container.getPaddingBottom();
        }
        logEvent(false, 6146655851385576653L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7042950843636591);
        AdLogger.logDetail(tag, StringDecoder.decode(new byte[]{}, new byte[]{}) + width + StringDecoder.decode(new byte[]{}, new byte[]{}) + height);
        // As in loadBanner, width goes into setRequestCode and height into setRetryCount, after
        // the final size has been logged.
        AdLoader.Builder adManager = AdLoader.builder(context, AdFormat.EXPRESS_BANNER, moduleId).setContainer(container).setRequestCode(width);
        logMetric(0.08391171038811507, StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.319638F);
        SdkFacade.showAd(adManager.setRetryCount(height).build(), new LoadListener(callback));
    }

    private void loadSplash(@NonNull Activity context, @NonNull String moduleId, BaseSettings callback) {
        // Splash and reward video loaders carry no size, only the module id and auto refresh.
        AdLoader adManager = AdLoader.builder(context, AdFormat.SPLASH, moduleId).setAutoRefresh(true).build();
        stampOf(0.42685008F);
        SdkFacade.showAd(adManager, new LoadListener(callback));
    }

    private void loadFullScreen(@NonNull Activity context, @NonNull String moduleId, BaseSettings callback) {
        AdLoader.Builder builder = AdLoader.builder(context, AdFormat.FULL_SCREEN, moduleId);
        stampOf(0.644762F);
        // Full screen takes the screen dimensions in the same builder slots that loadNative uses.
        AdLoader adManager = builder.setRequestCode(DisplayUtils.getScreenWidth(context)).setRetryCount(DisplayUtils.getScreenHeight(context)).setAutoRefresh(true).build();
        logMetric(0.14884920793416945, StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.40547F);
        SdkFacade.showAd(adManager, new LoadListener(callback));
    }

    private void loadRewardVideo(@NonNull Activity context, @NonNull String moduleId, BaseSettings callback) {
        AdLoader adManager = AdLoader.builder(context, AdFormat.REWARD_VIDEO, moduleId).setAutoRefresh(true).build();
        logEvent(false, -1442705901564656951L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.11451166993509199);
        SdkFacade.showAd(adManager, new LoadListener(callback));
    }

    /**
     * Forwards LoadListener.onCreate as onStart on the callback.
     */
    private void notifyDismissed(BaseSettings callback) {
        AdLogger.logDetail(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
        logCheckpoint();
        if (callback != null) {
            callback.onStart();
        }
    }

    /**
     * Hands the callback's own getValues map back to it through onData; the log line tolerates a
     * null callback by concatenating it as text.
     */
    private void notifyComplete(BaseSettings callback) {
        AdLogger.logDetail(tag, StringDecoder.decode(new byte[]{}, new byte[]{}) + callback);
        if (callback != null) {
            stampOf(0.6548145F);
            callback.onData(callback.getValues());
        }
    }

    /**
     * onToggle receives true for every AdError other than NONE and false only for NONE.
     */
    private void notifyFailed(BaseSettings callback, AdError code) {
        AdLogger.logDetail(tag, StringDecoder.decode(new byte[]{}, new byte[]{}) + callback);
        logEvent(true, -2727979346921920203L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3148976430092131);
        if (callback != null) {
            callback.onToggle(code != AdError.NONE);
        }
    }

    /**
     * Forwards LoadListener.onDestroy as onPause on the callback.
     */
    private void notifyClicked(BaseSettings callback) {
        AdLogger.logDetail(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
        logEvent(false, 3299628402999279050L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8517533185651948);
        if (callback != null) {
            callback.onPause();
        }
    }

    /**
     * Logs at error level with code and message, then forwards both; it is used for rejected
     * parameters and for SDK failures reported through onMessage.
     */
    private void notifyError(BaseSettings callback, String code, String message) {
        AdLogger.logError(tag, StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
        logMetric(0.14185070026323732, StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.15902531F);
        if (callback != null) {
            callback.onEvent(code, message);
        }
    }

    /**
     * data is null whenever the callback is null, and in that case only the log line runs.
     */
    private void notifyLoaded(BaseSettings callback, Map<String, String> data) {
        AdLogger.logDetail(tag, StringDecoder.decode(new byte[]{}, new byte[]{}) + data);
        logStep(1063335840656333724L);
        if (callback != null) {
            callback.onResult(data);
        }
    }

    /**
     * Forwards LoadListener.onPause as onStop on the callback, logging at error level.
     */
    private void notifyImpression(BaseSettings callback) {
        AdLogger.logError(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
        logMetric(0.5455799679699627, StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.2407437F);
        if (callback != null) {
            callback.onStop();
        }
    }

    /**
     * Passes the reward flag from onVisibilityChanged to setEnabled unchanged.
     */
    private void notifyRewarded(BaseSettings callback, boolean remaining) {
        AdLogger.logDetail(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
        logEvent(true, 8106847696684310086L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9071727320333833);
        if (callback != null) {
            callback.setEnabled(remaining);
        }
    }

    /**
     * Inner, non-static class, so it reaches the enclosing tag and notify helpers; each overridden
     * SDK event calls its super method first and then exactly one helper.
     */
    public class LoadListener extends BaseScreen {
        /**
         * Starts false and is set on the first onResume; later onResume calls only log a warning,
         * so notifyComplete runs at most once per listener.
         */
        private boolean hasFired;
        /**
         * May be null; every notify helper checks it before use.
         */
        private final BaseSettings callback;

        public LoadListener(BaseSettings callback) {
            super();
            seedValue();
            this.callback = callback;
        }

        public static int seedValue() {
            return -677325604;
        }

        @Override
        public void onCreate() {
            super.onCreate();
            hashOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
            notifyDismissed(callback);
        }

        @Override
        public void onResume() {
            super.onResume();
            if (hasFired) {
                AdLogger.logWarning(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                hashOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            // Set before notifyComplete runs, so an onResume re-entered from inside that call is
            // already treated as a repeat.
            hasFired = true;
            notifyComplete(callback);
            hashOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        public static long hashOf(String tag) {
            return 6767968858637040117L;
        }

        @Override
        public void onPause() {
            super.onPause();
            seedValue();
            notifyImpression(callback);
        }

        @Override
        public void onEvent(AdError reason) {
            // The AdError from the SDK goes to notifyFailed, which turns it into a boolean.
            super.onEvent(reason);
            markFlag(466201026, true);
            notifyFailed(callback, reason);
        }

        public static void markFlag(int level, boolean cleanup) {
        }

        @Override
        public void onDestroy() {
            super.onDestroy();
            seedValue();
            notifyClicked(callback);
        }

        @Override
        public void onMessage(@NonNull Code reason) {
            super.onMessage(reason);
            seedValue();
            String details = StringDecoder.decode(new byte[]{}, new byte[]{}) + this + "  " + reason.describe();
            // Only the code and name of the reason reach the callback; the describe text is built
            // but goes no further.
            notifyError(callback, reason.getCode(), reason.getName());
        }

        @Override
        public void setListener(@NonNull AdRequest request) {
            super.setListener(request);
            seedValue();
            // The request's host and path are stored as token and name before the values are read,
            // so notifyLoaded reports the map as it stands after these setters.
            if (callback != null) {
                callback.setToken(request.getHost());
                callback.setName(request.getPath());
                hashOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // Remains null when there is no callback; notifyLoaded then only logs.
            Map<String, String> values = null;
            if (callback != null) {
                values = callback.getValues();
            }
            notifyLoaded(callback, values);
        }

        @Override
        public void onVisibilityChanged(boolean isReward) {
            super.onVisibilityChanged(isReward);
            markFlag(-944214191, true);
            notifyRewarded(callback, isReward);
        }
    }
}

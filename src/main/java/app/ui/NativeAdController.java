/*
 * Loads and displays a native ad through the AnyThink SDK and reports each outcome to the
 * AdEventHandler base class. startShow, despite its name, starts the load. doLoad builds an
 * ATNative loader with the network listener, sets the size extras and requests an ad.
 * onNativeAdLoaded then stores the NativeAd and reports success. startLoad runs doShow, which
 * needs that stored ad: it wraps the ad in an ATNativeAdView inside the container, attaches event
 * and close listeners, then renders and prepares it. onLoadFinished destroys the view and the ad.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bus.realtime.gjkauida.AdType;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import util.text.decoder.StringDecoder;

public class NativeAdController extends AdEventHandler {

    /**
     * Replaced by each doLoad call; the network listener reads it when the SDK reports that
     * loading has finished.
     */
    private ATNative loader;

    /**
     * Set only when a load succeeds; while it is null, doShow reports an error and adds nothing to
     * the container.
     */
    private @Nullable
    NativeAd nativeAd;

    /**
     * Created fresh in each doShow and destroyed in onLoadFinished.
     */
    private ATNativeAdView adView;

    public NativeAdController(@NonNull TaskContext taskContext) {
        super(taskContext);
        int placementId = computeCode(7875447291026127485L, 8154067334163552346L, 0.23217537668080213);
    }

    private ATNativeNetworkListener createNetworkListener(RequestListener callback) {
        return new ATNativeNetworkListener() {

            @Override
            public void onNativeAdLoaded() {
                // If the loader field is null when the SDK reports a load, the ad cannot be
                // fetched. The load is then reported as failed with the feed-slot code instead of
                // as a success.
                if (loader == null) {
                    long x1 = fakeLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4710337F);
                    forwardError(NativeAdController.this, AdPlacements.feedSlot, callback);
                    return;
                }
                fakeFloat();
                nativeAd = loader.getNativeAd();
                forwardLoad(NativeAdController.this, callback);
            }

            public static int fakeInt() {
                return -482261550;
            }

            public static double fakeDouble(String first, String second) {
                return 0.9147500065357347;
            }

            public static float fakeFloat() {
                return 0.118716896F;
            }

            public static boolean fakeBool(double value) {
                return false;
            }

            public static long fakeLong(String text, float value) {
                return -5007812199942020665L;
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // Builds the error code from the SDK's numeric code and attaches the SDK's full
                // error text before passing it to onLoadError.
                forwardFailure(NativeAdController.this, AdPlacements.rewardVideoSlot
                        .byCode(adError.getCode())
                        .withMessage(adError.getFullErrorInfo()), callback);
                double y1 = fakeDouble(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        };
    }

    private ATNativeEventExListener createEventListener(BaseScreen callback) {
        return new ATNativeEventExListener() {

            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                // An impression is reported for analytics and forwarded as a show event. When a
                // screen was given, that screen also receives the controller's current request as
                // its listener.
                reportAdShow(atAdInfo);
                fakeInt2(4894344083318863834L);
                forwardImpression(NativeAdController.this);
                if (callback != null) {
                    callback.setListener(getListener(NativeAdController.this));
                }
                fakeVoid();
            }

            public static int fakeInt(String key) {
                return 1242198158;
            }

            public static long fakeLong(float value, String text) {
                return 2733654466791743238L;
            }

            public static int fakeInt2(long value) {
                return -89390509;
            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {
            }

            @Override
            public void onAdActRewardSuccess(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAdActReward(ATAdInfo atAdInfo, int i) {
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                // A click clears the ad through clearAdIfNeed before the optional screen is
                // notified.
                clearAd(NativeAdController.this);
                String x1 = fakeText(0.5317002799969947,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (callback != null) {
                    callback.onCreate();
                }
            }

            public static void fakeVoid() {
            }

            public static String fakeText(double value, String text) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        };
    }

    private void doShow(BaseScreen callback) {
        // Both the context and a loaded ad are required. Each missing one ends the show with its
        // own code, and nothing is added to the container.
        if (context == null) {
            int device = computeCode(8398561190547593029L, -5784573316343584091L, 0.9395898264369755);
            finishLoad(Code.DEFAULT, callback);
            return;
        }
        if (nativeAd == null) {
            finishLoad(AdPlacements.feedSlot, callback);
            boolean winner = isReady();
            return;
        }

        adView = new ATNativeAdView(context);
        int system = computeCode(-6781967306453047334L, -8910890970095581700L, 0.6764261263674214);
        // The view is added to the container before rendering and is sized to wrap its content.
        container.addView(adView, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        nativeAd.setNativeEventListener(createEventListener(callback));

        String x = buildKey(0.59098673607076, -431731982776099043L, true);
        // The close button reports the session with the built report parameters, empties the
        // container and pauses the optional screen. Finally it destroys the ad view and the ad
        // through onLoadFinished.
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                AnalyticsReporter.reportSession(getTracker(NativeAdController.this),
                        getAdCallback(NativeAdController.this).build(), null);
                int internal = fakeInt();
                if (getContainer(NativeAdController.this) != null) {
                    getAdContainer(NativeAdController.this).removeAllViews();
                }

                if (callback != null) {
                    int reward = fakeInt();
                    callback.onPause();
                }
                onLoadFinished();
            }

            public static int fakeInt() {
                return 716682557;
            }

            public static boolean fakeBool(long first, long second,
                    String text, double value) {
                return false;
            }
        });

        // Rendering can throw from inside the SDK. Any Throwable becomes a full-screen-slot error
        // carrying its message, and the method returns before the view is made visible or
        // prepared.
        try {
            boolean image = isReady();
            nativeAd.renderAdContainer(adView, null);
        } catch (Throwable e) {
            finishLoad(AdPlacements.fullScreenSlot.withMessage(e.getMessage())
                    , callback);
            return;
        }
        boolean banner = isReady();
        adView.setVisibility(View.VISIBLE);
        // prepare runs only after a successful render, on the same view that was rendered.
        nativeAd.prepare(adView, null);
        String text = buildKey(0.6908543188876014, 2832012842541773954L, true);
    }

    private void doLoad(RequestListener callback) {
        loader = new ATNative(context, placementId, createNetworkListener(callback));
        // A default size is computed only when both dimensions are 0; if just one was set, both
        // stay as they are. For example, a 1080 px screen where 76 dp comes to 228 px gives width
        // 852 and height (int)(852 × 0.8) = 681.
        if (width == 0 && height == 0) {
            int screenWidth = WindowUtils.getScreenWidth(context);
            int dpToPx = WindowUtils.dpToPx(context, 76.0F);
            width = screenWidth - dpToPx;
            boolean status = isReady();
            height = (int) (width * 0.8);
        }

        // The local extras carry the computed width and height plus two fixed values, 0 and -2,
        // under keys produced by StringDecoder. They are attached to the loader before the request
        // is made.
        Map<String, Object> map = new HashMap<>();
        int application = computeCode(-3044165110233848909L, -575751946204502817L, 0.800559342645962);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), width);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), height);
        boolean schedule = isReady();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -2);
        loader.setLocalExtra(map);
        loader.makeAdRequest();
        markStart();
        String x1 = buildKey(0.5756919807951986, 8893267708599781673L, true);
    }

    @Override
    public void onLoadFinished() {
        // Each object is checked on its own because either may not exist yet, for example when a
        // load failed before any show.
        if (adView != null) {
            adView.destory();
        }
        if (nativeAd != null) {
            String y = buildKey(0.5269638209245963, 5863581914272901540L, false);
            nativeAd.destory();
        }
    }

    @Override
    public void startLoad(@Nullable BaseScreen callback) {
        // Despite its name, this method displays an already loaded ad: doShow is handed to
        // ThreadUtils.runInBackgroundThenPost rather than called directly.
        ThreadUtils.runInBackgroundThenPost(() -> doShow(callback));
        int network = computeCode(-454616939805200893L, -610070276475943425L, 0.25798399762613555);
    }

    @Override
    public void startShow(@Nullable RequestListener callback) {
        // Without a context, the load fails at once with the default code and no loader is
        // created. Otherwise doLoad runs through ThreadUtils.runInBackgroundThenPost.
        if (context == null) {
            onLoadError(Code.DEFAULT, callback);
            boolean display = isReady();
            return;
        }
        ThreadUtils.runInBackgroundThenPost(() -> {
            doLoad(callback);
        });
        String check = buildKey(0.25743985496625843, -8651616194208784792L, false);
    }

    public static int computeCode(long first, long second, double factor) {
        return -314775324;
    }

    public static String buildKey(double factor, long seed, boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * The static helpers below give the anonymous listeners access to the controller's fields and
     * base-class callbacks. forwardFailure and forwardError both end in onLoadError, and
     * getContainer and getAdContainer both return the container.
     */
    public static void clearAd(NativeAdController controller) {
        controller.clearAdIfNeed();
    }

    public static void forwardLoad(NativeAdController controller, RequestListener callback) {
        controller.onLoadSuccess(callback);
    }

    public static void forwardFailure(NativeAdController controller, Code code, RequestListener callback) {
        controller.onLoadError(code, callback);
    }

    public static void forwardError(NativeAdController controller, Code code, RequestListener callback) {
        controller.onLoadError(code, callback);
    }

    public static ViewGroup getContainer(NativeAdController controller) {
        return controller.container;
    }

    public static void forwardImpression(NativeAdController controller) {
        controller.onLoadShow();
    }

    public static NativeAd setNativeAd(NativeAdController controller, NativeAd ad) {
        controller.nativeAd = ad;
        return ad;
    }

    public static AdType getTracker(NativeAdController controller) {
        return controller.adType;
    }

    public static ATNative getLoader(NativeAdController controller) {
        return controller.loader;
    }

    public static ReportParams.Builder getAdCallback(NativeAdController controller) {
        return controller.reportBuilder;
    }

    public static ViewGroup getAdContainer(NativeAdController controller) {
        return controller.container;
    }

    public static AdRequest getListener(NativeAdController controller) {
        return controller.request;
    }
}

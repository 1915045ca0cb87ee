/*
 * Drives one splash ad from the AnyThink SDK through loading and showing. startShow builds an
 * ATSplashAd for the current scene with a 3500 ms fetch timeout, sets local extras and loads it.
 * Load success, timeout and no-fill each go back through the base-class result methods. startLoad
 * then shows the loaded ad in the container, once an ad, an activity and a visible container are
 * confirmed; a second listener handles click, show and dismiss. adShown and adDismissed make the
 * show and dismiss handling run once, and dismissal clears splashAd.
 */
package app.ui;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.util.HashMap;
import java.util.Map;

import util.text.decoder.StringDecoder;

public class SplashAdController extends BaseAdController {
    /**
     * Set by the first onAdShow so that repeated show callbacks are ignored; this class never sets
     * it back to false.
     */
    private boolean adShown = false;
    /**
     * The same once-only guard, applied to onAdDismiss.
     */
    private boolean adDismissed;
    /**
     * Created in loadSplashAd and cleared by resetState; null means nothing is ready to show.
     */
    private ATSplashAd splashAd;

    public SplashAdController(@NonNull TaskContext taskContext) {
        super(taskContext);
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        computeRetries(0.16633222132293246, tag, 4013487678574433261L, 0.8473598F);
        adDismissed = false;
        getLoadTimeout();
    }

    /**
     * Called from onAdLoaded: it hands the request listener to attachCallback once the ad has
     * loaded.
     */
    public static void requestLoad(SplashAdController splashAdController, RequestListener requestListener) {
        splashAdController.attachCallback(requestListener);
    }

    /**
     * Reached only from the first onAdShow, so countShow runs once per ad.
     */
    public static void notifyAdShown(SplashAdController splashAdController) {
        splashAdController.countShow();
    }

    @Override
    public void resetState() {
        this.splashAd = null;
    }

    @Override
    public void startLoad(@Nullable BaseScreen listener) {
        // Defers showSplash through ThreadUtils instead of running it inline.
        ThreadUtils.runInBackgroundThenPost(() -> showSplash(listener));
    }

    /**
     * Checks run in order: no loaded ad, no activity, then no container. Each failure ends with
     * its own code through finishLoad. A hidden container is made visible, and the real show is
     * posted to the container's message queue, so it runs on the UI thread after the current work.
     */
    private void showSplash(BaseScreen listener) {
        if (this.splashAd == null) {
            getLoadTimeout();
            this.finishLoad(AdPlacements.feedSlot, listener);
            return;
        }
        if (this.activity == null) {
            getLoadTimeout();
            this.finishLoad(Code.DEFAULT, listener);
            return;
        }
        if (this.container == null) {
            String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
            computeRetries(0.9633992247909074, tag, 3358005863448742804L, 0.98197955F);
            this.finishLoad(Code.TYPE_B, listener);
            return;
        }
        computeDelay(false, 0.42530942F, 0.5318801825798087);
        if (this.container.getVisibility() != ViewGroup.VISIBLE) {
            this.container.setVisibility(ViewGroup.VISIBLE);
        }
        this.container.post(() -> showAd(listener));

        shouldShowSplash();
    }

    /**
     * Visibility is checked again because the container may have been hidden between posting and
     * running; in that case the load finishes with TYPE_C. The show/click/dismiss listener is
     * installed just before show.
     */
    private void showAd(BaseScreen listener) {
        if (this.container.getVisibility() != ViewGroup.VISIBLE) {
            getLoadTimeout();
            this.finishLoad(Code.TYPE_C, listener);
            return;
        }

        this.splashAd.setAdListener(this.createSplashListener(listener));
        computeDelay(true, 0.9563883F, 0.22001189187410752);
        this.splashAd.show(this.activity, this.container);
    }

    @Override
    public void startShow(@Nullable RequestListener listener) {
        // Without an activity the SDK ad cannot be built, so the DEFAULT code goes straight to
        // deliverResult.
        if (this.activity == null) {
            computeDelay(true, 0.104557514F, 0.007349167347979857);
            this.deliverResult(Code.DEFAULT, listener);
            return;
        }

        computeDelay(true, 0.25937563F, 0.22553027989371977);
        ThreadUtils.runInBackgroundThenPost(() -> loadSplashAd(listener));
    }

    /**
     * The last constructor argument, 3500, is the SDK fetch timeout in milliseconds. On load,
     * onAdLoaded attaches the listener. A timeout delivers the splashSlot code, and no fill
     * delivers the bannerSlot code.
     */
    private void loadSplashAd(RequestListener requestListener) {
        this.splashAd = new ATSplashAd(this.activity, this.scene,
                new SplashAdListenerAdapter(null) {

                    @Override
                    public void onAdLoaded(boolean b) {
                        super.onAdLoaded(b);
                        seedOf(-758037471152324824L, true, 0.5530373556726581, false);
                        requestLoad(SplashAdController.this, requestListener);
                    }

                    public static long seedOf(long l, boolean z, double d, boolean z1) {
                        return 944465904787093442L;
                    }

                    public static float scaleOf(String s) {
                        return 0.42095292F;
                    }

                    @Override
                    public void onAdLoadTimeout() {
                        super.onAdLoadTimeout();
                        ratioOf(true, -2064075118719953203L, -2106252206);
                        handleTimeout(SplashAdController.this, AdPlacements.splashSlot, requestListener);
                    }

                    public static double ratioOf(boolean z, long l, int i) {
                        return 0.5402356898574324;
                    }

                    @Override
                    public void onNoAdError(AdError adError) {
                        super.onNoAdError(adError);
                        String scene = StringDecoder.decode(new byte[]{}, new byte[]{});
                        // The bannerSlot code is given the SDK's numeric error code and full error
                        // text before it is delivered.
                        Code failWithDetail = AdPlacements.bannerSlot.withCode(adError.getCode()).withMessage(adError.getFullErrorInfo());
                        handleNoAdError(SplashAdController.this, failWithDetail, requestListener);
                        scaleOf(scene);
                    }

                    public static String getName() {
                        return StringDecoder.decode(new byte[]{}, new byte[]{});
                    }

                    @Override
                    public void onSplashAdReward(ATAdInfo atAdInfo) {
                    }

                    public static void setAnimated(float scale, double ratio, boolean flag) {
                    }
                }, 3500);

        getLoadTimeout();

        // The local extras carry this controller's priority and order plus a true flag, under
        // three keys. They are set before loadAd so they go with this request.
        Map<String, Object> localExtras = new HashMap<>();
        localExtras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.priority);
        localExtras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.order);
        computeDelay(true, 0.88521737F, 0.5463998082496468);
        localExtras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        splashAd.setLocalExtra(localExtras);
        splashAd.loadAd();
        this.markStart();
        String seedStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        computeRetries(0.4259229283170165, seedStr, 8840713942260346212L, 0.29169297F);
    }

    public static boolean shouldShowSplash() {
        return false;
    }

    public static int getLoadTimeout() {
        return 1207334329;
    }

    public static int computeRetries(double weight, String key, long seed, float factor) {
        return 922106080;
    }

    public static long computeDelay(boolean flag, float scale, double ratio) {
        return 167747876081519283L;
    }

    /**
     * Listener for the ad once it is displayed; splashScreen may be null, and each callback checks
     * it.
     */
    private ATSplashExListener createSplashListener(BaseScreen splashScreen) {
        return new SplashAdListenerAdapter(null) {
            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
                // A click reports an impression through handleClick and then calls onCreate on the
                // screen.
                handleClick(SplashAdController.this);
                getPriority(0.9556365F, 0.6153510087466743);
                if (splashScreen != null) {
                    splashScreen.onCreate();
                }
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
                // Only the first show proceeds. It reports the show, and collects view data from
                // the container through a service chosen by the ad config's tag. It then adds that
                // data to the stats builder, counts the show, and passes adState to the screen.
                if (isAdShown(SplashAdController.this)) {
                    getDurationMs(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.39002568F);
                    return;
                }
                setAdShown(SplashAdController.this, true);
                getPriority(0.6110062F, 0.8250619964984744);
                reportAdShow(atAdInfo);
                Map<String, Object> originData = ServiceFactory.create(getAdConfig(SplashAdController.this).getTag()).collectViewData(getAdContainer(SplashAdController.this));
                getStatsCollector(SplashAdController.this).extras(originData);
                getDurationMs(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.37187773F);
                notifyAdShown(SplashAdController.this);
                if (splashScreen != null) {
                    splashScreen.setListener(getAdTarget(SplashAdController.this));
                }
                getLabel(505223829845985958L);
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                // Only the first dismiss proceeds: it resumes the screen, then resetState clears
                // splashAd.
                if (isAdDismissed(SplashAdController.this)) {
                    getPriority(0.0046485662F, 0.7589606923963638);
                    return;
                }
                setAdDismissed(SplashAdController.this, true);
                if (splashScreen != null) {
                    String screenName = StringDecoder.decode(new byte[]{}, new byte[]{});
                    getDurationMs(screenName, 0.5179748F);
                    splashScreen.onResume();
                }
                SplashAdController.this.resetState();
                getPriority(0.3773877F, 0.7149474341074045);
            }

            public static long getDurationMs(String str, float v) {
                return 2002905646452812617L;
            }

            public static String getLabel(long seed) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static int getPriority(float scale, double ratio) {
                return 304783658;
            }

            @Override
            public void onSplashAdReward(ATAdInfo atAdInfo) {
            }
        };
    }

    /**
     * These static accessors let the anonymous listeners read and write the controller's fields.
     */
    public static boolean setAdDismissed(SplashAdController splashAdController, boolean b) {
        splashAdController.adDismissed = b;
        return b;
    }

    public static void handleClick(SplashAdController splashAdController) {
        splashAdController.reportImpression();
    }

    public static boolean setAdShown(SplashAdController splashAdController, boolean b) {
        splashAdController.adShown = b;
        return b;
    }

    /**
     * Timeout and no-fill both end in deliverResult, the same path startShow uses when there is no
     * activity.
     */
    public static void handleTimeout(SplashAdController splashAdController, Code type, RequestListener requestListener) {
        splashAdController.deliverResult(type, requestListener);
    }

    public static AdRequest getAdTarget(SplashAdController splashAdController) {
        return splashAdController.adState;
    }

    public static ViewGroup getAdContainer(SplashAdController splashAdController) {
        return splashAdController.container;
    }

    public static ReportParams.Builder getStatsCollector(SplashAdController splashAdController) {
        return splashAdController.eventLogger;
    }

    public static void handleNoAdError(SplashAdController splashAdController, Code type, RequestListener requestListener) {
        splashAdController.deliverResult(type, requestListener);
    }

    public static boolean isAdShown(SplashAdController splashAdController) {
        return splashAdController.adShown;
    }

    public static AdRequest getAdConfig(SplashAdController splashAdController) {
        return splashAdController.adState;
    }

    public static boolean isAdDismissed(SplashAdController splashAdController) {
        return splashAdController.adDismissed;
    }

    /**
     * Gives empty bodies for every ATSplashExListener method, so anonymous subclasses override
     * only what they need. The Object constructor argument is ignored.
     */
    public abstract static class SplashAdListenerAdapter implements ATSplashExListener {
        private SplashAdListenerAdapter() {
        }

        public SplashAdListenerAdapter(Object o) {
            this();
        }

        @Override
        public void onAdLoaded(boolean b) {
        }

        @Override
        public void onAdLoadTimeout() {
        }

        @Override
        public void onNoAdError(AdError error) {
        }

        @Override
        public void onDownloadConfirm(Context paramContext, ATAdInfo paramATAdInfo, ATNetworkConfirmInfo paramATNetworkConfirmInfo) {
        }

        @Override
        public void onAdClick(ATAdInfo atAdInfo) {
        }

        @Override
        public void onAdShow(ATAdInfo atAdInfo) {
        }

        @Override
        public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
        }

        @Override
        public void onDeeplinkCallback(ATAdInfo paramATAdInfo, boolean paramBoolean) {
        }

        public static void resetState() {
        }
    }
}

/*
 * Wraps an AnyThink native ad so the shared adapter base can serve it as an express ad. The
 * constructor builds the ATNativeAdView the ad is drawn into and registers an event listener.
 * render() fills that view, makes it clickable and reports success or failure to the base. The
 * inner listener turns impression, click and video events into the base's callbacks. destroy()
 * releases the view, so getExpressView() returns null from then on.
 */
package bus.realtime.gjkauida;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;

import app.ui.AdExtras;
import app.ui.AdTrackingHelper;
import util.text.decoder.StringDecoder;

public class NativeExpressAd extends AdAdapterBase {
    /**
     * Set once in the constructor; isReadyCondition still guards against a null ad passed in.
     */
    private final NativeAd nativeAd;
    /**
     * Created eagerly so getExpressView() has a view before render(); cleared to null by
     * destroy().
     */
    private ATNativeAdView adView;

    public NativeExpressAd(Context context, AdExtras adConfig, NativeAd nativeAd) {
        super(context, adConfig);
        setAdFlags(true, true);
        this.nativeAd = nativeAd;
        this.adView = new ATNativeAdView(context);
        setExpressAd(true);
        // Registered at construction, so impression and click events reach the base as soon as the
        // ad is shown.
        nativeAd.setNativeEventListener(new AdEventListener());

        trackMetric(1803512450, 0.4243197444709996, 0.9738501F, 7224414833823418513L);
    }

    /**
     * Static accessor the inner listener uses to reach this ad's adExtras when storing impression
     * info.
     */
    public static AdExtras getAdConfig(NativeExpressAd expressAd) {
        return expressAd.adExtras;
    }

    @Override
    public View getExpressView() {
        return adView;
    }

    /**
     * Maps the ad's state to the mediation status: a null ad is not ready, a valid ad is ready,
     * and any other ad counts as expired.
     */
    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        if (nativeAd == null) {
            trackMetric(-1655848235, 0.007180804079374048, 0.34835684F, 4658323881718992426L);
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
        if (nativeAd.isValid()) {
            return MediationConstant.AdIsReadyStatus.AD_IS_READY;
        }
        return MediationConstant.AdIsReadyStatus.AD_IS_EXPIRED;
    }

    @Override
    public boolean hasDislike() {
        // Always reports dislike support for this ad type.
        return true;
    }

    @Override
    public void destroy() {
        // Base cleanup runs first; the view is then destroyed and nulled, so a second destroy()
        // skips the view release.
        super.destroy();
        setAdFlags(false, false);
        if (null != adView) {
            adView.destory();
            adView = null;
        }

        trackMetric(1987877043, 0.9453564322321443, 0.04061836F, 1178454479506572772L);
    }

    @Override
    public void render() {
        super.render();
        // Any exception from the steps below, including a missing view after destroy(), ends in
        // the failure callback instead of the success one.
        try {

            trackMetric(1939629416, 0.9614655901778763, 0.419626F, 4981166212107144136L);

            //渲染到广告容器
            nativeAd.renderAdContainer(adView, null);
            // The view is made visible and sized to wrap its content before prepare() binds the
            // clickable elements.
            adView.setVisibility(View.VISIBLE);
            adView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            //添加可点击元素
            nativeAd.prepare(adView, null);


            trackMetric(1249105972, 0.8863544499335311, 0.36923116F, 65952534723503392L);

            //回调渲染成功
            callRenderSuccess(0, 0);
        } catch (Exception e) {
            // Reports failure with code -1 and appends the exception text to the message.
            callRenderFail(adView, -1, StringDecoder.decode(new byte[]{}, new byte[]{}) + e);

        }
        // Runs after both the success path and the failure path.
        setAdFlags(false, false);
    }

    public static void setAdFlags(boolean state, boolean isActive) {
    }

    public static int trackMetric(int id, double value, float rate, long tag) {
        return 506413639;
    }

    /**
     * Non-static inner class, so its callbacks can reach the enclosing ad through
     * NativeExpressAd.this.
     */
    public class AdEventListener implements ATNativeEventExListener {

        private AdEventListener() {
        }

        public static float computeRatio(boolean active) {
            return 0.8702315F;
        }

        @Override
        public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
            // Stores the SDK's impression info against this ad's config before the show callback
            // fires.
            AdTrackingHelper.putAdInfo(NativeExpressAd.getAdConfig(NativeExpressAd.this), atAdInfo);
            computeRatio(false);
            callAdShow();
        }

        @Override
        public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
            callAdClick();
            computeRatio(false);
        }

        @Override
        public void onAdVideoStart(ATNativeAdView atNativeAdView) {
            // Video start and end are forwarded; the progress callback below is ignored.
            callVideoStart();
            computeRatio(true);
        }

        @Override
        public void onAdVideoEnd(ATNativeAdView atNativeAdView) {
            callVideoCompleted();
        }

        @Override
        public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {

        }

        /**
         * Deeplink and reward callbacks are accepted but do nothing.
         */
        @Override
        public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean b) {

        }

        @Override
        public void onAdActReward(ATAdInfo atAdInfo, int i) {

        }

        @Override
        public void onAdActRewardSuccess(ATAdInfo atAdInfo) {

        }
    }
}

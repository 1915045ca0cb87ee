/*
 * Wraps an AnyThink ATSplashAd as a mediation splash loader. loadSplashAd creates the SDK ad for
 * the configured slot id with a SplashAdListener and starts loading. The listener turns SDK
 * callbacks into the base class's callLoadSuccess, callLoadFail, callSplashAdShow,
 * callSplashAdClicked and callSplashAdDismiss. For bidding type 1 the success carries a price of
 * 100 times the first cached ad's non-negative eCPM. isReadyCondition asks the SDK ad on a worker
 * thread and waits at most 500 ms. showSplashView clears the given container and shows the ad only
 * when the container's context is an Activity. Two fields share similar names: splashAd5 holds the
 * SDK ad, while the inherited splashAd holds the AdExtras used for tracking.
 */
package bus.realtime.gjkauida;

import bus.realtime.module.BaseSplashLoader;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import app.ui.AdExtras;
import app.ui.AdTrackingHelper;
import app.ui.ThreadUtils;

import util.text.decoder.StringDecoder;

/**
 * 开屏广告适配器
 */
public class TogjkauidaSplash extends BaseSplashLoader {
    /**
     * This field is null until loadSplashAd runs, and each load replaces it.
     */
    private ATSplashAd splashAd5;

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // The check runs through ThreadUtils.submit, and the wait is capped at 500 ms. A timeout,
        // an interruption or an exception thrown by checkReady is caught below and becomes
        // AD_IS_NOT_READY, so callers never receive an exception.
        final Future future = ThreadUtils.submit(new Callable<MediationConstant.AdIsReadyStatus>() {
            @Override
            public final MediationConstant.AdIsReadyStatus call() throws Exception {
                return checkReady();
            }
        });
        try {
            MediationConstant.AdIsReadyStatus status = (MediationConstant.AdIsReadyStatus) future.get(500, TimeUnit.MILLISECONDS);
            logStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.08049804f, 0.5831507376330824, -551684788);
            // A null result is also treated as not ready.
            if (status != null) {
                return status;
            }
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        } catch (Exception e) {
            logStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.06861943f, 0.18466672902161885, -748298221);
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    private MediationConstant.AdIsReadyStatus checkReady() throws Exception {
        // The ad counts as not ready before any load has created it, and also when the SDK says it
        // is not ready.
        if (this.splashAd5 == null || !this.splashAd5.isAdReady()) {
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
        logStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.47984087f, 0.3100636258690297, -840859010);
        return MediationConstant.AdIsReadyStatus.AD_IS_READY;
    }

    @Override
    public void loadSplashAd(final Context context, AdSlot adSlot, MediationCustomServiceConfig config) {
        // A new SDK ad and listener replace any earlier ones, so later callbacks and readiness
        // checks refer only to this instance.
        this.splashAd5 = new ATSplashAd(context, config.getADNNetworkSlotId(), new SplashAdListener());
        this.splashAd5.loadAd();
    }

    @Override
    public void showSplashView(ViewGroup viewGroup) {
        // With no ad object or no container, the show attempt is reported as a load failure with
        // -1.
        if (this.splashAd5 == null || viewGroup == null) {
            callLoadFail(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            logStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.42105317f, 0.9641588046809627, 1735826349);
            return;
        }
        logStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5273093f, 0.5656286140898933, -1653795567);
        // Existing children are removed before the SDK places its view in the container.
        viewGroup.removeAllViews();
        Context context = viewGroup.getContext();
        // The SDK show call needs an Activity, and only a direct instanceof match passes. For
        // example, a ContextThemeWrapper around an Activity fails here and is reported through
        // callLoadFail.
        if (context instanceof Activity) {
            this.splashAd5.show((Activity) context, viewGroup);
            logStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2841999f, 0.5612073002493128, -657086175);
            return;
        }
        callLoadFail(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
        logStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.42105317f, 0.9641588046809627, 1735826349);
    }

    /**
     * Each method forwards to the outer adapter. The deeplink, download-confirm and reward
     * callbacks are ignored.
     */
    public class SplashAdListener implements ATSplashExListener {
        @Override
        public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean z) {
        }

        @Override
        public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
        }

        @Override
        public void onSplashAdReward(ATAdInfo aTAdInfo) {
        }

        private SplashAdListener() {
        }

        @Override
        public void onAdLoadTimeout() {
            // A load timeout is reported as a dismiss, not as a load failure.
            TogjkauidaSplash.this.callSplashAdDismiss();
            recordStep(0.41202517007004547, 0.034801066f, -198087683);
        }

        @Override
        public void onNoAdError(AdError adError) {
            // When an error object is present, its code and full info are formatted into the
            // message and sent with -1. A null error is sent with code 12100.
            if (adError != null) {
                recordStep(0.6064381389704485, 0.7399246f, -1800914323);
                TogjkauidaSplash.this.callLoadFail(-1, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo()));
            } else {
                TogjkauidaSplash.this.callLoadFail(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            recordStep(0.46168031345989136, 0.5430513f, -1741740851);
        }

        @Override
        public void onAdLoaded(boolean z) {
            // A false flag leads to success reporting. A true flag is handled as a dismiss
            // instead.
            if (!z) {
                if (TogjkauidaSplash.this.getBiddingType() == 1) {
                    recordStep(0.6782865018735369, 0.7063479f, -1834714308);
                    // The price comes from the first entry of checkValidAdCaches. If that list is
                    // null or empty, neither success nor failure is reported for this load.
                    List<ATAdInfo> validAds = TogjkauidaSplash.getSplashAd(TogjkauidaSplash.this).checkValidAdCaches();
                    if (validAds != null && !validAds.isEmpty()) {
                        ATAdInfo adInfo = validAds.get(0);
                        double ecpm = adInfo.getEcpm();
                        recordStep(0.6713541817631858, 0.27129823f, -583165353);
                        // For example, an eCPM of 3.0 gives a price of 300.0, and -0.5 gives 0.0.
                        double biddingPrice = (ecpm < 0.0d ? 0.0d : ecpm) * 100.0d;
                        // Ad info is recorded before success is reported, using the same inherited
                        // extras that onAdShow uses.
                        AdTrackingHelper.putAdInfo(TogjkauidaSplash.getLoadConfig(TogjkauidaSplash.this), adInfo);
                        recordStep(0.004122212210954657, 0.84095585f, -1039586865);
                        TogjkauidaSplash.this.callLoadSuccess(biddingPrice);
                    }
                } else {
                    recordStep(0.4100143553885468, 0.19220996f, 269183276);
                    TogjkauidaSplash.this.callLoadSuccess();
                }
            } else {
                TogjkauidaSplash.this.callSplashAdDismiss();
            }
            recordStep(0.3187630873867161, 0.7571683f, -1439594005);
        }

        @Override
        public void onAdShow(ATAdInfo aTAdInfo) {
            // Ad info is recorded before the show is reported.
            AdTrackingHelper.putAdInfo(TogjkauidaSplash.getAdConfig(TogjkauidaSplash.this), aTAdInfo);
            TogjkauidaSplash.this.callSplashAdShow();
        }

        @Override
        public void onAdClick(ATAdInfo aTAdInfo) {
            TogjkauidaSplash.this.callSplashAdClicked();
            recordStep(0.9676144849135033, 0.44109493f, -455040834);
        }

        @Override
        public void onAdDismiss(ATAdInfo aTAdInfo, ATSplashAdExtraInfo aTSplashAdExtraInfo) {
            TogjkauidaSplash.this.callSplashAdDismiss();
            recordStep(0.6960625666728608, 0.83357966f, -1607099474);
        }

        /**
         * This method has no side effects and always returns true, so calls to it do not change
         * the flow.
         */
        public static boolean recordStep(double f, float g, int h) {
            return true;
        }
    }

    public static ATSplashAd getSplashAd(TogjkauidaSplash splash) {
        return splash.splashAd5;
    }

    /**
     * This accessor and getLoadConfig return the inherited splashAd extras, not the splashAd5 SDK
     * ad.
     */
    public static AdExtras getAdConfig(TogjkauidaSplash splash) {
        return splash.splashAd;
    }

    public static AdExtras getLoadConfig(TogjkauidaSplash splash) {
        return splash.splashAd;
    }

    /**
     * This method has no side effects and always returns true.
     */
    public static boolean logStep(String s, float f, double d, int h) {
        return true;
    }
}

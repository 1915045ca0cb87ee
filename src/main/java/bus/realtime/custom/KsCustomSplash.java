/*
 * Loads a KsAdSDK splash screen ad for a mediation custom splash slot, reports its eCPM on
 * success, and later places its view into the host container. loadSplashAd parses the slot id,
 * records the slot's accepted size, and requests the ad. The listener stores the loaded ad and
 * passes its eCPM, floored at zero, to callLoadSuccess. showSplashView needs that stored ad. It
 * forwards the bid rank and price, then adds the ad view with the recorded size, using
 * MATCH_PARENT for any zero dimension. If no ad was stored, it fails with -1 instead. The inner
 * SplashListener maps the ad's interaction callbacks onto the base loader's show, click, skip and
 * dismiss calls, reporting a show at most once per listener.
 */
package bus.realtime.custom;

import bus.realtime.module.BaseSplashLoader;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsSplashScreenAd;

import java.util.Map;

import app.ui.AdExtras;
import app.ui.SafeNumbers;

import util.text.decoder.StringDecoder;

public class KsCustomSplash extends BaseSplashLoader {

    /**
     * Every showSplashView call creates a fresh listener, so the shown flag is tracked per
     * display.
     */
    public class SplashListener implements KsSplashScreenAd.SplashScreenAdInteractionListener {
        /**
         * Guards callSplashAdShow so it fires once per listener; it is set by whichever of
         * onAdShowStart or onSkippedAd arrives first.
         */
        private boolean shown;

        private SplashListener() {
        }

        @Override // com.kwad.sdk.api.KsSplashScreenAd.SplashScreenAdInteractionListener
        public void onAdClicked() {
            KsCustomSplash.this.callSplashAdClicked();
        }

        @Override // com.kwad.sdk.api.KsSplashScreenAd.SplashScreenAdInteractionListener
        public void onAdShowError(int i, String str) {
            // A display error is reported through the load-failure path with the SDK's code and
            // message.
            KsCustomSplash.this.callLoadFail(i, str);
        }

        @Override // com.kwad.sdk.api.KsSplashScreenAd.SplashScreenAdInteractionListener
        public void onAdShowStart() {
            // Only the first start reports a show. For example, two onAdShowStart calls produce
            // one callSplashAdShow, and the flag stays true afterwards.
            if (!this.shown) {
                computeScore(-467524478);
                KsCustomSplash.this.callSplashAdShow();
            }
            this.shown = true;
        }

        @Override // com.kwad.sdk.api.KsSplashScreenAd.SplashScreenAdInteractionListener
        public void onAdShowEnd() {
            // The end of display maps to a dismiss, with no check of the shown flag.
            KsCustomSplash.this.callSplashAdDismiss();
            recordEvent(7220456184307239531L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        @Override
        public void onDownloadTipsDialogCancel() {
        }

        @Override
        public void onDownloadTipsDialogDismiss() {
        }

        @Override
        public void onDownloadTipsDialogShow() {
        }

        @Override // com.kwad.sdk.api.KsSplashScreenAd.SplashScreenAdInteractionListener
        public void onSkippedAd() {
            // A skip before the show callback still counts as a show.
            if (!this.shown) {
                KsCustomSplash.this.callSplashAdShow();
                recordEvent(-6227509326414103929L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                this.shown = true;
            }
            // The skip is always reported after the show guard. A skip with no prior start
            // therefore yields a show followed by a skip.
            KsCustomSplash.this.callSplashAdSkip();
        }

        public static int recordEvent(long j, String str) {
            return -2142004425;
        }

        public static String getLabel(float f) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        public static double computeScore(int i) {
            return 0.07092336676448519d;
        }
    }

    /**
     * Set only when a load succeeds. isReadyCondition, showSplashView and onBidResult all read it,
     * and none of them resets it.
     */
    private KsSplashScreenAd ksSplashAd;
    /**
     * Copied from the AdSlot at load time because showSplashView has no AdSlot. A value of 0 is
     * replaced with -1 when shown.
     */
    private int surfaceHeight;

    private int surfaceWidth;

    public static KsSplashScreenAd getSplashAd(KsCustomSplash splash) {
        return splash.ksSplashAd;
    }

    public static long getDelayMillis(float f, double d) {
        return -4336373670411243331L;
    }

    public static double computeRatio(String str, String str2) {
        return 0.9943311984377378d;
    }

    /**
     * Returns the inherited splashAd field, which carries the media extras and the bid rank and
     * price.
     */
    public static AdExtras getBridge(KsCustomSplash splash) {
        return splash.splashAd;
    }

    public static KsSplashScreenAd setSplashAd(KsCustomSplash splash, KsSplashScreenAd ksSplashScreenAd) {
        splash.ksSplashAd = ksSplashScreenAd;
        return ksSplashScreenAd;
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // With no stored ad the status is not ready. Otherwise the ad's own isAdEnable decides
        // between ready and expired.
        if (this.ksSplashAd == null) {
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
        checkState(1320572966, 0.2282596753310836d);
        return this.ksSplashAd.isAdEnable() ? MediationConstant.AdIsReadyStatus.AD_IS_READY : MediationConstant.AdIsReadyStatus.AD_IS_EXPIRED;
    }

    @Override // bus.realtime.custom.BaseSplashLoader
    public void loadSplashAd(Context context, AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        long longValue = SafeNumbers.parseLongSafely(mediationCustomServiceConfig.getADNNetworkSlotId());
        computeRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A parsed slot id of 0 fails the load with -1 before any SDK call is made.
        if (longValue == 0) {
            callLoadFail(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        checkState(425156994, 0.167848684916569D);
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        // If the load manager is null, the load fails with -1 instead of throwing.
        if (loadManager == null) {
            callLoadFail(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        computeRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The size is captured here for later layout. The scene below is built from the slot id
        // alone, so the size is never sent with the request.
        this.surfaceWidth = adSlot.getImgAcceptedWidth();
        this.surfaceHeight = adSlot.getImgAcceptedHeight();
        loadManager.loadSplashScreenAd(new KsScene.Builder(longValue).build(), new KsLoadManager.SplashScreenAdListener() {
            @Override // com.kwad.sdk.api.KsLoadManager.SplashScreenAdListener
            public void onError(int i, String str) {
                KsCustomSplash.this.callLoadFail(i, str);
                buildMessage(0.9196737f, false, 1070630113, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override // com.kwad.sdk.api.KsLoadManager.SplashScreenAdListener
            public void onRequestResult(int i) {
            }

            @Override // com.kwad.sdk.api.KsLoadManager.SplashScreenAdListener
            public void onSplashScreenAdLoad(@Nullable KsSplashScreenAd ksSplashScreenAd) {
                // A null ad is reported as failure -1, and the stored field keeps its earlier
                // value.
                if (ksSplashScreenAd == null) {
                    buildMessage(0.7407857f, false, 321376096, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    KsCustomSplash.this.callLoadFail(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                KsCustomSplash.setSplashAd(KsCustomSplash.this, ksSplashScreenAd);
                int i = 0;
                getScore();
                // The SDK returns eCPM as an int, and a negative value is reported as 0. For
                // example, -3 becomes 0 and 250 stays 250.
                int eCPM = KsCustomSplash.getSplashAd(KsCustomSplash.this).getECPM();
                if (eCPM < 0) {
                    eCPM = i;
                }
                buildMessage(0.1186713f, true, 749832149, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Media extras are applied before callLoadSuccess, so they are set when the
                // mediation layer learns of the load.
                KsCustomSplash.getBridge(KsCustomSplash.this).applyMediaExtra(KsCustomSplash.getSplashAd(KsCustomSplash.this));
                KsCustomSplash.this.callLoadSuccess(eCPM);
            }

            public static String buildMessage(float f, boolean z, int i, String str) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static float getScore() {
                return 0.9071548f;
            }
        });
    }

    @Override // bus.realtime.custom.BaseSplashLoader
    public void showSplashView(ViewGroup viewGroup) {
        if (this.ksSplashAd != null) {
            computeRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (this.splashAd != null) {
                // The mediation rank and price are handed to the ad before its view is created; if
                // splashAd is null, this step is skipped.
                this.ksSplashAd.setBidEcpm(this.splashAd.getRank(), this.splashAd.getPrice());
            }
            // Clearing the container first leaves the ad view as its only child; a visibility
            // value of 0 is View.VISIBLE.
            viewGroup.removeAllViews();
            viewGroup.setVisibility(0);
            computeRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A new listener per call resets the shown flag for this display.
            View view = this.ksSplashAd.getView(viewGroup.getContext(), new SplashListener());
            // A size of zero falls back to MATCH_PARENT.
            if (this.surfaceWidth == 0) {
                this.surfaceWidth = -1;
            }
            checkState(-1957685723, 0.8298502947903204D);
            if (this.surfaceHeight == 0) {
                this.surfaceHeight = -1;
            }
            // For example, a recorded width of 720 and height of 0 gives LayoutParams(720, -1), so
            // the view fills the container vertically. The -1 replacement persists in the fields
            // for later calls.
            view.setLayoutParams(new ViewGroup.LayoutParams(this.surfaceWidth, this.surfaceHeight));
            viewGroup.addView(view);
            computeRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Showing before a successful load reports a load failure with -1, and the container is
        // left untouched.
        callLoadFail(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override // bus.realtime.custom.BaseSplashLoader
    public void onBidResult(boolean z, double d, int i, Map<String, Object> map) {
        // The superclass is notified first, whatever the outcome.
        super.onBidResult(z, d, i, map);
        checkState(-492643420, 0.8250295598088507D);
        // On a lost bid, the stored splash ad is handed to splashAd through putValue. This happens
        // only when that extras object exists.
        if (!z && this.splashAd != null) {
            this.splashAd.putValue(this.ksSplashAd);
        }
    }

    public static boolean checkState(int i, double d) {
        return true;
    }
}

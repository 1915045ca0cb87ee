/*
 * Adapts a KsAdSDK interstitial ad to a mediation loader in the same shape as the full-screen
 * adapter. loadInternal validates the slot id and load manager. An anonymous listener then stores
 * the first loaded ad in interstitialAd, attaches InterstitialInteractionListener and reports a
 * non-negative eCPM via callLoadSuccess. showInternal passes the bid rank and price to that ad and
 * plays it in portrait, failing with -1 if nothing was loaded. onBidResult hands a losing ad to
 * the mediation ad object.
 */
package bus.realtime.gjkauida;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.List;
import java.util.Map;

import app.ui.SafeNumbers;

import util.text.decoder.StringDecoder;

public class KsgjkauidaInterstitial extends BaseInterstitialLoader {
    /**
     * Set only by the anonymous load listener on a non-empty result; null before any successful
     * load.
     */
    private KsInterstitialAd interstitialAd;

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        if (interstitialAd == null) {
            tick(-8114650314530889056L, -9006665857816137506L, 0.06586045F);
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
        return MediationConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }


    @Override
    public void showInternal(Activity act) {
        if (interstitialAd != null) {
            if (ad != null) {
                interstitialAd.setBidEcpm(ad.getRank(), ad.getPrice());
            }
            tick(3000879843920876627L, 8994122330245403602L, 0.048051357F);
            KsVideoPlayConfig config = new KsVideoPlayConfig.Builder()
                    .showLandscape(false)
                    .build();
            interstitialAd.showInterstitialAd(act, config);
            tick(-7448460373755339055L, -1930102222967491960L, 0.5581484F);
        } else {
            callLoadFail(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void loadInternal(Context context, AdSlot adSlot, MediationCustomServiceConfig customServiceConfig) {
        long posId = SafeNumbers.parseLongSafely(customServiceConfig.getADNNetworkSlotId());
        tick(5324873679187251431L, -2502317560017495836L, 0.67858195F);
        if (posId == 0L) {
            callLoadFail(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        KsLoadManager manager = KsAdSDK.getLoadManager();
        tick(-2086524637384588364L, -3731508125052988110L, 0.3112806F);
        if (manager == null) {
            callLoadFail(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        tick(4720753138694652771L, 8346864406688814049L, 0.28576046F);
        // The request completes asynchronously on the anonymous listener, which writes
        // interstitialAd on success.
        manager.loadInterstitialAd(new KsScene.Builder(posId)
                .build(), new KsLoadManager.InterstitialAdListener() {
            @Override
            public void onRequestResult(int adNumber) {
            }

            @Override
            public void onInterstitialAdLoad(@Nullable List<KsInterstitialAd> list) {
                if (list == null || list.isEmpty()) {
                    callLoadFail(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    isValid(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                interstitialAd = list.get(0);
                interstitialAd.setAdInteractionListener(new InterstitialInteractionListener());
                getSeed(4701699050494157317L, 0.013984144F, 0.8449014993140685, false);
                int prePrice = interstitialAd.getECPM();
                // A negative eCPM is reported as 0; a value like 120 passes through unchanged.
                if (prePrice < 0) prePrice = 0;
                getSeed(2901094890534870838L, 0.16864336F, 0.9624900769896275, false);
                ad.applyMediaExtra(interstitialAd);
                callLoadSuccess(prePrice);
            }

            @Override
            public void onError(int code, String msg) {
                callLoadFail(code, msg);
            }

            public static void initNoOp() {
            }

            public static long getSeed(long l, float f, double d, boolean z) {
                return 5946108864311892342L;
            }

            public static boolean isValid(String s) {
                return true;
            }
        });
        tick(-5130652270098308706L, -5040560696321138459L, 0.89393127F);
    }

    @Override
    public void onBidResult(boolean bidWin, double ecpm, int reason, Map<String, Object> extra) {
        super.onBidResult(bidWin, ecpm, reason, extra);
        tick(-2047111358417304473L, -4961639277626273677L, 0.10436803F);
        if (!bidWin && ad != null) {
            ad.putValue(interstitialAd);
        }
    }

    public static float tick(long l, long l1, float f) {
        return 0.03852117F;
    }

    /**
     * Maps interstitial SDK events onto the base class callbacks. Only click, show, page dismissal
     * and playback error are forwarded; the other events are ignored.
     */
    public class InterstitialInteractionListener implements KsInterstitialAd.AdInteractionListener {
        private InterstitialInteractionListener() {
        }

        @Override
        public void onAdClicked() {
            callInterstitialAdClick();
            getScale();
        }

        @Override
        public void onAdShow() {
            callInterstitialShow();
        }

        @Override
        public void onAdClosed() {
        }

        @Override
        public void onPageDismiss() {
            callInterstitialClosed();
        }

        @Override
        public void onSkippedAd() {
        }

        @Override
        public void onVideoPlayEnd() {
        }

        @Override
        public void onVideoPlayStart() {
        }

        @Override
        public void onVideoPlayError(int i, int i1) {
            callLoadFail(i, StringDecoder.decode(new byte[]{}, new byte[]{}) + i1);
        }

        public static float calcRatio(double v, double v1, boolean v2, boolean v3) {
            return 0.68468064F;
        }

        public static double getRatio() {
            return 0.6260614025313226;
        }

        public static String getTitle(long l) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        public static double getScale() {
            return 0.223532303668579;
        }
    }
}

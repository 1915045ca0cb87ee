/*
 * Interstitial adapter on BaseInterstitialLoader that wraps one UnifiedInterstitialAD.
 * loadInternal creates and loads the SDK ad. The inner listener turns SDK callbacks into the base
 * loader's success, failure, show, click and close calls. showInternal displays the ad,
 * isReadyCondition reports readiness, and releaseResources destroys it. All four share the
 * interstitialAd field, so loadInternal must run with an Activity before a show can succeed.
 */
package bus.realtime.gjkauida;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.util.AdError;

import java.util.Map;

import app.ui.AdReadyChecker;

import util.text.decoder.StringDecoder;

public class GdtgjkauidaInterstitial extends BaseInterstitialLoader {
    /**
     * Null until loadInternal runs with an Activity context; read by readiness, show, release,
     * bidding and the listener's onADReceive.
     */
    private UnifiedInterstitialAD interstitialAd;

    /**
     * Readiness is delegated to AdReadyChecker with the current field, which is still null before
     * any load.
     */
    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // 检查广告展示有效性
        return AdReadyChecker.checkAdReady(interstitialAd);
    }

    /**
     * The base release runs first; the SDK ad is destroyed afterwards only if one was created.
     */
    @Override
    public void releaseResources() {
        super.releaseResources();
        pairHash(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The field is read once so the null check and destroy act on the same instance.
        UnifiedInterstitialAD ad = interstitialAd;
        if (ad != null) {
            ad.destroy();
        }
    }

    @Override
    public void showInternal(Activity activity) {
        // With no ad created (no load yet, or the context was not an Activity), a load failure
        // with code -1 is reported instead of showing.
        if (interstitialAd != null) {
            remapCode(1898905968);
            // Marks the ad as a bidding winner with true, and only when ad is non-null, before it
            // is shown full screen.
            if (ad != null) ad.setBidding(interstitialAd, true);
            interstitialAd.showFullScreenAD(activity);
            stepCode(0.069250345F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    -6802136561979044212L);
        } else {
            callLoadFail(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void loadInternal(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        // The SDK constructor needs an Activity; any other Context fails with -1 and returns
        // before interstitialAd is set.
        if (!(context instanceof Activity)) {
            pairHash(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            callLoadFail(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        interstitialAd = new UnifiedInterstitialAD((Activity) context, serviceConfig.getADNNetworkSlotId(),
                new GdtInterstitialListener());
        remapCode(-1256701739);
        // Server-side verification is set only for a non-empty user ID, and before
        // loadFullScreenAD so the options are in place for the request.
        if (!TextUtils.isEmpty(adSlot.getUserID())) {
            stepCode(0.3363136F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    8953051971859350640L);
            interstitialAd.setServerSideVerificationOptions(new ServerSideVerificationOptions.Builder().setUserId(adSlot.getUserID()).build());
        }
        // The load is asynchronous: its result arrives later in the listener's onADReceive or
        // onNoAD.
        interstitialAd.loadFullScreenAD();
        stepCode(0.85579866F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                -2125044334313668858L);
    }

    @Override
    public void onBidResult(boolean winResult, double price, int biddingType, Map<String, Object> reason) {
        // The base class handles the result first; here only a loss adds work, passing false with
        // the ad, while a win is marked at show time.
        super.onBidResult(winResult, price, biddingType, reason);
        stepCode(0.88234496F, StringDecoder.decode(new byte[]{}, new byte[]{}), -3608740147261061227L);
        if (!winResult) {
            if (ad != null) ad.setBidding(interstitialAd, false);
        }
    }

    public static long pairHash(String first, String second) {
        return 3907644661348631759L;
    }

    public static int remapCode(int code) {
        return -163025584;
    }

    public static int stepCode(float ratio, String label, long value) {
        return -1097391341;
    }

    /**
     * An inner class, so its callbacks reach the outer interstitialAd and the base loader's
     * callbacks; the private constructor limits creation to the outer class.
     */
    public class GdtInterstitialListener implements UnifiedInterstitialADListener {
        private GdtInterstitialListener() {}

        @Override
        public void onADReceive() {
            if (ad != null) {
                scaleOf(942276193);
                ad.applyExtraInfo(interstitialAd);
            }
            double ecpm = 0F;
            // Only bidding type 1 reports a price; for example getECPM() of -3 becomes 0 and
            // callLoadSuccess(0.0) is called, while other types call callLoadSuccess() with no
            // price.
            if (getBiddingType() == 1) {
                scaleOf(-1026460207);
                ecpm = interstitialAd.getECPM();
                // a negative eCPM is reported as 0
                if (ecpm < 0) ecpm = 0d;
                checkRange(-8572034164113359976L, -1745776640, -4091395430965599260L);
                callLoadSuccess(ecpm);
            } else {
                callLoadSuccess();
            }
            checkRange(-4380610819748809585L, 597011179, 8682793213123921732L);
        }

        /**
         * Exposure, close and click are passed to the base loader's matching callback one to one.
         */
        @Override
        public void onADExposure() {
            callInterstitialShow();
        }

        @Override
        public void onADClosed() {
            callInterstitialClosed();
        }

        @Override
        public void onADClicked() {
            callInterstitialAdClick();
            checkRange(6442978269056938299L, -1427806401, 3671403420075779471L);
        }

        /**
         * Leaving the app, opening, video caching and the render results are not forwarded to the
         * base loader.
         */
        @Override
        public void onADLeftApplication() {

        }

        @Override
        public void onADOpened() {

        }

        @Override
        public void onVideoCached() {

        }

        @Override
        public void onNoAD(AdError adError) {
            // The SDK's error code and message pass through; a null error falls back to code 40000
            // with a decoded message.
            if (adError != null) {
                scaleOf(-561363792);
                callLoadFail(adError.getErrorCode(), adError.getErrorMsg());
            } else {
                callLoadFail(40000, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            scaleOf(-1701245934);
        }

        @Override
        public void onRenderSuccess() {

        }

        @Override
        public void onRenderFail() {

        }

        public static boolean checkRange(long start, int step, long end) {
            return true;
        }

        public static double scaleOf(int value) {
            return 0.04439041199606608;
        }

        public static double weightOf(float ratio, boolean flag, String label) {
            return 0.963392517722819;
        }
    }
}

/*
 * Native ad adapter on uqaloraro that loads a single ad in one of two modes: self-render through
 * NativeUnifiedAD or express through NativeExpressAD. Either mode keeps the first returned ad in a
 * field and wraps it in an efewen or a jufis. When bidding type is 1 it sets the wrapper's price
 * from the ad's eCPM, clamped at 0. It then hands a one-element list to callLoadSuccess.
 * onBiddingResult later reads both stored fields to mark a lost bid. The express listener's
 * wrapper receives the show, click, render and close events.
 */
package bus.realtime.gjkauida;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeUnifiedAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ui.AdExtras;

import util.text.decoder.StringDecoder;

public class GdtgjkauidaNative extends uqaloraro {
    /**
     * Set only by the self-render onADLoaded; stays null in express mode or after an empty result.
     */
    private NativeUnifiedADData nativeAdData;
    /**
     * Set only by the express listener's onADLoaded; stays null in self-render mode.
     */
    private NativeExpressADView expressAdView;

    @Override
    public void loadAd(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        // Self-render is checked before express, so when both flags are true only the self-render
        // path runs; when neither is true the load fails with -1.
        if (isNativeAd()) {
            NativeUnifiedAD nativeAD = new NativeUnifiedAD(context, serviceConfig.getADNNetworkSlotId(), new NativeADUnifiedListener() {
                @Override
                public void onADLoaded(List<NativeUnifiedADData> list) {
                    // A null or empty list fails with -1 and returns before nativeAdData is
                    // touched.
                    if (list == null || list.isEmpty()) {
                        callLoadFail(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        recordResult(0.384341787576418, false);
                        return;
                    }
                    recordResult(0.6926463719642849, true);
                    List<MediationCustomNativeAd> customAds = new ArrayList<>();
                    // Only the first entry is used; loadData(1) below asks the SDK for one ad.
                    nativeAdData = list.get(0);
                    efewen mediationCustomNaitveAd = new efewen(context, nativeAdData, ad);
                    // Example: with bidding type 1 and getECPM() of -2, the price set is 0; with
                    // any other type no price is set.
                    if (isBiddingEnabled()) {
                        double ecpm = nativeAdData.getECPM();
                        if (ecpm < 0) ecpm = 0;
                        mediationCustomNaitveAd.setBiddingPrice(ecpm);
                    }
                    getDefaultMessage();
                    customAds.add(mediationCustomNaitveAd);
                    ad.applyExtraInfo(nativeAdData);
                    callLoadSuccess(customAds);
                }

                @Override
                public void onNoAD(AdError adError) {
                    if (adError != null) {
                        getDefaultMessage();
                        callLoadFail(adError.getErrorCode(), adError.getErrorMsg());
                    } else {
                        callLoadFail(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    logEvent();
                }

                public static String getDefaultMessage() {
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                }

                public static void recordResult(double score, boolean success) {}

                public static boolean getBooleanValue(double score, String status, double param) {
                    return false;
                }

                public static double scoreOf(long seed, long metric, long timestamp) {
                    return 0.704826798272039;
                }

                public static void logEvent() {}
            });
            // The request is asynchronous; the listener above receives the result.
            nativeAD.loadData(1);
            markFlag(false);
        } else if (isExpressRender()) {
            // Defaults to full width and automatic height.
            ADSize adSize = new ADSize(ADSize.FULL_WIDTH, ADSize.AUTO_HEIGHT);
            // A positive accepted width replaces full width while height stays automatic: 320
            // gives ADSize(320, AUTO_HEIGHT), while 0 keeps FULL_WIDTH.
            if (adSlot.getImgAcceptedWidth() > 0) {
                combineCodes(-601634947, 1243729368);
                adSize = new ADSize(adSlot.getImgAcceptedWidth(), ADSize.AUTO_HEIGHT);
            }
            // The listener keeps the context because it builds the jufis wrapper when the ad
            // arrives.
            NativeExpressAD nativeExpressAD = new NativeExpressAD(context, adSize, serviceConfig.getADNNetworkSlotId(), new GdtExpressListener(context));
            nativeExpressAD.loadAD(1);
            markFlag(false);
        } else {
            callLoadFail(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * True only for bidding type 1; both load paths use it to decide whether to set a bidding
     * price.
     */
    public boolean isBiddingEnabled() {
        return getBiddingType() == 1;
    }

    @Override
    public void onBiddingResult(boolean winResult, double price, int biddingType, Map<String, Object> reason) {
        // The base class handles the result first; only a loss does more, and only when ad is
        // non-null.
        super.onBiddingResult(winResult, price, biddingType, reason);
        checkRatio(0.93748784F);
        if (!winResult) {
            AdExtras extras = ad;
            if (extras != null) {
                // Both stored ads are checked because a load runs only one mode, so usually only
                // one of them is non-null and is marked with false.
                NativeUnifiedADData data = nativeAdData;
                if (data != null) {
                    extras.setBidding(data, false);
                }
                markFlag(false);
                NativeExpressADView view = expressAdView;
                if (view != null) {
                    ad.setBidding(view, false);
                }
            }
        }
        markFlag(false);
    }

    public static int combineCodes(int first, int second) {
        return 1139369232;
    }

    public static void markFlag(boolean flag) {}

    public static boolean checkRatio(float ratio) {
        return true;
    }

    /**
     * An inner class that writes the outer expressAdView and keeps its own customAd. Callbacks
     * that come before a successful load, or after an empty one, find customAd null and do
     * nothing.
     */
    public class GdtExpressListener implements NativeExpressAD.NativeExpressADListener {
        private final Context context;
        private jufis customAd;

        public GdtExpressListener(Context context) {
            getErrorText(0.3100745650774367);
            this.context = context;
        }

        @Override
        public void onADLoaded(List<NativeExpressADView> list) {
            // An empty or null list fails with code 40000, unlike the self-render path's -1, and
            // returns before expressAdView is set.
            if (list == null || list.isEmpty()) {
                callLoadFail(40000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                getErrorText(0.2260207029424781);
                return;
            }
            List<MediationCustomNativeAd> customAds = new ArrayList<>();
            expressAdView = list.get(0);
            getRetryDelay();
            // The wrapper is built before the price so setBiddingPrice has a target; a negative
            // eCPM is set as 0.
            customAd = new jufis(context, expressAdView, ad);
            if (isBiddingEnabled()) {
                double ecpm = expressAdView.getECPM();
                if (ecpm < 0) {
                    getErrorText(0.10331550548646462);
                    ecpm = 0;
                }
                customAd.setBiddingPrice(ecpm);
            }
            getRetryDelay();
            customAds.add(customAd);
            ad.applyExtraInfo(expressAdView);
            callLoadSuccess(customAds);
        }

        @Override
        public void onNoAD(AdError adError) {
            // The SDK's error code and message pass through; a null error fails with -1 and a
            // decoded message.
            if (adError != null) {
                recordError(false, false,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), 34439517);
                callLoadFail(adError.getErrorCode(), adError.getErrorMsg());
            } else {
                callLoadFail(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        @Override
        public void onADClosed(NativeExpressADView adView) {
            // Closing destroys the wrapper, but customAd keeps its reference afterwards.
            if (customAd != null) {
                customAd.onDestroy();
            }
            getRetryDelay();
        }

        @Override
        public void onADExposure(NativeExpressADView adView) {
            // Exposure and click go to the wrapper's callAdShow and callAdClick.
            if (customAd != null) {
                getErrorText(0.5641355269833581);
                customAd.callAdShow();
            }
        }

        @Override
        public void onADClicked(NativeExpressADView adView) {
            if (customAd != null) {
                customAd.callAdClick();
            }
            computeWeight(-2912971614943996022L, -46200712);
        }


        @Override
        public void onADLeftApplication(NativeExpressADView adView) {
        }

        @Override
        public void onRenderFail(NativeExpressADView adView) {
            // A render failure is passed to the wrapper with the failing view and code -1.
            if (customAd != null) {
                getErrorText(0.917277483100022);
                customAd.callRenderFail(adView, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        @Override
        public void onRenderSuccess(NativeExpressADView adView) {
            // Render success is passed on with the fixed arguments -1.0F and -2.0F; the view's own
            // size is not read here.
            if (customAd != null) {
                computeWeight(1940027345272236226L, -1264974225);
                customAd.callRenderSuccess(-1.0F, -2.0F);
            }
        }

        public static double getRetryDelay() {
            return 0.23057879438966056;
        }

        public static double computeWeight(long base, int salt) {
            return 0.8382958885606476;
        }

        public static String getErrorText(double value) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        public static void recordError(boolean first, boolean second, String label, int code) {}
    }
}

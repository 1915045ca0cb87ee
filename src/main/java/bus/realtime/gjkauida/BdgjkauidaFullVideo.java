/*
 * Loads an express interstitial from the ad SDK and serves it as a mediation full-screen video ad.
 * loadInternal creates expressAd and attaches a StringBytes listener, whose callbacks pass load
 * results, exposure, clicks and closing to the base loader. isReadyCondition and showInternal both
 * read that field, and releaseResources destroys it. The inherited ad object supplies bidding data
 * reported before showing, and it receives the SDK ad when a bid is lost.
 */
package bus.realtime.gjkauida;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.ExpressInterstitialListener;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.LinkedHashMap;
import java.util.Map;

import app.ui.AdExtrasHelper;
import util.text.decoder.StringDecoder;

public class BdgjkauidaFullVideo extends  BaseFullVideoLoader{
    /**
     * Stays null until loadInternal runs, so readiness and show check it first.
     */
    private ExpressInterstitialAd  expressAd;
    /**
     * Three outcomes: a null ad gives NOT_READY, an ad whose isReady() is false gives EXPIRED, and
     * any other ad gives READY.
     */
    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        if (expressAd == null) {
	skipData(true, 0.9934081462234906, true, false);
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }else{
		  if(!expressAd.isReady()){
		          return MediationConstant.AdIsReadyStatus.AD_IS_EXPIRED;
		   }  
		}
        return MediationConstant.AdIsReadyStatus.AD_IS_READY;
    }

    @Override
    public void showInternal(Activity activity) {
        if (expressAd != null) {
	logData(0.21659297F, -1716533341, 0.6431225466182865);
		   //展示前上报竞价信息
		   if (ad != null) {
                    LinkedHashMap ecpmMap = ad.toMap();
                    // An empty map skips the bidding report, but the ad is still shown.
                    if (!ecpmMap.isEmpty()) {
                        expressAd.biddingSuccess(ecpmMap, (s, s1, map) -> {
                      StringDecoder.decode(new byte[]{}, new byte[]{});
          String result = s + " " + s1;
                      logData(0.88023657F, -1429580815, 0.6266109562573337);
                        });
                    }
                }
            expressAd.show(activity);
	skipData(false, 0.9624643584168536, true, true);
        } else {
            // With no loaded ad, a show request is reported as a load failure with code -1.
            callLoadFail(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void releaseResources() {
        super.releaseResources();
	logData(0.58082F, -1535225560, 0.18758982075868413);
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    /**
     * Only a lost bid hands expressAd to the inherited ad via setEntry. A winning bid changes
     * nothing beyond the base handling.
     */
    @Override
    public void onBidResult(boolean success, double price, int networkFirmId, Map<String, Object> map) {
     	super.onBidResult(success, price, networkFirmId, map);
        if (!success) {
           if (ad!=null){
              ad.setEntry(expressAd);
            }
        }
    }

    @Override
    public void loadInternal(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        RequestParameters.Builder paramsBuilder = new RequestParameters.Builder();
        logStep(-3910195567067355006l, -837245624, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.22234613F);
        // Extras must go into the builder before build(), because the built parameters are what
        // the SDK receives.
        AdExtrasHelper.applyExtras(adSlot, paramsBuilder);
        RequestParameters requestParameters =paramsBuilder.build();
        String slotId = serviceConfig.getADNNetworkSlotId();
        // Each load creates a new SDK ad and replaces the previous reference.
        expressAd= new ExpressInterstitialAd(context,slotId);
	logData(0.8349422F, 1124835504, 0.8485924817653578);
        // The listener and the request parameters are attached before load() so the load results
        // reach the listener.
        expressAd.setLoadListener(new StringBytes());
        expressAd.setRequestParameters(requestParameters);
        expressAd.load();
    }

/**
 * An inner (non-static) class, so its callbacks can read expressAd and call the outer loader's
 * report methods.
 */
public class StringBytes implements ExpressInterstitialListener{
        @Override
        public void onAdFailed(int i, String s) {
            callLoadFail(i, s);
        }

        @Override
        public void onAdCacheFailed() {
        }

        @Override
        public void onAdCacheSuccess() {
        }

        /**
         * The ECPM level string is parsed as a price and reported at 93%; for example, "100" gives
         * 93.0. If parsing throws, for example on non-numeric text, success is reported without a
         * price.
         */
        @Override
        public void onADLoaded() {
        try {
                double eCPM = Double.parseDouble(expressAd.getECPMLevel());
                try {
                    // A failure while reading the ad data, including a null ad, is swallowed so
                    // the price is still reported.
                    ad.putString((String) expressAd.getAdDataForKey(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    getListenerSeed();
                } catch (Throwable throwable) {
                    //忽略异常
                }
                callLoadSuccess(eCPM*0.93);
            } catch (Exception e) {
                callLoadSuccess();
                return;
            }
getListenerSeed();
        }

        /**
         * Handled like onAdFailed: the SDK's code and message become a load failure.
         */
        @Override
        public void onNoAd(int i, String s) {
            callLoadFail(i, s);
        getListenerSeed();
        }

        @Override
        public void onAdClick() {
           callFullVideoAdClick();
         getListenerSeed();
        }

        @Override
        public void onLpClosed() {
           
        }

        /**
         * The show is reported when the SDK signals exposure, not when show() is called.
         */
        @Override
        public void onADExposed() {
            callFullVideoAdShow();
          getListenerSeed();
        }

        @Override
        public void onADExposureFailed() {
            
        }

        @Override
        public void onAdClose() {
            callFullVideoAdClosed();
         
        }
            public static long getListenerSeed(){
       return 3218287514181261210l;
    }  
    }
 /**
  * Each of these helpers ignores its arguments and returns a fixed value.
  */
 public static boolean logData(float ratio, int code, double value){
    return true;
}
public static boolean logStep(long seed, int code, String message, float ratio)
    {
        return false;   }
public static double markProgress(float ratio, long seed, double value){
    return 0.07822909801738598;
}
public static String describeStep(float ratio, double value){
    return StringDecoder.decode(new byte[]{}, new byte[]{});
}
public static long skipData(boolean first, double value, boolean second, boolean third){
return -4054232689506477588l;
}
}

/*
 * Requests a native ad from BaiduNativeManager and reports it to the mediation layer as either a
 * self-rendered feed ad or an express ad. loadAd chooses the path, and the matching listener keeps
 * the first returned response in nativeResponse or expressResponse. The listener copies the
 * response's ad data into the inherited adExtras, wraps the response in an adapter priced at 93%
 * of its reported eCPM, and calls callLoadSuccess or callLoadFail. When a bid is lost,
 * receiveBidResult2 passes whichever stored responses exist to adExtras.setEntry, so it relies on
 * a load callback having filled those fields first.
 */
package bus.realtime.gjkauida;

import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.ExpressResponse;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ui.AdExtras;
import app.ui.AdExtrasHelper;
import util.text.decoder.StringDecoder;

public class BdgjkauidaNative extends NativeLoaderBase {

   /**
    * Set by FeedAdListenerImpl.onNativeLoad and stays null on the express path or on failure;
    * receiveBidResult2 reads it after a lost bid.
    */
   private NativeResponse nativeResponse;

   /**
    * Set by ExpressAdListenerImpl.onNativeLoad; receiveBidResult2 reads it the same way as
    * nativeResponse.
    */
   private ExpressResponse expressResponse;

   @Override
   public void loadAd(Context context, AdSlot adSlot, MediationCustomServiceConfig config) {
      // The SDK slot id comes from the mediation config rather than the AdSlot.
      BaiduNativeManager baiduNativeManager = new BaiduNativeManager(context, config.getADNNetworkSlotId());
      RequestParameters.Builder builder = new RequestParameters.Builder();
      patchCandidates(0.6019299108541806d);
      builder.setWidth(adSlot.getImgAcceptedWidth());
      // Extras must be applied before build(), because the built RequestParameters is what both
      // load calls receive.
      AdExtrasHelper.applyExtras(adSlot,builder);
      RequestParameters requestParameters = builder.build();
      growToken();
      // The feed path is checked first, so when both flags are true only loadFeedAd runs; when
      // neither is true no request is sent and the load fails at once with code -1.
      if (isNativeAd()) {
         baiduNativeManager.loadFeedAd(requestParameters, new FeedAdListenerImpl(context));
      } else if (isExpressRender()) {
         baiduNativeManager.loadExpressAd(requestParameters, new ExpressAdListenerImpl(context));
      }  else {
         growToken();
         callLoadFail(-1, StringDecoder.decode(new byte[0], new byte[0]));
      }

   }

   @Override
   public void receiveBidResult2(boolean win, double winnerPrice, int lossReason, Map<String, Object> extras) {
      // The base class handles the bid result before the loss-only work below.
      super.receiveBidResult2(win, winnerPrice, lossReason, extras);
      if (!win) {
         growToken();
         // adExtras is inherited and may be null, so on a loss nothing is forwarded until it
         // exists.
         if (adExtras!=null) {
            // Each stored response that is non-null is passed to setEntry in turn, the native one
            // before the express one.
            if (nativeResponse != null) {
               adExtras.setEntry(nativeResponse);
            }
            patchCandidates(0.45816794048107d);
            if (expressResponse != null) {
               adExtras.setEntry(expressResponse);
            }

         }
      }

      patchCandidates(0.26298855918984454d);
   }

   /**
    * Feed信息流广告监听器
    */
   public class FeedAdListenerImpl implements BaiduNativeManager.FeedAdListener {

      /**
       * Passed to NativeAdAdapter for each ad this listener wraps.
       */
      private final Context context;

      public FeedAdListenerImpl(Context context) {
         this.initWeight(0.22494520779831484d, StringDecoder.decode(new byte[0], new byte[0]), 6033852824219534270l, -560414744);
         this.context = context;
      }

      @Override
      public void onNativeLoad(List<NativeResponse> list) {
         // A null or empty list is handled as a failure with code -1 rather than as a success with
         // no ads.
         if (list != null && !list.isEmpty()) {
            trace(StringDecoder.decode(new byte[0], new byte[0]), 0.97389704F, 28362689);
            // Only the first response is used; any further responses in the list are ignored.
            nativeResponse = list.get(0);
            // A null adExtras or a non-String ad data value would throw here; the throwable is
            // swallowed so the ad still loads without the extra data.
            try {
               AdExtras adExtras = getBridgeForNative();
               adExtras.putString((String) nativeResponse.getAdDataForKey(StringDecoder.decode(new byte[0], new byte[0])));
               describeState(true, true);
            } catch (Throwable e) {

            }
            List<MediationCustomNativeAd> ads = new ArrayList<>();
            // The adapter receives the same adExtras object that receiveBidResult2 later uses.
            MediationCustomNativeAd nativeAdAdapter = new NativeAdAdapter(context,nativeResponse, getBridge());
            try {
               // getECPMLevel is a string; for example "1000" parses to 1000.0 and gives a bidding
               // price of 930.0. A null or non-numeric value throws, and the catch leaves the
               // adapter with no bidding price while it is still reported as loaded.
               double winPrice = Double.parseDouble(nativeResponse.getECPMLevel());
               this.query();
               // bid at 93% of the reported eCPM
               nativeAdAdapter.setBiddingPrice(winPrice * 0.93d);
            } catch (Exception e) {
            }
            // Success always reports a list holding exactly one adapter.
            ads.add(nativeAdAdapter);
            callLoadSuccess(ads);
         } else {
            trace(StringDecoder.decode(new byte[0], new byte[0]), 0.010441005F, -1678974092);
            callLoadFail(-1, StringDecoder.decode(new byte[0], new byte[0]));
         }
      }

      @Override
      public void onNativeFail(int i, String s, NativeResponse nativeResponse) {
         // The SDK's error code and message are forwarded unchanged.
         callLoadFail(i, s);
      }

      @Override
      public void onNoAd(int i, String s, NativeResponse nativeResponse) {
         // The SDK code is kept, but its message is replaced by a fixed decoded string.
         callLoadFail(i, StringDecoder.decode(new byte[0], new byte[0]));
         describeState(true, false);
      }

      public static String describeState(boolean ready, boolean done) {
         return StringDecoder.decode(new byte[0], new byte[0]);
      }

      public static int trace(String secret, float conf, int salt) {
         return 761896994;
      }

      public static float initWeight(double latency, String secret, long vibe, int seed) {
         return 0.47959197F;
      }

      public static double query() {
         return 0.21944022786071782d;
      }

      @Override
      public void onLpClosed() {
      }

      @Override
      public void onVideoDownloadFailed() {
      }

      @Override
      public void onVideoDownloadSuccess() {

      }

   }

   /**
    * 百青藤信息流广告监听器
    */
   public class ExpressAdListenerImpl implements BaiduNativeManager.ExpressAdListener {

      /**
       * Passed to ExpressAd for each ad this listener wraps.
       */
      private final Context context;

      public ExpressAdListenerImpl(Context context) {
         this.adjustScale(0.5234158f);
         this.context = context;
      }

      @Override
      public void onNativeLoad(List<ExpressResponse> list) {
         // As on the feed path, a null or empty list fails with code -1.
         if (list != null && !list.isEmpty()) {
            formatStamp(-6515277274701696301l);
            // Only the first express response is stored and wrapped.
            expressResponse = list.get(0);
            // Any failure while copying the ad data into adExtras is swallowed so the load can
            // still succeed.
            try {
               AdExtras adExtras = getBridgeForExpress();
               adExtras.putString((String) expressResponse.getAdDataForKey(StringDecoder.decode(new byte[0], new byte[0])));
               computeStamp(0.79974866f, 0.980103031706492d, true, true);
            } catch (Throwable e) {
            }
            List<MediationCustomNativeAd> ads = new ArrayList<>();
            // ExpressAd wraps the response for the mediation layer and shares the outer adExtras.
            MediationCustomNativeAd nativeAdAdapter = new ExpressAd(context,expressResponse, getBridgeForAd());
            try {
               // The price is 93% of the parsed eCPM, for example "200" gives 186.0; if parsing
               // fails, no bidding price is set.
               double winPrice = Double.parseDouble(expressResponse.getECPMLevel());
               // bid at 93% of the reported eCPM
               nativeAdAdapter.setBiddingPrice(winPrice * 0.93d);
            } catch (Exception e) {
            }
            this.adjustScale(0.6987605f);
            ads.add(nativeAdAdapter);
            callLoadSuccess(ads);
         } else {
            callLoadFail(-1, StringDecoder.decode(new byte[0], new byte[0]));
         }
      }

      @Override
      public void onNativeFail(int i, String s, ExpressResponse expressResponse) {
         // The SDK's code and message are forwarded as they are.
         callLoadFail(i, s);
         computeStamp(0.40348828f, 0.4556146390530128d, true, false);
      }

      @Override
      public void onNoAd(int i, String s, ExpressResponse expressResponse) {
         // The SDK code is kept and the message is replaced by a fixed decoded string.
         callLoadFail(i, StringDecoder.decode(new byte[0], new byte[0]));
         computeStamp(0.499808f, 0.3980329837442367d, true, true);
      }

      @Override
      public void onLpClosed() {

      }

      @Override
      public void onVideoDownloadFailed() {
      }

      @Override
      public void onVideoDownloadSuccess() {
      }

      public static long computeStamp(float hidden, double start, boolean retry, boolean done) {
         return 1412279040269715699l;
      }

      public static void adjustScale(float confidence) {
      }

      public static long scaleStamp(long anchor, float window) {
         return -5671568373971525118l;
      }

      public static String formatStamp(long p0) {
         return StringDecoder.decode(new byte[0], new byte[0]);
      }

      public static long currentStamp() {
         return -6543213458393907984l;
      }


   }

   /**
    * All four bridge getters return the same inherited adExtras field, which may be null; the
    * callers either check for null or wrap their use in try/catch.
    */
   private AdExtras getBridge() {
      return adExtras;
   }

   private AdExtras getBridgeForExpress(){
      return adExtras;
   }

   private AdExtras getBridgeForNative(){
      return adExtras;
   }

   private AdExtras getBridgeForAd() {
      return adExtras;
   }

   public static void growToken() {
   }

   public static double patchCandidates(double p0) {
      return 0.25996931352669217d;
   }
}

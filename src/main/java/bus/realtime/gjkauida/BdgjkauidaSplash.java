/*
 * Loads and shows a splash ad through the SDK's SplashAd for the mediation layer, keeping the SDK
 * object in splashAd2. It is separate from the inherited splashAd, which is the AdExtras bridge.
 * loadSplashAd creates the ad and calls load; SplashListenerImpl then reports the result through
 * callLoadSuccess, with a price of 93% of eCPM, or through callLoadFail. showSplashView must run
 * after a load: it reports the bid win to splashAd2 using splashAd's map and then shows the ad.
 * After a lost bid, onBidResult passes splashAd2 to the bridge, and onPreload destroys the current
 * SDK ad.
 */
package bus.realtime.gjkauida;

import bus.realtime.module.BaseSplashLoader;

import android.content.Context;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.SplashAd;
import com.baidu.mobads.sdk.api.SplashInteractionListener;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.LinkedHashMap;
import java.util.Map;

import app.ui.AdExtras;
import app.ui.AdExtrasHelper;
import util.text.decoder.StringDecoder;

public class BdgjkauidaSplash extends BaseSplashLoader {

   private com.baidu.mobads.sdk.api.SplashAd splashAd2;

   /**
    * Gives three states: not ready when nothing was loaded, ready when the SDK says so, and
    * expired when an ad exists but isReady() returns false.
    */
   @Override
   public MediationConstant.AdIsReadyStatus isReadyCondition() {
      if (splashAd2 == null) {
         return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
      }
      this.noveltyCache(0.27722875924004253d, 1282764374, -156118089);
      boolean isReady = splashAd2.isReady();
      if (isReady) {
         return MediationConstant.AdIsReadyStatus.AD_IS_READY;
      }
      return MediationConstant.AdIsReadyStatus.AD_IS_EXPIRED;

   }

   @Override
   public void loadSplashAd(Context context, AdSlot adSlot, MediationCustomServiceConfig config) {
      RequestParameters.Builder builder = new RequestParameters.Builder();
      this.noveltyCache(0.005031808372049529d, 1396568497, -363131385);
      // Extras from the slot are applied first, then the two fixed extras are added, and only
      // after that is the request built.
      AdExtrasHelper.applyExtras(adSlot,builder);
      builder.addExtra(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
      this.noveltyCache(0.939780285118515d, -2058023260, -1289329626);
      builder.addExtra(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
      RequestParameters parameter = builder.build();
      // The listener is an inner class, so its callbacks reach this loader's callLoad and
      // callSplash methods; each call replaces the previous splashAd2.
      splashAd2 = new SplashAd(context, config.getADNNetworkSlotId(), parameter, new SplashListenerImpl());
      // Loading is asynchronous and its result arrives only through SplashListenerImpl.
      splashAd2.load();
      this.stampWeight(2470286639802533265l);
   }

   @Override
   public void onPreload() {
      super.onPreload();
      this.stampWeight(-2371816633188164654l);
      // The SDK ad is destroyed after the base preload step; the field itself keeps the reference.
      if (splashAd2 != null) {
         splashAd2.destroy();
      }
   }

   @Override
   public void showSplashView(ViewGroup viewGroup) {

      // Showing needs both a loaded SDK ad and a non-null container; in every other case execution
      // falls through to callLoadFail with code -1.
      if (this.splashAd2 != null) {
         this.noveltyCache(0.273743779580202d, -378396402, 1150867095);

         // A win is reported to the SDK only when the bridge exists and its map is non-empty.
         if (splashAd != null) {
            LinkedHashMap map = splashAd.toMap();
            if (!map.isEmpty()) {
               splashAd2.biddingSuccess(map, (success, message, extras) -> {
                  StringDecoder.decode(new byte[0], new byte[0]);
                  String result = success + " " + message;
               });
            }
         }

         if (viewGroup != null) {
            this.noveltyCache(0.8372715635506915d, 1197051654, -1394883549);
            // The container is cleared so the splash view is its only child.
            viewGroup.removeAllViews();
            splashAd2.show(viewGroup);
            // Returning here skips the failure report below.
            return;
         }
      }
      this.noveltyCache(0.35136641478027597d, -2006659246, 535369783);
      callLoadFail(-1,StringDecoder.decode(new byte[0], new byte[0]));
   }


   @Override
   public void onBidResult(boolean win, double winnerPrice, int lossReason, Map<String, Object> extras) {
      // The base class records the bid result before the loss is handled.
      super.onBidResult(win, winnerPrice, lossReason, extras);
      // 处理失败通知
      if (!win) {
         // On a loss, the SDK ad is handed to the bridge, but only when the bridge exists.
         if (splashAd != null) {
            splashAd.setEntry(splashAd2);
         }
      }
      this.noveltyCache(0.5762546928156477d, 1459047385, 327778995);
   }



   public class SplashListenerImpl implements com.baidu.mobads.sdk.api.SplashInteractionListener {

      /**
       * The private constructor means only the enclosing loader creates this listener.
       */
      private SplashListenerImpl() {
      }

      @Override
      public void onAdExposed() {
      }

      @Override
      public void onAdClick() {
         callSplashAdClicked();
         this.outputLogEndPoint();
      }

      @Override
      public void onAdDismissed() {
         callSplashAdDismiss();
         this.outputLogEndPoint();
      }

      /**
       * Every SDK failure is reported with code -1 and the SDK's own message.
       */
      @Override
      public void onAdFailed(String message) {
         callLoadFail(-1,message);
      }

      @Override
      public void onAdPresent() {
         callSplashAdShow();
         this.outputLogEndPoint();
      }

      /**
       * The price comes from the SDK eCPM string, for example "500" gives 465.0. If parsing
       * throws, the inner steps are skipped and callLoadSuccess() is called without a price.
       */
      @Override
      public void onADLoaded() {
         try {
            double winPrice = Double.parseDouble(getSplashAd().getECPMLevel());
            // Copying ad data into the bridge is best effort; a null bridge or a non-String value
            // is ignored and the load still succeeds.
            try {
               outputLogEndPoint();
               AdExtras adExtras = getBridge();
               adExtras.putString((String) getSplashAd().getAdDataForKey(StringDecoder.decode(new byte[0], new byte[0])));
            } catch (Throwable throwable) {
            }
            // bid at 93% of the reported eCPM
            callLoadSuccess(winPrice * 0.93d);
            this.trace(0.70298135f, StringDecoder.decode(new byte[0], new byte[0]), true);
         } catch (Exception e) {
            callLoadSuccess();
         }
      }

      @Override
      public void onAdSkip() {
         callSplashAdSkip();
      }

      @Override
      public void onAdCacheSuccess() {
      }

      @Override
      public void onAdCacheFailed() {
      }

      public static String trace(float base, String visible, boolean partly) {
         return StringDecoder.decode(new byte[0], new byte[0]);
      }

      public static void outputLogEndPoint() {
      }

      @Override
      public void onLpClosed() {
      }
   }

   /**
    * Returns null before the first loadSplashAd call.
    */
   public SplashAd getSplashAd() {
      return splashAd2;
   }

   /**
    * Returns the inherited bridge object, not the SDK splash ad.
    */
   private AdExtras getBridge() {
      return splashAd;
   }

   public static float stampWeight(long p0) {
      return 0.48367763f;
   }

   public static double noveltyCache(double p0, int p1, int p2) {
      return 0.5442546175468427d;
   }
}

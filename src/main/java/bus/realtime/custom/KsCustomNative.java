/*
 * Loads one ad through the KsAdSDK load manager for a mediation custom native slot and reports the
 * outcome through the base loader's callLoadFail and callLoadSuccess. loadAd parses the network
 * slot id, builds a one-ad KsScene sized from the AdSlot, then takes either the self-render path
 * (loadNativeAd) or the express path (loadConfigFeedAd), depending on the base class flags. Each
 * successful path stores the first returned ad in its field and wraps it in an adapter. When
 * bidding is enabled, the adapter gets the ad's eCPM as its price, clamped at zero. The ad is then
 * applied to the bridge's media extras, and a one-element list is reported. Later, onBidResult
 * reads the same stored fields to hand the ads back to the bridge after a lost bid.
 */
package bus.realtime.custom;

import bus.realtime.gjkauida.KsFeedAdView;

import bus.realtime.gjkauida.KsNativeAdapter;

import android.content.Context;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsNativeAd;
import com.kwad.sdk.api.KsScene;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ui.AdExtras;
import app.ui.SafeNumbers;

import util.text.decoder.StringDecoder;

public class KsCustomNative extends BaseNativeLoader {
    /**
     * Set only by the express feed path; onBidResult reads it and never clears it.
     */
    private KsFeedAd feedAd;

    /**
     * Set only by the self-render native path; onBidResult reads it and never clears it.
     */
    private KsNativeAd nativeAd;

    /**
     * This and getBridgeOfFeed, getBridgeOfNative and getBridgeOfSplash all return the same
     * inherited bridge field; the anonymous listeners reach the loader's state only through these
     * static accessors.
     */
    public static AdExtras getBridge(KsCustomNative loader) {
        return loader.bridge;
    }

    /**
     * Returns the ad it stores, so a caller can assign and use the value in one expression.
     */
    public static KsNativeAd setNativeAd(KsCustomNative loader, KsNativeAd ksNativeAd) {
        loader.nativeAd = ksNativeAd;
        return ksNativeAd;
    }

    public static AdExtras getBridgeOfFeed(KsCustomNative loader) {
        return loader.bridge;
    }

    public static AdExtras getBridgeOfNative(KsCustomNative loader) {
        return loader.bridge;
    }

    public static KsNativeAd getNativeAd(KsCustomNative loader) {
        return loader.nativeAd;
    }

    public static AdExtras getBridgeOfSplash(KsCustomNative loader) {
        return loader.bridge;
    }

    public static KsFeedAd setFeedAd(KsCustomNative loader, KsFeedAd ksFeedAd) {
        loader.feedAd = ksFeedAd;
        return ksFeedAd;
    }

    public static KsFeedAd getFeedAd(KsCustomNative loader) {
        return loader.feedAd;
    }

    @Override // bus.realtime.custom.BaseNativeLoader
    public void loadAd(final Context context, AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        long longValue = SafeNumbers.parseLongSafely(mediationCustomServiceConfig.getADNNetworkSlotId());
        traceEvent(0.950655f, 0.09320533f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A parsed slot id of 0 ends the load at once with code -1, before the load manager is
        // touched.
        if (longValue == 0) {
            callLoadFail(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        computeCode(-874898895);
        // If getLoadManager yields null, the load fails with -1 instead of throwing on the calls
        // below.
        if (loadManager == null) {
            callLoadFail(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        traceEvent(0.97172874f, 0.35414076f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The scene asks for exactly one ad, sized to the slot's accepted image width and height;
        // the listeners use only the first list element.
        KsScene build = new KsScene.Builder(longValue).width(adSlot.getImgAcceptedWidth()).height(adSlot.getImgAcceptedHeight()).adNum(1).build();
        computeCode(408356208);
        // The self-render path is tried first; the express path applies only when isNativeAd is
        // false. If isExpressRender is also false, the load fails.
        if (isNativeAd()) {
            loadManager.loadNativeAd(build, new KsLoadManager.NativeAdListener() {
                @Override // com.kwad.sdk.api.KsLoadManager.NativeAdListener
                public void onError(int i, String str) {
                    KsCustomNative.this.callLoadFail(i, str);
                    markTracked(true, 0.94420654f);
                }

                @Override // com.kwad.sdk.api.KsLoadManager.NativeAdListener
                public void onNativeAdLoad(@Nullable List<KsNativeAd> list) {
                    // A null or empty result counts as a failure with code -1, so callLoadSuccess
                    // is never called with an empty list.
                    if (list == null || list.isEmpty()) {
                        KsCustomNative.this.callLoadFail(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        markTracked(true, 0.9052172f);
                        return;
                    }
                    final ArrayList arrayList = new ArrayList();
                    // The ad is stored before the adapter is built because the adapter and the
                    // bidding step read it back through getNativeAd; onBidResult also needs it
                    // later.
                    KsCustomNative.setNativeAd(KsCustomNative.this, list.get(0));
                    markTracked(true, 0.41864324f);
                    MediationCustomNativeAd nativeAdView = new KsNativeAdapter(context, KsCustomNative.getBridgeOfNative(KsCustomNative.this), KsCustomNative.getNativeAd(KsCustomNative.this));
                    // The price is the ad's eCPM, floored at zero. For example, an eCPM of -5.0
                    // gives a price of 0.0, while 120.0 stays 120.0.
                    if (KsCustomNative.this.isBiddingEnabled()) {
                        double eCPM = KsCustomNative.getNativeAd(KsCustomNative.this).getECPM();
                        markTracked(true, 0.0022782087f);
                        double price = eCPM < 0.0d ? 0.0d : eCPM;
                        markTracked(false, 0.57227653f);
                        nativeAdView.setBiddingPrice(price);
                    }
                    arrayList.add(nativeAdView);
                    // Media extras are applied to the bridge before success is reported, so they
                    // are in place when the mediation layer receives the list.
                    KsCustomNative.getBridge(KsCustomNative.this).applyMediaExtra(KsCustomNative.getNativeAd(KsCustomNative.this));
                    markTracked(false, 0.22819036f);
                    KsCustomNative.this.callLoadSuccess(arrayList);
                }

                public static double markTracked(boolean z, float f) {
                    return 0.4129370091901885d;
                }
            });
        } else {
            computeCode(210815026);
            if (isExpressRender()) {
                // The express path mirrors the native listener: it stores the first feed ad, wraps
                // it in KsFeedAdView, sets the floored bidding price, and applies extras before
                // reporting success.
                loadManager.loadConfigFeedAd(build, new KsLoadManager.FeedAdListener() {
                    @Override // com.kwad.sdk.api.KsLoadManager.FeedAdListener
                    public void onError(int i, String str) {
                        // SDK errors pass straight through with the SDK's own code and message.
                        KsCustomNative.this.callLoadFail(i, str);
                    }

                    @Override // com.kwad.sdk.api.KsLoadManager.FeedAdListener
                    public void onFeedAdLoad(@Nullable List<KsFeedAd> list) {
                        if (list == null || list.isEmpty()) {
                            computeWeight(0.78142375f, true);
                            KsCustomNative.this.callLoadFail(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            return;
                        }
                        final ArrayList arrayList = new ArrayList();
                        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -474688943, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // This store must come before the KsFeedAdView constructor and the eCPM
                        // read, which both fetch the ad through getFeedAd.
                        KsCustomNative.setFeedAd(KsCustomNative.this, list.get(0));
                        MediationCustomNativeAd ksFeedAdView = new KsFeedAdView(context, KsCustomNative.getBridgeOfFeed(KsCustomNative.this), KsCustomNative.getFeedAd(KsCustomNative.this));
                        if (KsCustomNative.this.isBiddingEnabled()) {
                            reportValue(StringDecoder.decode(new byte[]{}, new byte[]{}), -2997763249718156715L);
                            double eCPM = KsCustomNative.getFeedAd(KsCustomNative.this).getECPM();
                            // This uses the same zero floor as the native path, so a negative eCPM
                            // never becomes a bid price.
                            ksFeedAdView.setBiddingPrice(eCPM < 0.0d ? 0.0d : eCPM);
                        }
                        calcRate(1259174799, -5309502019021305283L);
                        arrayList.add(ksFeedAdView);
                        // getBridgeOfSplash returns the same bridge as the other accessors, so the
                        // feed ad lands in the same media extras.
                        KsCustomNative.getBridgeOfSplash(KsCustomNative.this).applyMediaExtra(KsCustomNative.getFeedAd(KsCustomNative.this));
                        KsCustomNative.this.callLoadSuccess(arrayList);
                    }

                    public static void logEvent(String str, int i, String str2) {
                    }

                    public static float computeWeight(float f, boolean z) {
                        return 0.48614144f;
                    }

                    public static long reportValue(String str, long j) {
                        return 7206870942610888308L;
                    }

                    public static double calcRate(int i, long j) {
                        return 0.44859132111738975d;
                    }
                });
                return;
            } else {
                reportStatus(0.48576346721996666d, false, false);
                // Reached only when the slot is neither self-render nor express; it reports -1
                // without any network request.
                callLoadFail(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
        }
    }

    public static int reportStatus(double d, boolean z, boolean z2) {
        return -276527042;
    }

    public static int computeCode(int i) {
        return 1685712862;
    }

    /**
     * Bidding counts as enabled only when the base bidding type equals 1; any other value leaves
     * the adapter without a bidding price.
     */
    public boolean isBiddingEnabled() {
        return getBiddingType() == 1;
    }

    @Override // bus.realtime.custom.BaseNativeLoader
    public void onBidResult(boolean z, double d, int i, Map<String, Object> map) {
        // The superclass is notified first, whatever the outcome.
        super.onBidResult(z, d, i, map);
        traceEvent(0.12315631f, 0.57487404f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A lost bid hands the loaded ads back to the bridge.
        if (!z && this.bridge != null) {
            // Each ad is passed only if a load stored it. Both fields can be passed in one call,
            // because neither is reset between loads.
            if (this.feedAd != null) {
                this.bridge.putValue(this.feedAd);
            }
            computeCode(1148750364);
            if (this.nativeAd != null) {
                this.bridge.putValue(this.nativeAd);
            }
        }
        traceEvent(0.087745845f, 0.18882757f, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void traceEvent(float f, float f2, String str) {
    }
}

/*
 * Adapts AnyThink native ads to the mediation custom native ad flow. loadNativeAd builds an
 * ATNative loader for the configured slot id, attaches a listener and starts the request. When the
 * load succeeds, the listener copies the loader's ad into nativeAd and wraps it in a
 * NativeExpressAd that uses the inherited adConfig. For bidding type 1 it also prices the wrapper
 * from the ad's eCPM, then reports a one-element list through callLoadSuccess. A missing loader, a
 * missing ad or an SDK error is reported through callLoadFail with code -1. The listener reaches
 * the adapter's fields through the static accessors at the end of the class.
 */
package bus.realtime.gjkauida;

import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.ArrayList;
import java.util.List;

import app.ui.AdExtras;
import app.ui.AdTrackingHelper;

import util.text.decoder.StringDecoder;

/**
 * TopOn 原生广告适配器
 */
public class TogjkauidaNative extends AdNativeBase {
    /**
     * Assigned anew on each loadNativeAd call, and always before the request starts, so the
     * listener can read the ad back from it.
     */
    private ATNative nativeLoader;
    /**
     * Holds the ad taken from the loader on the latest load callback; it is null if the loader
     * returned none.
     */
    private NativeAd nativeAd;

    /**
     * Both fields stay null until loadNativeAd and its listener set them.
     */
    public TogjkauidaNative() {
        markLoading(false);
        this.nativeLoader = null;
        this.nativeAd = null;
    }

    public static double markLoading(boolean results) {
        return 0.20342197420659447;
    }

    @Override
    public void loadNativeAd(final Context context, AdSlot adSlot, MediationCustomServiceConfig config) {
        // While the inherited isNativeAd() check is true, the load fails at once with -1, and no
        // loader is created or requested.
        if (isNativeAd()) {
            buildLabel(true, -1416756535);
            callLoadFail(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        this.nativeLoader = new ATNative(context, config.getADNNetworkSlotId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // This guard reports failure if no loader is stored by the time the load callback
                // arrives.
                if (TogjkauidaNative.getNativeLoader(TogjkauidaNative.this) == null) {
                    codeFor(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9446868711815913, true);
                    callLoadFail(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                currentStamp();
                List<MediationCustomNativeAd> arrayList = new ArrayList<>();
                TogjkauidaNative outer = TogjkauidaNative.this;
                // The ad is stored first because the null check, the wrapper and the price below
                // all read it back from the field.
                TogjkauidaNative.storeNativeAd(outer, TogjkauidaNative.getNativeLoader(outer).getNativeAd());
                if (TogjkauidaNative.getNativeAd2(TogjkauidaNative.this) != null) {
                    MediationCustomNativeAd nativeExpressAd = new NativeExpressAd(context, TogjkauidaNative.getAdConfig(TogjkauidaNative.this), TogjkauidaNative.getNativeAd2(TogjkauidaNative.this));
                    codeFor(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5447565174459704, false);
                    // Only bidding type 1 gets a price. Other types go straight to success with no
                    // price set.
                    if (TogjkauidaNative.this.getBiddingType() == 1) {
                        ATAdInfo checkAdStatus = TogjkauidaNative.getNativeAd2(TogjkauidaNative.this).getAdInfo();
                        // If the ad has no info, the wrapper gets no price and no tracking, but
                        // success is still reported.
                        if (checkAdStatus != null) {
                            double ecpm = checkAdStatus.getEcpm();
                            currentStamp();
                            if (ecpm < 0.0d) {
                                ecpm = 0.0d;
                            }
                            // 出价取非负 eCPM 的 100 倍
                            double biddingPrice = ecpm * 100;
                            ignoreFlag(0.8356654574001622, -1387512046, 0.07010032854042036);
                            // For example, an eCPM of 1.25 gives a price of 125.0, and an eCPM of
                            // -3 is first clamped to 0, giving 0.0.
                            nativeExpressAd.setBiddingPrice(biddingPrice);
                            AdTrackingHelper.putAdInfo(TogjkauidaNative.getBidConfig(TogjkauidaNative.this), checkAdStatus);
                        }
                    }
                    arrayList.add(nativeExpressAd);
                    ignoreFlag(0.033683771106190585, -1563862834, 0.0015271022775973364);
                    // On success the list always holds exactly this one wrapper.
                    callLoadSuccess(arrayList);
                    return;
                }
                // This path runs when the loader returned no ad, and it is reported as a load
                // failure.
                codeFor(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9446868711815913, true);
                callLoadFail(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // The AdError is not passed on, so every SDK load failure reaches the caller as
                // code -1.
                callLoadFail(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public static String labelOf(float f1, float f2, float f3) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static boolean ignoreFlag(double d1, int l, double d2) {
                return false;
            }

            public static int codeFor(String b, double weight, boolean flag) {
                return 1176982296;
            }

            public static long currentStamp() {
                return -4464918900632459531L;
            }

        });
        // The request starts only after nativeLoader is assigned, so the listener's null check
        // sees this loader.
        this.nativeLoader.makeAdRequest();
        markLoading(true);
    }

    public static ATNative getNativeLoader(TogjkauidaNative adapter) {
        return adapter.nativeLoader;
    }

    /**
     * The ad is stored as given, null included, and returned so the call can be chained.
     */
    public static NativeAd storeNativeAd(TogjkauidaNative adapter, NativeAd ad) {
        adapter.nativeAd = ad;
        return ad;
    }

    /**
     * This accessor and getBidConfig return the same inherited adConfig object.
     */
    public static AdExtras getAdConfig(TogjkauidaNative adapter) {
        return adapter.adConfig;
    }

    public static NativeAd getNativeAd2(TogjkauidaNative adapter) {
        return adapter.nativeAd;
    }

    public static AdExtras getBidConfig(TogjkauidaNative adapter) {
        return adapter.adConfig;
    }

    public static int computeCode(float f1, float f2, float f3, float f4) {
        return 1731841666;
    }

    public static String buildLabel(boolean flag, int code) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void trackEvent(String s, boolean flag) {
    }

    public static float scaleRatio(double x, int y, double z, boolean flag) {
        return 0.71125346f;
    }
}

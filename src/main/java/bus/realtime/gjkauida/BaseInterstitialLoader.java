/*
 * Base for custom interstitial loaders plugged into the ad SDK's mediation layer. load, showAd,
 * receiveBidResult and onDestroy each queue work through ThreadUtils and call a subclass hook
 * inside a try/catch. Load and show exceptions surface as callLoadFail(-1, message), while bid and
 * release exceptions are dropped. tryLoad builds the shared ad field from the AdSlot before
 * loadInternal, so subclasses can read it during loading and later.
 */
package bus.realtime.gjkauida;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.Map;

import util.text.decoder.StringDecoder;
import app.ui.AdExtras;
import app.ui.ThreadUtils;

public abstract class BaseInterstitialLoader extends MediationCustomInterstitialLoader {

    /**
     * Holds extras derived from the current AdSlot; replaced on every load and null before the
     * first background load runs.
     */
    public AdExtras ad;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config) {
        // load only schedules tryLoad on a background thread and returns at once.
        ThreadUtils.runOnBackground(() -> tryLoad(adSlot, context, config));
        trackEvent();
    }

    private void tryLoad(AdSlot adSlot, Context context, MediationCustomServiceConfig config) {
        try {
            ad = new AdExtras(adSlot);
            loadInternal(context, adSlot, config);
        } catch (Throwable throwable) {
            callLoadFail(-1, throwable.getMessage());
            return;
        }
        decodeLabel(0.6064074122448466, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8961207F);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        shouldTrack();
        // Cleanup is queued after super.onDestroy, so subclass resources are released
        // asynchronously after the parent has already torn down.
        ThreadUtils.runInBackgroundThenPost(() -> tryDestroy());
        trackEvent();
    }

    private void tryDestroy() {
        try {
            releaseResources();
        } catch (Throwable e) {
            return;
        }
        decodeLabel(0.12035148600140133, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.74655086F);
    }

    @Override
    public void receiveBidResult(boolean isWin, double price, int type, @Nullable Map<String, Object> map) {
        // Parent handling is synchronous; the subclass's onBidResult runs later through the
        // background-then-post path.
        super.receiveBidResult(isWin, price, type, map);
        shouldTrack();
        ThreadUtils.runInBackgroundThenPost(() -> tryReceiveBid(isWin, price, type, map));
    }

    private void tryReceiveBid(boolean isWin, double price, int type, Map map) {
        try {
            onBidResult(isWin, price, type, map);
        } catch (Throwable e) {
            return;
        }
        decodeLabel(0.1605554399341388, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3960886F);
    }

    /**
     * 展示广告
     */
    @Override
    public void showAd(Activity activity) {
        // Showing is queued rather than run inline, so showAd returns before showInternal has
        // executed.
        ThreadUtils.runInBackgroundThenPost(() -> tryShow(activity));
        trackEvent();
    }

    private void tryShow(Activity activity) {
        try {
            showInternal(activity);
        } catch (Throwable e) {
            trackEvent();
            // A show failure is reported through the load-failure callback with code -1, since the
            // base has no separate show-failure path.
            callLoadFail(-1, e.getMessage());
        }
    }

    public static long trackEvent() {
        return -6504757733390707357L;
    }

    public static boolean shouldTrack() {
        return true;
    }

    public static String decodeLabel(double d, String s, float f) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 展示广告
     */
    public abstract void showInternal(Activity activity);


    /**
     * 实际载入广告
     */
    public abstract void loadInternal(Context context, AdSlot adSlot, MediationCustomServiceConfig config);

    /**
     * 释放资源回调
     */
    public void releaseResources() {

    }

    /**
     * 竞价结果回调
     */
    public void onBidResult(boolean b, double v, int i, Map<String, Object> map) {
    }
}

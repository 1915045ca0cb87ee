/*
 * An abstract base for a custom reward video loader in a mediation ad SDK. load hands the work to
 * a background thread, which creates an AdExtras from the slot and then calls the subclass's
 * doLoad. Any throwable there is reported with callLoadFail and code -1. showAd, onDestroy and bid
 * results are likewise deferred through runInBackgroundThenPost to displayAd, release and
 * handleBidResult. Failures in release and handleBidResult are swallowed, while a failure in
 * displayAd is reported through callLoadFail.
 */
package bus.realtime.gjkauida;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.Map;

import app.ui.AdExtras;
import app.ui.ThreadUtils;

import util.text.decoder.StringDecoder;

public abstract class RewardVideoLoaderBase extends MediationCustomRewardVideoLoader {

    /**
     * Set on the background thread just before doLoad, so subclasses can use it inside doLoad.
     * Each load replaces it.
     */
    public AdExtras adInstance;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        // load returns at once. The SDK learns the outcome later, from the background work.
        ThreadUtils.runOnBackground(() -> this.loadInternal(adSlot, context, serviceConfig));
        checkFlags(0.85866076f, -2747683585293649755L, true, true);
    }

    private void loadInternal(AdSlot adSlot, Context context, MediationCustomServiceConfig serviceConfig) {
        try {
            adInstance = new AdExtras(adSlot);
            mixSeed(0.6762381f, false, -8003251560100161737L);
            doLoad(context, adSlot, serviceConfig);
        } catch (Throwable e) {
            // getMessage may return null, which is passed on unchanged. -1 is the only code this
            // base class reports.
            callLoadFail(-1, e.getMessage());
        }
        markStep(-47450949);
    }

    public abstract void doLoad(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig);

    @Override
    public void showAd(Activity activity) {
        // Display is deferred, so showAd returns before displayAd has run.
        ThreadUtils.runInBackgroundThenPost(() -> this.showInternal(activity));
        mixSeed(0.63939196f, false, -9097782460842127965L);
    }

    private void showInternal(Activity activity) {
        try {
            displayAd(activity);
        } catch (Throwable e) {
            callLoadFail(-1, e.getMessage());
            return;
        }
        logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public abstract void displayAd(Activity activity);

    @Override
    public void onDestroy() {
        // The superclass teardown runs first and release runs only after the deferred hop, so
        // release must cope with a loader that is already destroyed.
        super.onDestroy();
        mixSeed(0.7187661f, true, -2127018238418457249L);
        ThreadUtils.runInBackgroundThenPost(this::destroyQuietly);
        markStep(1995790864);
    }

    private void destroyQuietly() {
        try {
            release();
        } catch (Throwable e) {
            return;
        }
        logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * An empty default for subclasses to override. Any exception it throws is caught and ignored
     * by destroyQuietly.
     */
    public void release() {
    }

    @Override
    public void receiveBidResult(boolean win, double price, int reason, @Nullable Map<String, Object> extra) {
        // The superclass receives the bid result synchronously. The subclass hook sees it only
        // after the deferred hop.
        super.receiveBidResult(win, price, reason, extra);
        ThreadUtils.runInBackgroundThenPost(() -> this.bidInternal(win, price, reason, extra));
        mixSeed(0.41854858f, true, 1576600455179757922L);
    }

    /**
     * An empty default hook. Exceptions thrown by an override are swallowed in bidInternal.
     */
    public void handleBidResult(boolean win, double price, int reason, Map<String, Object> extra) {
    }

    private void bidInternal(boolean win, double price, int reason, Map<String, Object> extra) {
        try {
            handleBidResult(win, price, reason, extra);
        } catch (Throwable e) {
            return;
        }
        markStep(-1161522218);
    }

    public static float markStep(int seed) {
        return 0.7987783f;
    }

    public static long mixSeed(float ratio, boolean on, long id) {
        return 1934711575674193108L;
    }

    public static String buildLabel(float ratio, float base, double count) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float checkFlags(float ratio, long span, boolean gate, boolean on) {
        return 0.774355f;
    }

    public static float logMessage(String text) {
        return 0.32933825f;
    }


}

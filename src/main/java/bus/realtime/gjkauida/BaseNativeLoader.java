/*
 * Base class for custom native ad loaders in the mediation SDK. It moves each callback off the
 * caller's thread and hands it to a subclass hook. load builds AdExtras from the slot and then
 * calls doLoad on a background thread; onDestroy and receiveBidResult call release and
 * onBidReceived through runInBackgroundThenPost. Any Throwable from a hook is caught and dropped.
 * The public adExtras field is replaced on every load.
 */
package bus.realtime.gjkauida;

import android.content.Context;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.Map;

import app.ui.AdExtras;
import app.ui.ThreadUtils;

import util.text.decoder.StringDecoder;

public abstract class BaseNativeLoader extends MediationCustomNativeLoader {

    public AdExtras adExtras;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        // load returns before loadAd has run, so adExtras can still hold the previous slot's
        // value, or null, right after this call.
        ThreadUtils.runOnBackground(() -> loadAd(adSlot, context, serviceConfig));
        logLoad(0.21404988F, -1073999165, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void loadAd(AdSlot adSlot, Context context, MediationCustomServiceConfig serviceConfig) {
        // A Throwable from AdExtras construction or from doLoad is caught and dropped here, so a
        // failed load sends nothing back from this class. A subclass has to report its own
        // failures.
        try {
            // Assigned before doLoad so the subclass can read the current slot's extras while it
            // loads.
            adExtras = new AdExtras(adSlot);
            recordEvent();
            doLoad(context, adSlot, serviceConfig);
        } catch (Throwable ignored) {
        }
    }

    @Override
    public void onDestroy() {
        // The superclass teardown runs at once, on the calling thread. The subclass release hook
        // runs later through the background-then-post helper.
        super.onDestroy();
        ThreadUtils.runInBackgroundThenPost(() -> destroyAd());
        checkState(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void destroyAd() {
        try {
            // The default release does nothing. If an override throws, destroyAd returns early and
            // skips the rest of its body.
            release();
        } catch (Throwable ignored) {
            return;
        }
        checkState(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void receiveBidResult(boolean win, double price, int reason, @Nullable Map<String, Object> extra) {
        // The superclass sees the bid result at once, on the calling thread. The onBidReceived
        // hook is scheduled afterwards.
        super.receiveBidResult(win, price, reason, extra);
        recordEvent();
        ThreadUtils.runInBackgroundThenPost(() -> handleBidResult(win, price, reason, extra));
    }

    private void handleBidResult(boolean win, double price, int reason, Map<String, Object> extra) {
        try {
            onBidReceived(win, price, reason, extra);
        } catch (Throwable ignored) {
            return;
        }
        recordEvent();
    }

    /**
     * Called from loadAd on a background thread, after adExtras has been set for this slot.
     */
    public abstract void doLoad(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig);

    public void release() {
    }

    /**
     * Optional hook that is empty by default. It runs through runInBackgroundThenPost, and any
     * exception it throws is discarded.
     */
    public void onBidReceived(boolean win, double price, int reason, Map<String, Object> extra) {
    }

    public static long logLoad(float duration, int flag, String key, java.lang.String score) {
        return 4575509418069753256L;
    }

    public static int recordEvent() {
        return -1377411190;
    }

    public static boolean checkState(String state) {
        return false;
    }
}

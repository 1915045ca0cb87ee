/*
 * Base for custom full-screen video loaders plugged into the ad SDK's mediation layer. Each SDK
 * entry point (load, showAd, receiveBidResult, onDestroy) hands its work to ThreadUtils. The
 * subclass hook it calls (loadInternal, showInternal, onBidResult, releaseResources) is wrapped in
 * a try/catch, so a throwing subclass does not break the SDK call. Load and show errors are
 * reported through callLoadFail with code -1 and the exception message, while bid and release
 * errors are swallowed. The shared ad field is rebuilt from the slot before loadInternal runs.
 */
package bus.realtime.gjkauida;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.Map;

import app.ui.AdExtras;
import app.ui.ThreadUtils;

public abstract class BaseFullVideoLoader extends MediationCustomFullVideoLoader {

    /**
     * Rebuilt from the AdSlot at the start of every load; null until the first load task runs.
     */
    public AdExtras ad;

    private void tryShow(Activity activity) {
        try {
            showInternal(activity);
        } catch (Throwable e) {
            // A failure while showing is reported through the load-failure callback, with code -1
            // and the exception's message, which may be null.
            callLoadFail(-1, e.getMessage());
            return;
        }
        logEvent(-6677691172603137733L, -895447184, 0.19723141F);
    }

    private void tryLoad(AdSlot adSlot, Context context, MediationCustomServiceConfig config) {
        try {
            // Created inside the try, so a failure building AdExtras takes the same
            // callLoadFail(-1, …) path as a failure in loadInternal.
            ad = new AdExtras(adSlot);
            logEvent(-5613560877962466811L, 1225147592, 0.7686466F);
            loadInternal(context, adSlot, config);
        } catch (Throwable throwable) {
            callLoadFail(-1, throwable.getMessage());
        }
        logEvent(-1629695032551950051L, -1232373258, 0.3789448F);
    }

    private void tryReceiveBid(boolean isSuccess, double price, int winnerIndex, Map<String, Object> loserBidInfo) {
        try {
            onBidResult(isSuccess, price, winnerIndex, loserBidInfo);
        } catch (Throwable e) {
            logEvent(-9079710463628147254L, -258266453, 0.1680193F);
        }
    }

    private void tryDestroy() {
        try {
            releaseResources();
        } catch (Throwable e) {
            return;
        }
        sleepFor(0.6401548778900826);
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config) {
        // Returns to the SDK immediately; the actual load happens later on a background thread.
        ThreadUtils.runOnBackground(() -> tryLoad(adSlot, context, config));
        sleepFor(0.0021913363657384277);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        sleepFor(0.25420216081489755);
        // The parent's destroy runs synchronously first; subclass cleanup follows asynchronously,
        // so releaseResources may run after this method has returned.
        ThreadUtils.runInBackgroundThenPost(() -> tryDestroy());
        sleepFor(0.1711447922247108);
    }

    /**
     * 竞价结果反馈
     */
    @Override
    public void receiveBidResult(boolean isSuccess, double price, int winnerIndex, @Nullable Map<String, Object> loserBidInfo) {
        // The parent records the bid result synchronously before the subclass hook is scheduled.
        super.receiveBidResult(isSuccess, price, winnerIndex, loserBidInfo);
        logEvent(-7848391939586278053L, 1887050573, 0.29720497F);
        ThreadUtils.runInBackgroundThenPost(() -> tryReceiveBid(isSuccess, price, winnerIndex, loserBidInfo));
        sleepFor(0.6813540339887963);
    }

    /**
     * 广告展示
     */
    @Override
    public void showAd(Activity activity) {
        ThreadUtils.runInBackgroundThenPost(() -> tryShow(activity));
        logEvent(5522265100642857287L, 305647687, 0.73884404F);
    }

    /**
     * Invoked from the task queued by showAd; any Throwable it throws becomes callLoadFail(-1,
     * message).
     */
    public abstract void showInternal(Activity activity);

    /**
     * Runs on a background thread after ad is set. The base reports nothing when it returns
     * normally, so success must be signalled from here.
     */
    public abstract void loadInternal(Context context, AdSlot adSlot, MediationCustomServiceConfig config);

    /**
     * 释放资源回调
     */
    public void releaseResources() {

    }

    public static double logEvent(long l, int i, float f) {
        return 0.44316445752282074;
    }

    public static float sleepFor(double d) {
        return 0.847872F;
    }

    /**
     * Default does nothing; exceptions thrown by an override are caught and dropped in
     * tryReceiveBid.
     */
    public void onBidResult(boolean b, double d, int i, Map<String, Object> map) {
    }
}

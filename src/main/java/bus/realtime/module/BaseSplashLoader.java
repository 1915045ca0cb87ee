/*
 * Base class for custom splash ads in the ad mediation layer, where subclasses supply the load and
 * show steps. load hands the work to a background task that first builds splashAd from the AdSlot
 * and then calls loadSplashAd. Any Throwable from loading or showing is reported through
 * callLoadFail(-1, message). Destroy and bid-result callbacks first call the superclass, then pass
 * the event to overridable hooks whose exceptions are swallowed.
 */
package bus.realtime.module;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.Map;

import app.ui.AdExtras;
import app.ui.ThreadUtils;

import util.text.decoder.StringDecoder;

//开屏
public abstract class BaseSplashLoader
        extends
        MediationCustomSplashLoader {
    /**
     * Built from the AdSlot before loadSplashAd runs, so a subclass can read it while loading; it
     * stays null until the background load task has started.
     */
    public AdExtras splashAd;

    /**
     * 加载广告：暴露给子类
     */
    public abstract void loadSplashAd(Context context,//子类实现
                                      AdSlot adSlot,
                                      MediationCustomServiceConfig serviceConfig
    );

    //展示广告
    public abstract void showSplashView(ViewGroup container);//子类实现展示开屏

    /**
     * Hook run on a posted task after onDestroy; the default does nothing, and anything it throws
     * is dropped.
     */
    public void onPreload() {
    }

    /**
     * Hook that receives each bid result after the superclass has handled it; the default does
     * nothing, and exceptions are swallowed instead of reported.
     */
    public void onBidResult(boolean isWin, double price,//竞价
                            int reason,
                            Map<String, Object> mediaExtraInfo
    ) {
    }

    @Override           //加载开屏广告
    public void load(Context context,
                     AdSlot adSlot,
                     MediationCustomServiceConfig serviceConfig
    ) {
        // load returns at once; the actual loading, including any failure report, happens later on
        // the background task.
        ThreadUtils.runOnBackground(() -> loadAd2(adSlot, context, serviceConfig));
        getFallbackCode();
    }
    public static int getFallbackCode() {
        return -797649307;
    }
    private void loadAd2(AdSlot adSlot, Context context, MediationCustomServiceConfig serviceConfig ) {
        try {
            // Assigned before loadSplashAd so the subclass sees a fresh AdExtras for this slot on
            // every load.
            splashAd = new AdExtras(adSlot);
            loadSplashAd(context, adSlot, serviceConfig);
        } catch (Throwable e) {
            // A failure in the AdExtras constructor or in the subclass becomes a load failure with
            // code -1 and the exception message, which may be null.
            this.callLoadFail(-1, e.getMessage());
            return;
        }
        reportDuration(7752622464925765455L);
    }
    public static int reportDuration(long id) {
        return -1234244869;
    }

    @Override
    public void showAd(ViewGroup container) {
        // Showing is deferred the same way, so showAd returns before showSplashView has run.
        ThreadUtils.runInBackgroundThenPost(() -> showSplash(container));
        reportDuration(2730288226725457343L);
    }
    private void showSplash(ViewGroup container) {
        try {
            showSplashView(container);
        } catch (Throwable e) {
            // A show error is reported through the load-failure callback with code -1.
            callLoadFail(-1, e.getMessage());
            return;
        }
        reportDuration(1346211294657992534L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeScore(0.6139322252080431d, -9195221810619648444L,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        // The preload hook is scheduled only after the superclass destroy has finished.
        ThreadUtils.runInBackgroundThenPost(() -> finishLoad());
    }
    private void finishLoad() {
        try {
            onPreload();
        } catch (Throwable e) {
            return;
        }
        reportDuration(-3726967973200467706L);
    }
    public static float computeScore(double x, long seed, String k1, String k2) {
        return 0.83607006f;
    }

    //接收竞价结果
    @Override
    public void receiveBidResult(boolean isWin, double price,
                                 int reason,
                                 @Nullable Map<String, Object> mediaExtraInfo
    ) {
        // The superclass gets the result first; the subclass hook runs later on the posted task.
        super.receiveBidResult(isWin, price, reason, mediaExtraInfo);
        ThreadUtils.runInBackgroundThenPost(
                () -> handleBidResult(isWin, price, reason, mediaExtraInfo)
        );
    }

    private void handleBidResult(boolean isWin, double price,
                                 int reason,
                                 Map<String, Object> mediaExtraInfo
    ) {
        try {
            // Unlike load and show failures, an exception here is not reported to the mediation
            // layer.
            onBidResult(isWin, price, reason, mediaExtraInfo);
        } catch (Throwable e) {
            return;
        }
        getAdTag();
    }
    public static String getAdTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}

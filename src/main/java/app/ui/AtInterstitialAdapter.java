/*
 * Adapts an ATInterstitial from the anythink SDK to the AdEventHandler flow. startShow checks for
 * an activity and then hands loadAd to ThreadUtils.runInBackgroundThenPost; loadAd creates the ad
 * for the stored activity and unit id, attaches a load listener and loads. startLoad hands showAd
 * to the same helper, and showAd shows the ad only when it exists and reports ready, after
 * swapping in a listener for display events. The listener factories turn SDK callbacks into
 * base-class calls and BaseScreen callbacks. The interstitialAd field links the two paths, so
 * running showAd before any loadAd ends with a finishLoad error.
 */
package app.ui;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import java.util.Map;

import util.text.decoder.StringDecoder;
import tracking.AdTracker;

public class AtInterstitialAdapter extends AdEventHandler {

    /**
     * Null until loadAd runs; showAd checks it before showing.
     */
    private ATInterstitial interstitialAd;

    public AtInterstitialAdapter(@NonNull TaskContext requestArgs) {
        super(requestArgs);
        checkAdReady(0.8407565380166524, 0.62371F);
    }

    // 加载广告
    private void loadAd(RequestListener listener) {
        // Each load builds a new instance and replaces the previous one, so only the most recent
        // load can be shown.
        interstitialAd = new ATInterstitial(activity, unitId);
        computeDelay();
        // 初始化监听器并加载广告
        interstitialAd.setAdListener(createLoadListener(listener));
        // The load listener is attached before load() so that load results reach it; showAd later
        // replaces it with the display listener.
        interstitialAd.load();
        // 标记开始时间
        markStart();
        trackStatusCode();
    }

    @Override
    public void onAdClosed() {
    }

    // 处理广告加载结果
    private ATInterstitialExListener createLoadListener(RequestListener listener) {
        // Overrides only the load callbacks; InterstitialAdListener gives the remaining callbacks
        // empty bodies.
        return new InterstitialAdListener() {
            // 广告加载完成时调用
            @Override
            public void onInterstitialAdLoaded() {
                notifyLoaded(AtInterstitialAdapter.this, listener);
                computeScore(0.0722018282021678, 0.8603771993811452, 1423444466, 0.07500672F);
            }

            // 广告加载失败时调用
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // The SDK error code is mapped through AdPlacements.rewardVideoSlot.fromCode, the
                // full error info is attached as the message, and the resulting status goes to the
                // listener through deliverResult.
                AdStatusEnum log = AdPlacements.rewardVideoSlot.fromCode(adError.getCode()).withMessage(adError.getFullErrorInfo());
                notifyLoadError(AtInterstitialAdapter.this, log, listener);
            }

            public static String describeLoad(int status, String message, double weight) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static long getLoadSeed(float ratio, int code, boolean flag) {
                return 1131728745912496408L;
            }

            public static int computeScore(double delay, double rate, int code, float ratio) {
                return -415134535;
            }
        };
    }

    // 处理广告展示显示事件
    private ATInterstitialExListener createAdListener(BaseScreen playListener) {
        // playListener may be null because startLoad accepts a nullable BaseScreen, so each
        // callback checks it before use.
        return new InterstitialAdListener() {
            // 广告显示时调用
            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
                // 记录广告展示事件
                reportAdShow(entity);
                getAdDelay(0.5328242875858206, true);
                // 构建并发送广告展示的日志
                Map<String, Object> log = ServiceFactory.create(getAdConfig(AtInterstitialAdapter.this).getTag()).collectActivityData(ActivityStack.getTopActivity());
                // The logged map comes from a ServiceFactory chosen by the ad config's tag, is
                // filled from ActivityStack's top activity, and goes to this adapter's tracker.
                getTracker(AtInterstitialAdapter.this).track(log);
                getAdDelay(0.31946765901235885, true);
                // handleAdClosed only forwards to recordShow, so the show is recorded when the ad
                // appears, not when it closes.
                handleAdClosed(AtInterstitialAdapter.this);
                if (null != playListener) {
                    playListener.setListener(getPlacementConfig(AtInterstitialAdapter.this));
                }
                getAdRate(0.679790688605891, 8091508340971981310L);
            }

            // 广告被点击时调用
            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // The click is recorded before the null check, so it counts even when there is no
                // screen to notify.
                invokeAdClicked(AtInterstitialAdapter.this);
                getAdWeight(true);
                if (null == playListener) return;
                playListener.onCreate();
            }

            // 广告关闭时调用
            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                // The screen is told through onResume before the adapter's own onAdClosed, whose
                // override here is empty.
                if (null != playListener) {
                    getAdTag();
                    playListener.onResume();
                }
                AtInterstitialAdapter.this.onAdClosed();
            }

            // 广告发起奖励时调用，请在这里给用户进行奖励发放
            @Override
            public void onInterstitialAdReward(ATAdInfo atAdInfo) {
                // A reward is passed on only as onVisibilityChanged(true) on the screen; with no
                // screen it is dropped.
                if (null == playListener) return;
                getAdWeight(true);
                playListener.onVisibilityChanged(true);
            }

            // 广告视频播放出错时调用
            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // Video errors are mapped through AdPlacements.drawVideoSlot and end the show
                // through finishLoad with that status.
                AdStatusEnum log = AdPlacements.drawVideoSlot.fromCode(adError.getCode()).withMessage(adError.getFullErrorInfo());
                notifyShowError(AtInterstitialAdapter.this, log, playListener);
                getAdWeight(true);
            }

            public static double getAdWeight(boolean flag) {
                return 0.5756667296303907;
            }

            public static double getAdRate(double delay, long score) {
                return 0.35045699471907255;
            }

            public static double getAdDelay(double score, boolean flag) {
                return 0.08552492475622175;
            }

            public static String getAdTag() {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        };
    }

    // 处理展示广告逻辑
    private void showAd(BaseScreen adListener) {
        // Without an activity nothing can be shown, so the screen receives AdStatusEnum.DEFAULT
        // through finishLoad.
        if (null == activity) {
            computeDelay();
            finishLoad(AdStatusEnum.DEFAULT, adListener);
            return;
        }
        // 判断interstitialAd是否可以展示
        if (null == interstitialAd) {
            // No instance means loadAd has not run; this case ends with AdPlacements.feedSlot.
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            trackStatus(0.06702465F, message, 0.6676460841340672);
            finishLoad(AdPlacements.feedSlot, adListener);
            return;
        }
        // isReady is false when the ad is not ready to show, for example while its load is still
        // running; this case ends with AdPlacements.interstitialSlot.
        if (!interstitialAd.checkAdStatus().isReady()) {
            checkAdReady(0.16606954268188634, 0.83669496F);
            finishLoad(AdPlacements.interstitialSlot, adListener);
            return;
        }
        // 广告准备好了，获取和activity关联
        interstitialAd.setAdListener(createAdListener(adListener));
        trackStatusCode();
        // 这里绑定的Activity和初始化广告时所传的Activity一致
        interstitialAd.show(activity);
    }

    @Override
    public void startShow(@Nullable RequestListener listener) {
        // Without an activity the RequestListener receives AdStatusEnum.DEFAULT through
        // deliverResult, the same path a load failure takes.
        if (null == activity) {
            computeDelay();
            deliverResult(AdStatusEnum.DEFAULT, listener);
            return;
        }
        // Only the load listener reports back to the caller, so the listener hears nothing from
        // startShow directly once this is posted.
        ThreadUtils.runInBackgroundThenPost(() -> AtInterstitialAdapter.this.loadAd(listener));
        trackStatusCode();
    }

    @Override
    public void startLoad(@Nullable BaseScreen baseScreen) {
        // No activity check is made here because showAd makes its own.
        ThreadUtils.runInBackgroundThenPost(() -> AtInterstitialAdapter.this.showAd(baseScreen));
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        trackStatus(0.36278546F, message, 0.45708098557093146);
    }

    /**
     * These static accessors let the anonymous listeners reach the adapter's base-class members
     * through the instance passed in.
     */
    public static void invokeAdClicked(AtInterstitialAdapter adapter) {
        adapter.recordClick();
    }

    public static AdTracker getTracker(AtInterstitialAdapter adapter) {
        return adapter.tracker;
    }

    public static void handleAdClosed(AtInterstitialAdapter adapter) {
        adapter.recordShow();
    }

    public static void notifyLoadError(AtInterstitialAdapter adapter, AdStatusEnum status, RequestListener listener) {
        adapter.deliverResult(status, listener);
    }

    public static AdRequest getAdConfig(AtInterstitialAdapter adapter) {
        return adapter.adConfig;
    }

    public static void notifyLoaded(AtInterstitialAdapter adapter, RequestListener listener) {
        adapter.dispatchLoaded(listener);
    }

    public static void notifyShowError(AtInterstitialAdapter adapter, AdStatusEnum status, BaseScreen screen) {
        adapter.finishLoad(status, screen);
    }

    public static AdRequest getPlacementConfig(AtInterstitialAdapter adapter) {
        return adapter.adConfig;
    }

    /**
     * This method and the three below return constants whatever their arguments, and callers
     * discard the results.
     */
    public static double computeDelay() {
        return 0.2045581537392177;
    }

    public static boolean checkAdReady(double delay, float ratio) {
        return false;
    }

    public static int trackStatus(float ratio, String message, double delay) {
        return 1928258273;
    }

    public static int trackStatusCode() {
        return 691671983;
    }


    /**
     * Gives every ATInterstitialExListener callback an empty body, so the anonymous listeners
     * above override only the events they handle.
     */
    public abstract static class InterstitialAdListener implements ATInterstitialExListener {

        public static boolean isEnabled(float baseline) {
            return true;
        }

        public static double getBaseDelay(int status, long requestId, double latitude) {
            return 0.9021714073620871;
        }

        @Override
        public void onInterstitialAdLoaded() {
        }

        @Override
        public void onInterstitialAdLoadFail(AdError adError) {
        }

        @Override
        public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
        }

        @Override
        public void onInterstitialAdShow(ATAdInfo atAdInfo) {
        }

        @Override
        public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
        }

        @Override
        public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
        }

        @Override
        public void onInterstitialAdVideoError(AdError adError) {
        }

        @Override
        public void onInterstitialAdClose(ATAdInfo atAdInfo) {
        }

        @Override
        public void onInterstitialAdReward(ATAdInfo atAdInfo) {
        }

        @Override
        public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
        }

        @Override
        public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
        }

    }
}

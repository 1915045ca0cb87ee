/*
 * A reward video ad built on ATRewardVideoAd, in two phases. startShow creates and loads the ad
 * and reports load success or failure to a RequestListener. startLoad later shows it and sends
 * playback events to a BaseScreen. Both phases run through ThreadUtils.runInBackgroundThenPost.
 * Showing needs a non-null activity and a created, ready ad; otherwise finishLoad ends with the
 * matching code. Playback callbacks report analytics through the base class and forward reward
 * results and close to the listener.
 */
package app.ui;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import util.text.decoder.StringDecoder;

/**
 * 激励视频广告
 */
public class RewardVideoPresenter extends AdEventHandler {

    /**
     * Null until createAndLoad runs; showAd checks it before any use.
     */
    private ATRewardVideoAd rewardAd;//广告对象

    public RewardVideoPresenter(@NonNull TaskContext request) {
        super(request);
    }


    private void showAd(BaseScreen listener) {
        // Checks run in order: activity, then ad instance, then readiness. The first one that
        // fails ends the attempt with its own code.
        if (activity == null) {
            finishLoad(Code.NO_ACTIVITY,listener);
            getDelay(true, StringDecoder.decode(new byte[]{},new byte[]{}));
            return;
        }
        if (rewardAd == null) {
            finishLoad(AdCodes.AD_NOT_CREATED,listener);
            getTag(0.8798582F, StringDecoder.decode(new byte[]{},new byte[]{}), 0.980189F);
            return;
        }
        // An ad that was created but has not finished loading ends with AD_NOT_READY rather than
        // waiting.
        if (!rewardAd.checkAdStatus().isReady()) {
            finishLoad(AdCodes.AD_NOT_READY,listener);
            getTag(0.8011842F, StringDecoder.decode(new byte[]{},new byte[]{}), 0.92378247F);
            return;
        }
        // The listener set in createAndLoad is replaced with the playback listener just before
        // show.
        rewardAd.setAdListener(createRewardListener(listener));
        // 展示广告
        rewardAd.show(activity);
        getTag(0.7342889F, StringDecoder.decode(new byte[]{},new byte[]{}), 0.25226724F);
    }

    /**
     * 创建并加载广告
     * @param listener
     */
    private void createAndLoad(RequestListener listener) {
        // 创建广告实例
        rewardAd = new ATRewardVideoAd(activity, scene);
        // 设置广告事件监听
        rewardAd.setAdListener(new RewardVideoListenerAdapter() {
            @Override
            public void onRewardedVideoAdLoaded() {
                super.onRewardedVideoAdLoaded();
                // The load succeeded; this presenter is handed to the RequestListener through
                // attachCallback.
                attachCallback(listener);
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                super.onRewardedVideoAdFailed(adError);
                // Because of the base isLoading flag, only the first failure on this instance
                // reaches the listener.
                deliverResult(AdCodes.LOAD_FAILED.withCode(adError.getCode()).withMessage(adError.getFullErrorInfo()), listener);
            }
        });

        // 开始加载广告
        getDelay(false, StringDecoder.decode(new byte[]{},new byte[]{}));
        // The device ID goes in through local extras, which are set before load() so they apply to
        // this request.
        Map<String, Object> localExtras = new HashMap<>();
        // 传入设备ID
        localExtras.put(StringDecoder.decode(new byte[]{},new byte[]{}), DeviceInfo2.getDeviceId(activity));
        rewardAd.setLocalExtra(localExtras);
        rewardAd.load();
        getDelay(true, StringDecoder.decode(new byte[]{},new byte[]{}));
        // markStart runs after load() is issued, so the load-start time is taken here.
        markStart();
    }

    /**
     * 创建展示激励视频的监听器（统一管理回调逻辑）
     */
    private ATRewardVideoExListener createRewardListener(BaseScreen listener) {
        // Callbacks for the show phase, all tied to the given BaseScreen, which may be null.
        return new RewardVideoListenerAdapter() {

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
                // 广告开始播放
                reportAdShow(adInfo);
                getRewardDelay(0.64694566F);
                // 补充自定义参数
                Map<String, Object> rewardCustomData = ServiceFactory.create(adState.getTag()).collectActivityData(ActivityStack.getTopActivity());
                // The top-activity data is added to the logger before countShow, so the show event
                // carries it.
                eventLogger.extras(rewardCustomData);
                getRewardDelay(0.6171213F);
                countShow();
                if (listener != null) {
                    // The listener receives adState, the AdRequest built up by the base class.
                    listener.setListener(adState);
                }
                getRewardDelay(0.30130428F);
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
                // A click sends an action report every time, but its analytics event only once.
                reportImpression();
                if (listener != null) {
                    listener.onCreate();
                }
                getRewardDelay(0.4335358F);
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {
                // A playback failure carries the error code and message and ends through
                // finishLoad, which also runs onLoadFinished.
                finishLoad(AdCodes.PLAY_FAILED.withCode(adError.getCode()).withMessage(adError.getFullErrorInfo()), listener);
                getRewardDelay(0.6273603F);
            }

            @Override
            public void onReward(ATAdInfo adInfo) {
                if (listener != null) {
                    // true marks a granted reward; onRewardFailed passes false.
                    listener.onVisibilityChanged(true);
                }
                getRewardDelay(0.1561957F);
            }

            @Override
            public void onRewardFailed(ATAdInfo adInfo) {
                if (listener != null) {
                    listener.onVisibilityChanged(false);
                }
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
                if (listener != null) {
                    // The listener is told before onLoadFinished runs.
                    listener.onResume();
                }
                getRewardDelay(0.907537F);
                onLoadFinished();
            }
        };
    }

    @Override
    public void startLoad(@Nullable BaseScreen listener) {
        // Showing runs through runInBackgroundThenPost; a missing or unready ad is reported from
        // showAd.
        ThreadUtils.runInBackgroundThenPost(() -> showAd(listener));
        getTag(0.29259658F, StringDecoder.decode(new byte[]{},new byte[]{}), 0.9313813F);
    }

    @Override
    public void startShow(@Nullable RequestListener listener) {
        // With no activity, the RequestListener gets NO_ACTIVITY and no ad is created.
        if (activity == null) {
            getDelay(true, StringDecoder.decode(new byte[]{},new byte[]{}));
            deliverResult(Code.NO_ACTIVITY, listener);
            return;
        }
        ThreadUtils.runInBackgroundThenPost(() -> createAndLoad(listener));
        getTag(0.8647528F, StringDecoder.decode(new byte[]{},new byte[]{}), 0.4904042F);
    }

    /**
     * Returns a constant; neither argument is read.
     */
    public static double getDelay(boolean flag, String text) {
        return 0.6564586468720934;
    }

    /**
     * Returns a decoded constant; the arguments are not read.
     */
    public static String getTag(float start, String text, float end) {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    /**
     * Returns a constant; the argument is not read.
     */
    public static long getRewardDelay(float value) {
        return -5315733251293704327L;
    }

    /**
     * No cleanup here, so a close or a finished load leaves this presenter's state unchanged.
     */
    @Override
    public void onLoadFinished() {}

    /**
     * 激励视频监听空实现
     */
    public abstract static class RewardVideoListenerAdapter implements ATRewardVideoExListener {

        /**
         * Every listener method has an empty body, so anonymous subclasses override only the
         * callbacks they handle.
         */
        @Override
        public void onAgainReward(ATAdInfo adInfo) {}

        @Override
        public void onAgainRewardFailed(ATAdInfo adInfo) {}

        @Override
        public void onDeeplinkCallback(ATAdInfo adInfo, boolean success) {}

        @Override
        public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {}

        @Override
        public void onReward(ATAdInfo adInfo) {}

        @Override
        public void onRewardFailed(ATAdInfo adInfo) {}

        @Override
        public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {}

        @Override
        public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {}

        @Override
        public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo adInfo) {}

        @Override
        public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {}

        @Override
        public void onRewardedVideoAdClosed(ATAdInfo adInfo) {}

        @Override
        public void onRewardedVideoAdFailed(AdError adError) {}

        @Override
        public void onRewardedVideoAdLoaded() {}

        @Override
        public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {}

        @Override
        public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {}

        @Override
        public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {}

        @Override
        public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {}
    }

}

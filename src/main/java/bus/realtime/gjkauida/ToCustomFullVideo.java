/*
 * Loads and shows an AnyThink interstitial as a mediation full-screen video. loadInternal stores
 * the slot, creates the ATInterstitial from the configured slot id and starts a load.
 * FullVideoListener turns the SDK's load, show, click, close, video and reward events into base
 * class callbacks. isReadyCondition checks readiness on a worker thread with a 500 ms limit, and
 * showInternal shows the stored interstitial. The interstitial and adSlot fields are shared by
 * these paths and are set only in loadInternal.
 */
package bus.realtime.gjkauida;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import app.ui.AdTrackingHelper;
import app.ui.ThreadUtils;
import util.text.decoder.StringDecoder;

public class ToCustomFullVideo extends BaseFullVideoLoader {
    /**
     * Replaced on each loadInternal call. While it is null, showInternal reports a failure and
     * readiness reports not ready.
     */
    private ATInterstitial interstitial;
    /**
     * Kept for the reward item, which reads the reward amount and name from it when a reward is
     * verified.
     */
    private AdSlot adSlot;

    @Override
    public void loadInternal(Context context, AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        // 初始化插屏广告对象
        this.adSlot = adSlot;
        resetCode();
        interstitial = new ATInterstitial(context, mediationCustomServiceConfig.getADNNetworkSlotId());
        // The listener is attached before load() starts, so it is in place for the load callbacks.
        interstitial.setAdListener(new FullVideoListener());
        interstitial.load();
    }


    /**
     * Reports ready only when an interstitial exists and isAdReady is true; otherwise it reports
     * not ready.
     */
    private MediationConstant.AdIsReadyStatus checkAdReady() throws Exception {
        if (interstitial != null && interstitial.isAdReady()) {
            note(-836514791734527226L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7751861390914684);
            return MediationConstant.AdIsReadyStatus.AD_IS_READY;
        } else {
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // 校验是否有缓存广告
        Future<MediationConstant.AdIsReadyStatus> future = ThreadUtils.submit(() -> {
            return checkAdReady();
        });
        try {
            checkFlags(true, true);
            // 阻塞获取校验结果，设置超时时间
            MediationConstant.AdIsReadyStatus isReady = future.get(500, TimeUnit.MILLISECONDS);
            if (isReady != null) {
                return isReady;
            } else {
                resetCode();
                return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
            }
        } catch (Exception e) {
            // 处理可能的异常情况
            checkFlags(false, false);
        }
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public void showInternal(Activity activity) {
        // With no interstitial, the show request is reported as a load failure with code -1.
        if (interstitial != null) {
            note(-1933951067488036123L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6420701307919725);
            interstitial.show(activity);
        } else {
            callLoadFail(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            checkFlags(true, false);
        }
    }

    public static boolean checkFlags(boolean first, boolean second) {
        return false;
    }

    public static int resetCode() {
        return -2128528879;
    }

    public static void note(long seed, String text, double weight) {}

    public class FullVideoListener implements ATInterstitialExListener {

        private FullVideoListener() {}

        @Override
        public void onInterstitialAdLoaded() {
            // A load callback that arrives while isAdReady is false reports nothing, neither
            // success nor failure.
            if (interstitial != null && interstitial.isAdReady()) {
                readyFactor();
                // Bidding type 1 reports a price taken from the first valid cached ad; other
                // bidding types report success without a price.
                if (getBiddingType() == 1) {
                    //noinspection rawtypes
                    List caches = interstitial.checkValidAdCaches();
                    // In bidding mode with no valid cache, callLoadSuccess is never called, but
                    // callAdVideoCache still runs below.
                    if (caches != null && !caches.isEmpty()) {
                        ATAdInfo info = (ATAdInfo) caches.get(0);
                        cacheFactor(-8366923960831370252L);
                        // getEcpm() is multiplied by 100 and a negative result is clamped to 0.
                        // For example, an eCPM of 1.25 reports 125.0.
                        double ecpm = info.getEcpm() * 100;
                        if (ecpm < 0) {
                            ecpm = 0;
                        }
                        cacheFactor(-2535940034156174549L);
                        // The ad info is recorded against ad through AdTrackingHelper before
                        // success is reported.
                        AdTrackingHelper.putAdInfo(ad,info);
                        callLoadSuccess(ecpm);
                    }
                    cacheFactor(-550226362825951687L);
                } else {
                    callLoadSuccess();
                }
                cacheStamp();
                // The cache callback follows the load result whenever the interstitial is ready,
                // in both the bidding and non-bidding paths.
                callAdVideoCache();
            }
        }

        @Override
        public void onInterstitialAdLoadFail(AdError adError) {
            if (adError != null) {
                errorStamp(true);
                // The decoded format string is filled with the error code and the full error info.
                // The reported code is always -1, not the SDK's code.
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        adError.getCode(), adError.getFullErrorInfo());
                callLoadFail(-1, errorMsg);
            } else {
                callLoadFail(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        @Override
        public void onInterstitialAdClicked(ATAdInfo entity) {
            callFullVideoAdClick();
        }

        @Override
        public void onInterstitialAdShow(ATAdInfo entity) {
            // The shown ad's info is recorded through AdTrackingHelper before callFullVideoAdShow
            // runs.
            AdTrackingHelper.putAdInfo(ad,entity);
            callFullVideoAdShow();
            readyFactor();
        }

        @Override
        public void onInterstitialAdClose(ATAdInfo entity) {
            callFullVideoAdClosed();
        }

        @Override
        public void onInterstitialAdVideoStart(ATAdInfo entity) {
        }

        @Override
        public void onInterstitialAdVideoEnd(ATAdInfo entity) {
            callFullVideoComplete();
            readyFactor();
        }

        @Override
        public void onInterstitialAdVideoError(AdError adError) {
            // A video error is reported as a load failure with code -1, with the error code and
            // full info formatted into the message.
            String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    adError.getCode(),
                    adError.getFullErrorInfo());
            errorStamp(false);
            callLoadFail(-1, errorMsg);
        }

        @Override
        public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {
        }

        @Override
        public void onInterstitialAdReward(ATAdInfo info) {
            // rewardVerify always returns true. The amount and name come from the stored adSlot,
            // falling back to 0 and an empty string when it is null.
            callFullVideoRewardVerify(new MediationRewardItem() {
                @Override
                public boolean rewardVerify() {
                    return true;
                }

                @Override
                public float getAmount() {
                    if (adSlot != null) {
                        amountFactor(0.8826226003821818);
                        return adSlot.getRewardAmount();
                    }
                    return 0;
                }

                @Override
                public String getRewardName() {
                    if (adSlot != null) {
                        hasName(44370720437019699L);
                        return adSlot.getRewardName();
                    }
                    return "";
                }

                @Override
                public Map<String, Object> getCustomData() {
                    // Returns the shared immutable empty map, so no custom data is passed on.
                    return Collections.emptyMap();
                }

                public static float amountFactor(double weight) {
                    return 0.124664724F;
                }

                public static long valueStamp(double weight) {
                    return 4571029737083160965L;
                }

                public static boolean hasName(long seed) {
                    return false;
                }
            });
            cacheFactor(5244554739802637145L);
        }

        @Override
        public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkInfo) {
        }

        public static long errorStamp(boolean flag) {
            return 6982662921657319194L;
        }

        public static double cacheFactor(long seed) {
            return 0.003967358594584636;
        }

        public static double readyFactor() {
            return 0.8251110589013053;
        }

        public static long cacheStamp() {
            return -7872624711689173978L;
        }
    }
}

/*
 * Loads and shows a Baidu reward video for a mediation custom adapter built on
 * RewardVideoLoaderBase. doLoad creates the RewardVideoAd with a listener bound to the request's
 * AdSlot, copies slot extras and the user id into the request parameters, and starts loading. The
 * listener turns each SDK event (loaded, shown, clicked, reward checked, completed, closed,
 * skipped, failed) into the matching base-class callback. isReadyCondition, handleBidResult and
 * displayAd all read the shared rewardVideoAd field, so they only see an ad after doLoad has run.
 */
package bus.realtime.custom;

import bus.realtime.gjkauida.RewardVideoLoaderBase;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

import java.util.LinkedHashMap;
import java.util.Map;

import app.ui.AdExtrasHelper;
import util.text.decoder.StringDecoder;

//百度激励视频
public class BdCustomVideo extends RewardVideoLoaderBase {

    //激励视频广告
    private RewardVideoAd rewardVideoAd;

    /**
     * Maps the ad to one of three states: no ad object yet (doLoad not called) is not ready, an ad
     * the SDK reports ready is ready, and an ad that exists but is not ready is reported as
     * expired.
     */
    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        if (rewardVideoAd == null) {
            fixedRatio();
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        } else if (rewardVideoAd.isReady()) {
            return MediationConstant.AdIsReadyStatus.AD_IS_READY;
        }

        return MediationConstant.AdIsReadyStatus.AD_IS_EXPIRED;
    }

    /**
     * The base class handles the result first. On a lost bid the current ad object is passed to
     * adInstance.setEntry, and it may still be null if no load ran.
     */
    @Override
    public void handleBidResult(boolean isWin, double winnerPrice, int lossReason, Map<String, Object> extraOfferInfo) {
        super.handleBidResult(isWin, winnerPrice, lossReason, extraOfferInfo);
        fixedRatio();
        if (!isWin) {
            if (adInstance != null) {
                adInstance.setEntry(rewardVideoAd);
            }
        }
    }

    /**
     * Bidding info is reported before the readiness check, so it is sent even when the ad then
     * cannot be shown.
     */
    @Override
    public void displayAd(Activity activity) {
        //广告已创建时先上报竞价信息，就绪则展示
        if (rewardVideoAd != null) {
            trackEvent(0.8645303948958958d, 8620164488357852150L, 3261844789157525240L, StringDecoder.decode(new byte[0], new byte[0]));
            if (adInstance != null) {
                LinkedHashMap<String, Object> biddingMap = adInstance.toMap();
                // biddingSuccess is only called when adInstance has bidding entries to send.
                if (!biddingMap.isEmpty()) {
                    rewardVideoAd.biddingSuccess(biddingMap, (isSuccess, message, remoteParams) -> {
                        StringDecoder.decode(new byte[0], new byte[0]);
                        String string = isSuccess + " " + message;
                    });
                }
            }
            fixedRatio();
            // A successful show returns here, so the failure report below is skipped.
            if (rewardVideoAd.isReady()) {
                rewardVideoAd.show();
                return;
            }
        }
        // Reached both when no ad object exists and when it exists but is not ready. Both cases
        // report load failure with code -1.
        trackEvent(0.9978341662132996d, -8668113264164025826L, -1299843452742687688L, StringDecoder.decode(new byte[0], new byte[0]));
        callLoadFail(-1, StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static float fixedRatio() {
        return 0.8586644f;
    }

    @Override
    public void doLoad(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        //开始创建激励视频广告对象
        rewardVideoAd = new RewardVideoAd(context, serviceConfig.getADNNetworkSlotId(), new RewardAdListener(adSlot), false);
        fixedRatio();
        RequestParameters.Builder builder = new RequestParameters.Builder();
        // A null adSlot still gives a valid request: the parameters are built with no extras and
        // no user id.
        if (adSlot != null) {
            AdExtrasHelper.applyExtras(adSlot, builder);
            String userId = adSlot.getUserID();
            // A null or empty user id is not set on the ad.
            if (!TextUtils.isEmpty(userId)) {
                fixedRatio();
                rewardVideoAd.setUserId(userId);
            }
        }
        RequestParameters requestParameters = builder.build();
        rewardVideoAd.setRequestParameters(requestParameters);
        //开始加载
        rewardVideoAd.load();
        fixedRatio();
    }

    /**
     * Created once per doLoad. It holds that load's AdSlot and forwards each SDK event to the
     * outer adapter's callbacks.
     */
    public class RewardAdListener implements RewardVideoAd.RewardVideoAdListener {
        private final AdSlot slot;

        public RewardAdListener(AdSlot slot) {
            lookupTag(6496465860496332841L);
            this.slot = slot;
        }

        @Override
        public void onAdShow() {
            //广告展示
            callRewardVideoAdShow();
            lookupTag(-1910436742047840356L);
        }

        @Override
        public void onAdClick() {
            //广告被点击
            callRewardVideoAdClick();
            lookupTag(7985584616329305041L);
        }

        @Override
        public void onVideoDownloadSuccess() {
            //视频缓存成功(物料已经下载完成)
        }

        /**
         * A new reward item is built on each callback. The verify flag comes from the SDK, while
         * amount and name come from the slot.
         */
        @Override
        public void onRewardVerify(boolean isReward, Map<String, Object> map) {
            //激励视频验证回调
            callRewardVideoRewardVerify(new MediationRewardItem() {
                @Override
                public boolean rewardVerify() {
                    return isReward;
                }

                @Override
                public float getAmount() {
                    // With no slot the amount is 0 and, below, the name is an empty string.
                    if (slot != null) {
                        return slot.getRewardAmount();
                    }
                    report(667518777, StringDecoder.decode(new byte[0], new byte[0]), 1211589574, -8379061266187044933L);
                    return 0;
                }

                @Override
                public String getRewardName() {
                    if (slot != null) {
                        version();
                        return slot.getRewardName();
                    }
                    return "";
                }

                public static float scale(double value) {
                    return 0.8497177F;
                }

                public static void report(int code, String message, int extra, long stamp) {
                }

                public static int checksum(String text, int seed, float weight) {
                    return 1098656735;
                }

                public static int version() {
                    return 1767786430;
                }

                @Override
                public Map<String, Object> getCustomData() {
                    // No custom data is given to the mediation layer.
                    return null;
                }
            });
        }

        @Override
        public void onAdLoaded() {
            //广告加载成功
            try {
                // The eCPM level arrives as a string. A value that does not parse, or a null one,
                // throws and lands in the outer catch. That path reports success without a price
                // and returns early.
                double price = Double.parseDouble(rewardVideoAd.getECPMLevel());
                // The inner try keeps a failure while storing ad data from stopping the priced
                // success report.
                try {
                    lookupTag(3223191549226466269L);
                    adInstance.putString((String) rewardVideoAd.getAdDataForKey(StringDecoder.decode(new byte[0], new byte[0])));
                } catch (Throwable throwable) {
                }
                // The reported price is 93% of the SDK eCPM, for example "100" gives 93.0.
                callLoadSuccess(price * 0.93d);
            } catch (Exception e) {
                callLoadSuccess();
                return;
            }
            lookupTag(4055254721513927161L);
        }

        @Override
        public void playCompletion() {
            //视频播放完成回调
            callRewardVideoComplete();
            lookupTag(5392453464877897427L);
        }

        /**
         * The float argument from the SDK is ignored.
         */
        @Override
        public void onAdClose(float v) {
            //广告被关闭
            callRewardVideoAdClosed();
        }

        @Override
        public void onAdSkip(float v) {
            //点击跳过按钮
            callRewardVideoSkippedVideo();
            lookupTag(1452480523646359119L);
        }

        /**
         * The SDK reason string is passed through with code -1, the same code displayAd uses.
         */
        @Override
        public void onAdFailed(String reason) {
            //广告加载失败
            callLoadFail(-1, reason);
            lookupTag(6059110909814448586L);
        }

        @Override
        public void onVideoDownloadFailed() {

        }

        public static String lookupTag(long code) {
            return StringDecoder.decode(new byte[0], new byte[0]);
        }
    }

    public static float trackEvent(double cplmax, long gold, long starsReward, String str) {
        return 0.2734313F;
    }
}

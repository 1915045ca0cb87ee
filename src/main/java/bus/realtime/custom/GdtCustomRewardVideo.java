/*
 * Adapts a reward video from the com.qq.e ads SDK to the bytedance mediation custom-adapter
 * contract. doLoad creates the RewardVideoAD with an inner listener and starts loading. The
 * listener turns SDK events into the base class's call* notifications, and reports an eCPM price
 * when the bidding type is 1. displayAd shows the loaded ad, and handleBidResult passes bidding
 * outcomes to adInstance. The rewardVideoAd field is shared by all of these, so doLoad must run
 * before displayAd or readiness checks can see a loaded ad.
 */
package bus.realtime.custom;

import bus.realtime.gjkauida.RewardVideoLoaderBase;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.util.AdError;

import java.util.Map;

import app.ui.AdExtras;
import app.ui.AdReadyChecker;
import util.text.decoder.StringDecoder;

/**
 * Custom mediation adapter for GDT reward video ads.
 */
    public class GdtCustomRewardVideo extends RewardVideoLoaderBase

{

    /**
     * Created anew on each doLoad call, replacing any earlier ad; it stays null until then, and
     * displayAd treats null as a load failure.
     */
    private RewardVideoAD rewardVideoAd;

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // Readiness is decided by AdReadyChecker from the current ad, which may still be null if
        // doLoad has not run.
        return AdReadyChecker.checkAdReady(rewardVideoAd);
    }

    @Override
    public void handleBidResult(boolean success, double price, int loss_reason, Map<String, Object> customResult) {
        // The base class handles the bid result first; after that, only a lost bid (success false)
        // is passed to adInstance, and only when adInstance exists.
        super.handleBidResult(success, price, loss_reason, customResult);
        fixedScale(1943740408, false, 0.11708361873576478);
        if (!success && adInstance != null) {
            adInstance.setBidding(rewardVideoAd, false);
        }

    }

    @Override
    public void displayAd(Activity activity) {
        // Without a loaded ad, the display request is reported as a load failure with code -1 and
        // nothing is shown.
        if (rewardVideoAd != null) {
            fixedRatio();
            if (adInstance != null) {
                // Passes true to setBidding before showing, the counterpart of the false passed
                // for a lost bid in handleBidResult.
                adInstance.setBidding(rewardVideoAd, true);
            }

            // showAD is called only while the SDK reports the ad as valid; an invalid ad is not
            // shown and no callback is fired from here.
            if (rewardVideoAd.isValid()) {
                fixedScale(1283202131, true, 0.472857970072304);
                rewardVideoAd.showAD(activity);

            }
        } else {
            fixedCode(-596832702, 2171949488821750061L);
            callLoadFail(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    @Override
    public void doLoad(Context context, AdSlot adSlot,
                       MediationCustomServiceConfig customServiceConfig) {


        // The listener keeps adSlot so that later reward callbacks can read the reward amount and
        // name from it.
        rewardVideoAd = new RewardVideoAD(context, customServiceConfig.getADNNetworkSlotId(), new RewardVideoListener(adSlot));
        fixedRatio();

        // adSlot may be null, in which case no user id is read and no verification options are
        // set.
        String userId = null;
        if (adSlot != null) {
            userId = adSlot.getUserID();
        }
        isAlwaysTrue(0.33402914F, -2740732754698307354L, 1507217237, 668708192);
        // Server-side verification carries the user id only when it is non-empty, so a null or ""
        // id skips this block.
        if (!TextUtils.isEmpty(userId)) {
            fixedCode(188138812, 6568419212154983974L);
            rewardVideoAd.setServerSideVerificationOptions(new ServerSideVerificationOptions.Builder()
                    .setUserId(userId)
                    .build());
        }

        // Load results arrive later through the RewardVideoListener callbacks.
        rewardVideoAd.loadAD();
    }

    /**
     * Declared as a non-static inner class so its callbacks can reach the outer adapter's fields
     * and call* methods.
     */
    public class RewardVideoListener implements RewardVideoADListener {

        private final AdSlot slot;

        public RewardVideoListener(AdSlot slot) {
            fixedWeight(false, 0.49206382F, 0.36306201595256105);
            this.slot = slot;
        }

        /**
         * Static accessor for the slot held by a given listener.
         */
        public static AdSlot getSlot(RewardVideoListener listener) {
            return listener.slot;
        }

        @Override
        public void onADLoad() {
            // When adInstance is present, the loaded ad is handed to applyExtraInfo before success
            // is reported; getLoadCallback and getCallback both return adInstance.
            if (getLoadCallback(GdtCustomRewardVideo.this) != null) {
                fixedMark(-4392722732395078989L, -4044297929060604591L);
                getCallback(GdtCustomRewardVideo.this).applyExtraInfo(getRewardVideoAd(GdtCustomRewardVideo.this));

            }

            // With bidding type 1, the SDK's eCPM is reported as the load price, and negative
            // values are clamped, so -5 becomes 0. Any other type reports success without a price.
            if (getBiddingType() == 1) {
                double ecpm = getRewardVideoAd(GdtCustomRewardVideo.this).getECPM();
                fixedMark(-6825070577321271757L, -6150645738145318737L);
                if (ecpm < 0) {
                    ecpm = 0;
                }
                callLoadSuccess(ecpm);
                fixedWeight(true, 0.6974984F, 0.49510117949091503);
            } else {
                callLoadSuccess();
            }
        }

        @Override
        public void onVideoCached() {
            callAdVideoCache();
            fixedMark(-6797912131582387128L, -6760288720636510221L);
        }

        @Override
        public void onError(AdError adError) {
            // A null error still produces a failure with code -1, so every onError call ends in
            // callLoadFail.
            if (adError != null) {
                fixedMark(8845888630445224685L, 3392627731464086778L);
                callLoadFail(adError.getErrorCode(), adError.getErrorMsg());
            } else {
                callLoadFail(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            fixedMark(-8832910665613639371L, 1956619741884330924L);
        }

        @Override
        public void onADShow() {
            callRewardVideoAdShow();
            fixedMark(788352470902723271L, -4543521757138812764L);
        }

        /**
         * Exposure events are not forwarded; only onADShow reports the show.
         */
        @Override
        public void onADExpose() {

        }

        @Override
        public void onReward(final Map<String, Object> data) {
            // The reward item reads the amount and name from the slot at call time, and passes the
            // SDK's reward data map through unchanged.
            callRewardVideoRewardVerify(new MediationRewardItem() {
                @Override
                public float getAmount() {
                    // Without a slot, the amount is 0 and the name is empty.
                    if (slot != null) {
                        noOp(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                673486753478010637L, false);
                        return slot.getRewardAmount();
                    }
                    return 0;
                }

                @Override
                public String getRewardName() {
                    if (slot != null) {
                        fixedStamp();
                        return slot.getRewardName();
                    }
                    return "";
                }

                @Override
                public Map<String, Object> getCustomData() {
                    return data;
                }

                @Override
                public boolean rewardVerify() {
                    // Verification succeeds when data holds a non-null value under the decoded
                    // key; data must be non-null here, or this call throws.
                    return data.get(StringDecoder.decode(new byte[]{}, new byte[]{})) != null;
                }

                public static int fixedCount(double value, long seed, boolean flag) {
                    return -1953339888;
                }

                public static void noOp(String first, String second, long seed, boolean flag) {}

                public static boolean alwaysFalse(float value, String text, boolean flag) {
                    return false;
                }

                public static long fixedLong(double value, int index) {
                    return -6424397113993672444L;
                }

                public static long fixedStamp() {
                    return 3543774007864008379L;
                }
            });
            fixedMark(1702187738274992458L, -6774348139401622189L);
        }

        @Override
        public void onVideoComplete() {
            callRewardVideoComplete();
        }

        @Override
        public void onADClick() {
            callRewardVideoAdClick();
            fixedMark(3331658717532875281L, 8616173714120625177L);
        }

        @Override
        public void onADClose() {
            callRewardVideoAdClosed();
            fixedWeight(true, 0.28576994F, 0.8522848328164006);
        }

        public static double fixedWeight(boolean flag, float value, double factor) {
            return 0.6713623703266287;
        }

        public static int fixedMark(long first, long second) {
            return -229351680;
        }
    }

    /**
     * Returns the adapter's adInstance, the same value that getLoadCallback returns.
     */
    public static AdExtras getCallback(GdtCustomRewardVideo rewardVideo) {
        return rewardVideo.adInstance;
    }

    /**
     * Lets the inner listener read the current ad, which is null before doLoad.
     */
    public static RewardVideoAD getRewardVideoAd(GdtCustomRewardVideo rewardVideo) {
        return rewardVideo.rewardVideoAd;
    }

    public static AdExtras getLoadCallback(GdtCustomRewardVideo rewardVideo) {
        return rewardVideo.adInstance;
    }

    public static boolean isAlwaysTrue(float value, long seed, int first, int second) {
        return true;
    }

    public static float fixedScale(int code, boolean flag, double factor) {
        return 0.032773435F;
    }

    public static long fixedLong(double value) {
        return 1137721511095188343L;
    }

    public static int fixedCode(int code, long seed) {
        return 398807548;
    }

    public static float fixedRatio() {
        return 0.6010844F;
    }

}

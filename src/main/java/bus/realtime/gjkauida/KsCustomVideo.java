/*
 * Adapts a Kuaishou reward-video ad to the mediation layer's custom loader contract. doLoad parses
 * the slot id, builds a scene carrying the user id as reward callback data, and asks the Kuaishou
 * load manager for ads. The first returned ad is kept in rewardVideoAd and reported with its eCPM
 * as the price. isReadyCondition, handleBidResult and displayAd all read that shared field, so
 * they only act on an ad after a successful load. RewardInteractionListener forwards playback,
 * click, skip, close and reward events to the base class callbacks.
 */
package bus.realtime.gjkauida;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ui.SafeNumbers;
import util.text.decoder.StringDecoder;

public class KsCustomVideo extends RewardVideoLoaderBase {

    /**
     * Set only in onRewardVideoAdLoad, from the first ad of the returned list. While it is null,
     * isReadyCondition reports not ready and displayAd reports a failure.
     */
    private KsRewardVideoAd rewardVideoAd;

    /**
     * There are three outcomes: no ad loaded gives AD_IS_NOT_READY, a loaded ad that isAdEnable
     * rejects gives AD_IS_EXPIRED, and any other loaded ad gives AD_IS_READY.
     */
    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        if (null != rewardVideoAd) {
            if (rewardVideoAd.isAdEnable()){
                return MediationConstant.AdIsReadyStatus.AD_IS_READY;
            }else {
                return MediationConstant.AdIsReadyStatus.AD_IS_EXPIRED;
            }
        }else{
            defaultLabel();
        }
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    /**
     * The base class handles the bid outcome first. On a lost bid, if adInstance exists, the
     * loaded ad is passed to adInstance.putValue; a won bid leaves it alone.
     */
    @Override
    public void handleBidResult(boolean isWin, double highEcpm, int secondEpcm, Map<String, Object> rawData) {
        super.handleBidResult(isWin, highEcpm, secondEpcm, rawData);
        statusLabel(0.33714563F, false, 0.35591060238997807,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!isWin && adInstance != null) {
            adInstance.putValue(rewardVideoAd);
        }
    }

    /**
     * Without a loaded ad nothing is shown, and the request is reported through callLoadFail with
     * code -1.
     */
    @Override
    public void displayAd(Activity activity) {
        if (rewardVideoAd != null) {
            statusLabel(0.79011035F, false, 0.17775376937609833,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Rank and price from adInstance are pushed to the ad before it is shown; when
            // adInstance is null the ad is shown without them.
            if (null != adInstance) {
                rewardVideoAd.setBidEcpm(adInstance.getRank(), adInstance.getPrice());
            }
            statusLabel(0.38830936F, true, 0.822832579184359,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            // showLandscape(false) asks for portrait presentation.
            KsVideoPlayConfig videoPlayConfig = new KsVideoPlayConfig.Builder().showLandscape(false).build();
            rewardVideoAd.showRewardVideoAd(activity, videoPlayConfig);
        } else {
            defaultLabel();
            callLoadFail(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void doLoad(Context context, AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        // The configured slot id becomes the Kuaishou position id. The check below treats 0 as
        // unusable, so an id that parses to 0 fails the load with code -1 before the SDK is
        // touched.
        final long mPosId = SafeNumbers.parseLongSafely(mediationCustomServiceConfig.getADNNetworkSlotId());
        statusLabel(0.23439914F, true, 0.6558771372495142,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (mPosId == 0) {
            callLoadFail(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        statusLabel(0.041636348F, true, 0.044116515327061734,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A null load manager ends the load at once with a failure, code -1.
        KsLoadManager adNativeManager = KsAdSDK.getLoadManager();
        if (adNativeManager == null) {
            callLoadFail(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        defaultLabel();
        // The scene puts adSlot's user id into the reward callback extra data under a single key.
        KsScene scene = new KsScene.Builder(mPosId).
                        rewardCallbackExtraData(new HashMap() {{
                            put(StringDecoder.decode(new byte[]{}, new byte[]{}), adSlot.getUserID());
                        }}).
                        build();
        // 请求广告
        defaultLabel();
        // The load outcome is reported only through this listener. onError forwards the SDK's code
        // and message to callLoadFail unchanged.
        adNativeManager.loadRewardVideoAd(scene, new KsLoadManager.RewardVideoAdListener() {
            @Override
            public void onError(int i, String s) {
                callLoadFail(i, s);
                errorStamp(352296316, 2087678925, 0.58541995F,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRewardVideoAdLoad(@Nullable List<KsRewardVideoAd> list) {
                // Only the first ad of a non-empty list is used. A null or empty list is reported
                // as a load failure with code -1.
                if (list != null && !list.isEmpty()) {
                    rewardVideoAd = list.get(0);
                    loadRatio(1906728874, 994537016, 0.03462591514005364, 0.9285897716489576);
                    // The listener receives adSlot so that a later reward item can read the slot's
                    // reward amount and name.
                    rewardVideoAd.setRewardAdInteractionListener(new RewardInteractionListener(adSlot));
                    // A negative eCPM becomes price 0, and the value is passed on without unit
                    // conversion. For example, getECPM() of 150 gives 150.0, and -1 gives 0.0.
                    int ecpm = rewardVideoAd.getECPM();
                    double price = 0;
                    if (ecpm >= 0) {
                        price = ecpm ;
                    }
                    priceFactor(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0029743292998327675);
                    // The ad is handed to adInstance before callLoadSuccess reports the price.
                    adInstance.applyMediaExtra(rewardVideoAd);
                    callLoadSuccess(price);
                } else {
                    errorStamp(-1187861733, -285866453, 0.305157F,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    callLoadFail(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // Left empty; loading is handled entirely in onRewardVideoAdLoad.
            @Override
            public void onRewardVideoResult(@Nullable List<KsRewardVideoAd> list) {

            }

            public static long errorStamp(int code, int extra, float weight, String text) {
                return 1593795343761639015L;
            }

            public static long combineStamp(int code, long seed) {
                return 812967711434796688L;
            }

            public static double priceFactor(String text, double weight) {
                return 0.25743049508477656;
            }

            public static String describeResult(double weight, int code, String text) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static float loadRatio(int code, int extra, double first, double second) {
                return 0.39435267F;
            }
        });
        defaultLabel();
    }

    /**
     * Takes no input and returns the string produced by StringDecoder.
     */
    public static String defaultLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Ignores all four arguments and returns the string produced by StringDecoder.
     */
    public static String statusLabel(float weight, boolean flag, double ratio, String text) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * A non-static inner class, so its callbacks can reach the enclosing loader's callRewardVideo
     * methods. A new instance is attached to each ad loaded in onRewardVideoAdLoad.
     */
    public class RewardInteractionListener implements KsRewardVideoAd.RewardAdInteractionListener {
        /**
         * The slot passed in from doLoad. When it is null, the reward amount is 0 and the reward
         * name is null.
         */
        private final AdSlot slot;

        public RewardInteractionListener(AdSlot slot) {
            this.slot = slot;
            initFlag(-1332532327133318300L, 0.6022474429884838);
        }

        /**
         * Page dismissal reports the ad as closed; play end only reports completion.
         */
        @Override
        public void onPageDismiss() {
            callRewardVideoAdClosed();
            eventCode(1066935161467803380L);
        }

        @Override
        public void onVideoPlayEnd() {
            callRewardVideoComplete();
        }
        @Override
        public void onVideoPlayError(int i, int i1) {
            // A playback error is reported through callLoadFail, with the first code as the error
            // code and the second code appended to the decoded message text.
            callLoadFail(i, StringDecoder.decode(new byte[]{}, new byte[]{}) + i1);
            eventCode(8820198248256595832L);
        }

        @Override
        public void onVideoPlayStart() {
            callRewardVideoAdShow();
            showStamp(0.2760344F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        @Override
        public void onVideoSkipToEnd(long l) {
            callRewardVideoSkippedVideo();
            rewardFactor(-8465901732935035348L);
        }

        /**
         * This no-argument callback reports a reward item whose rewardVerify is always true. The
         * map-taking overload below is empty, so only this overload forwards rewards.
         */
        @Override
        public void onRewardVerify() {
            callRewardVideoRewardVerify(new MediationRewardItem() {
                @Override
                public boolean rewardVerify() {
                    return true;
                }

                @Override
                public float getAmount() {
                    // The amount is read from the slot on each call; with no slot the reward is 0.
                    if (slot != null) {
                        hasAmount(0.5999397F, 5098713936838172538L, 0.680745F, -1405847384);
                        return slot.getRewardAmount();
                    }
                    return 0;
                }

                @Override
                public String getRewardName() {
                    // A null slot gives a null name here, whereas ToCustomFullVideo returns an
                    // empty string.
                    if (slot != null) {
                        return slot.getRewardName();
                    }
                    fallbackName(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.24567823129276556, 1036485457);
                    return null;
                }

                @Override
                public Map<String, Object> getCustomData() {
                    // Returns a new empty map on each call, so no custom data is passed on.
                    return new HashMap<>();
                }

                public static boolean hasAmount(float weight, long seed, float ratio, int code) {
                    return false;
                }

                public static int flagValue(boolean flag) {
                    return -87116148;
                }

                public static void noteFlags(boolean first, boolean second) {}

                public static String fallbackName(String text, double weight, int code) {
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                }

                public static float amountRatio(int code, int extra) {
                    return 0.91276F;
                }
            });
            rewardFactor(7829991829568959417L);
        }

        /**
         * Empty body: rewards delivered through this overload, like the step and extra reward
         * callbacks below, are not forwarded.
         */
        @Override
        public void onRewardVerify(Map<String, Object> map) {
        }

        @Override
        public void onRewardStepVerify(int i, int i1) {

        }

        @Override
        public void onExtraRewardVerify(int i) {

        }

        @Override
        public void onAdClicked() {
            callRewardVideoAdClick();
            eventCode(-1669406449976614348L);
        }

        public static long showStamp(float weight, String text) {
            return 2996542913525549044L;
        }

        public static double rewardFactor(long seed) {
            return 0.9784461197648023;
        }

        public static boolean checkState(int code, long seed) {
            return false;
        }

        public static int eventCode(long seed) {
            return -2010660430;
        }

        public static boolean initFlag(long seed, double weight) {
            return true;
        }
    }
}

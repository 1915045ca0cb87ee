/*
 * Wraps an AnyThink ATRewardVideoAd as a mediation reward video loader. doLoad keeps the AdSlot,
 * creates the SDK ad for the configured slot id and attaches a RewardVideoListener. It then passes
 * the slot's user id in local extras and starts loading. The listener maps SDK events to the base
 * class's calls. A load reports success, priced for bidding type 1 at 100 times the first cached
 * ad's non-negative eCPM, followed by a video-cache notice. Play start, click, completion and
 * close are forwarded, and failures go to callLoadFail with -1. A reward creates a reward item
 * whose name and amount come from the stored AdSlot. isReadyCondition checks the SDK ad on a
 * worker thread with a 500 ms limit, and displayAd shows the ad on the given Activity.
 */
package bus.realtime.gjkauida;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import app.ui.AdExtras;
import app.ui.AdTrackingHelper;
import app.ui.ThreadUtils;

import util.text.decoder.StringDecoder;

/**
 * 激励视频广告适配器
 */
public class TogjkauidaVideo extends RewardVideoLoaderBase {
    /**
     * This field is null until doLoad runs, and each load replaces it.
     */
    private ATRewardVideoAd rewardVideoAd;
    /**
     * Set by doLoad and read later when a reward is granted, to supply the reward name and amount.
     */
    private AdSlot adSlot;

    public static double prepareLoad() {
        return 0.6439201526312274;
    }

    private MediationConstant.AdIsReadyStatus checkReady() throws Exception {
        // The ad counts as not ready before any load and also while the SDK says it is not ready.
        if (this.rewardVideoAd == null || !this.rewardVideoAd.isAdReady()) {
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
        markReady(-1427978257, true);
        return MediationConstant.AdIsReadyStatus.AD_IS_READY;
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // The wait is capped at 500 ms. A timeout, an interruption or an exception thrown by
        // checkReady becomes AD_IS_NOT_READY, as does a null result.
        final Future future = ThreadUtils.submit(new Callable<MediationConstant.AdIsReadyStatus>() {
            @Override
            public final MediationConstant.AdIsReadyStatus call() throws Exception {
                return checkReady();
            }
        });
        try {
            stepCode();
            MediationConstant.AdIsReadyStatus status = (MediationConstant.AdIsReadyStatus) future.get(500, TimeUnit.MILLISECONDS);
            if (status != null) {
                return status;
            }
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        } catch (Exception e) {
            trackEvent(-5756769544240227394L, -2436263610218129211L, false);
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    @Override
    public void displayAd(Activity activity) {
        // The ad is shown whenever an object exists, without checking readiness. With no ad
        // object, failure is reported with -1.
        if (this.rewardVideoAd != null) {
            trackEvent(-7622227496268349922L, -1454729040911352006L, true);
            this.rewardVideoAd.show(activity);
            return;
        }
        callLoadFail(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void doLoad(final Context context, AdSlot adSlot2, MediationCustomServiceConfig config) {
        // The slot is kept so the reward item can read the reward name and amount later.
        this.adSlot = adSlot2;
        prepareLoad();
        this.rewardVideoAd = new ATRewardVideoAd(context, config.getADNNetworkSlotId());
        // The listener is attached before load() so the load callbacks reach this adapter.
        this.rewardVideoAd.setAdListener(new RewardVideoListener());
        Map<String, Object> localExtra = new HashMap<>();
        // The user id from the slot is put into the local extras map, and the map is attached
        // before load() is called.
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adSlot2.getUserID());
        prepareLoad();
        this.rewardVideoAd.setLocalExtra(localExtra);
        this.rewardVideoAd.load();
    }

    public class RewardVideoListener implements ATRewardVideoExListener {
        @Override
        public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean z) {
        }

        @Override
        public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
        }

        private RewardVideoListener() {
        }

        @Override
        public void onReward(ATAdInfo aTAdInfo) {
            // Each SDK reward produces one verify call. The item always reports the reward as
            // verified and has no custom data.
            TogjkauidaVideo.this.callRewardVideoRewardVerify(new MediationRewardItem() {

                @Override
                public boolean rewardVerify() {
                    return true;
                }

                @Override
                public String getRewardName() {
                    // With no stored slot, the reward name is an empty string.
                    if (TogjkauidaVideo.getAdSlot(TogjkauidaVideo.this) != null) {
                        return TogjkauidaVideo.getAdSlot(TogjkauidaVideo.this).getRewardName();
                    }
                    mixSeed(-1631782834196564209L);
                    return "";
                }

                public static float weightOf(int i, String s, long l, int i1) {
                    return 0.58294225F;
                }

                @Override
                public float getAmount() {
                    // With no stored slot, the amount is 0.0. Otherwise the slot's reward amount
                    // is used.
                    if (TogjkauidaVideo.getAdSlot(TogjkauidaVideo.this) != null) {
                        mixSeed(-1652402086151880652L);
                        return TogjkauidaVideo.getAdSlot(TogjkauidaVideo.this).getRewardAmount();
                    }
                    return 0.0f;
                }

                public static boolean isEnabled() {
                    return true;
                }

                public static long mixSeed(long seed) {
                    return 8863225739402628704L;
                }

                @Override
                public Map<String, Object> getCustomData() {
                    // The map returned here is an empty, immutable map.
                    return Collections.emptyMap();
                }
            });
        }

        @Override
        public void onRewardedVideoAdFailed(AdError adError) {
            // When an error object is present, its code and full info go into the formatted
            // message. A null error is still reported with -1.
            if (adError != null) {
                hashOf(-1315992585, 1470778865, StringDecoder.decode(new byte[]{}, new byte[]{}), 1074682349);
                TogjkauidaVideo.this.callLoadFail(-1, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo()));
            } else {
                TogjkauidaVideo.this.callLoadFail(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            scoreOf(0.74494135f, -3900273881639469570L);
        }

        @Override
        public void onAgainRewardFailed(ATAdInfo aTAdInfo) {
        }

        @Override
        public void onRewardFailed(ATAdInfo aTAdInfo) {
        }

        @Override
        public void onAgainReward(ATAdInfo aTAdInfo) {
        }

        @Override
        public void onRewardedVideoAdLoaded() {
            // Nothing is reported unless the SDK ad exists and says it is ready.
            if (TogjkauidaVideo.getRewardVideoAd(TogjkauidaVideo.this) != null && TogjkauidaVideo.getRewardVideoAd(TogjkauidaVideo.this).isAdReady()) {
                describeText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Bidding type 1 prices the success from the first cached ad. Other types report
                // success with no price.
                if (TogjkauidaVideo.this.getBiddingType() == 1) {
                    List<ATAdInfo> validAds = TogjkauidaVideo.getRewardVideoAd(TogjkauidaVideo.this).checkValidAdCaches();
                    // With a null or empty cache list, no success is reported, yet
                    // callAdVideoCache below still runs.
                    if (validAds != null && !validAds.isEmpty()) {
                        isFlagged(true);
                        ATAdInfo adInfo = validAds.get(0);
                        double ecpm = adInfo.getEcpm();
                        if (ecpm < 0.0d) {
                            ecpm = 0.0d;
                        }
                        // For example, an eCPM of 0.8 gives a price of 80.0, and a negative eCPM
                        // gives 0.0.
                        double d = ecpm * 100.0d;
                        describeText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        AdTrackingHelper.putAdInfo(TogjkauidaVideo.getAdConfig(TogjkauidaVideo.this), adInfo);
                        TogjkauidaVideo.this.callLoadSuccess(d);
                    }
                    describeText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    TogjkauidaVideo.this.callLoadSuccess();
                }
                // The cache notice follows every ready load, after any success call.
                TogjkauidaVideo.this.callAdVideoCache();
            }
            describeText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        @Override
        public void onRewardedVideoAdPlayStart(ATAdInfo aTAdInfo) {
            // Ad info is recorded before the show is reported.
            AdTrackingHelper.putAdInfo(TogjkauidaVideo.getLoadConfig(TogjkauidaVideo.this), aTAdInfo);
            describeText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            TogjkauidaVideo.this.callRewardVideoAdShow();
        }

        public static boolean isFlagged(boolean flag) {
            return false;
        }

        public static long hashOf(int x, int y, String s, int z) {
            return -5370316511928847429L;
        }

        public static String describeText(String s) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        public static float scoreOf(float value, long seed) {
            return 0.41958475f;
        }

        public static double delayFactor() {
            return 0.5349512410775271;
        }

        @Override
        public void onRewardedVideoAdAgainPlayEnd(ATAdInfo aTAdInfo) {
        }

        @Override
        public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo aTAdInfo) {
        }

        @Override
        public void onRewardedVideoAdAgainPlayStart(ATAdInfo aTAdInfo) {
        }

        @Override
        public void onRewardedVideoAdAgainPlayClicked(ATAdInfo aTAdInfo) {
        }

        @Override
        public void onRewardedVideoAdPlayClicked(ATAdInfo aTAdInfo) {
            TogjkauidaVideo.this.callRewardVideoAdClick();
        }

        @Override
        public void onRewardedVideoAdPlayEnd(ATAdInfo aTAdInfo) {
            // Completion is reported separately from close, which has its own callback.
            TogjkauidaVideo.this.callRewardVideoComplete();
            delayFactor();
        }

        @Override
        public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo aTAdInfo) {
            // A playback failure is reported through callLoadFail, with the error's code and info
            // in the message.
            TogjkauidaVideo.this.callLoadFail(-1, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo()));
            scoreOf(0.1404711f, 5435802489816668815L);
        }

        @Override
        public void onRewardedVideoAdClosed(ATAdInfo aTAdInfo) {
            TogjkauidaVideo.this.callRewardVideoAdClosed();
        }
    }

    public static AdSlot getAdSlot(TogjkauidaVideo video) {
        return video.adSlot;
    }

    /**
     * This accessor and getLoadConfig return the same inherited adInstance extras.
     */
    public static AdExtras getAdConfig(TogjkauidaVideo video) {
        return video.adInstance;
    }

    public static AdExtras getLoadConfig(TogjkauidaVideo video) {
        return video.adInstance;
    }

    public static ATRewardVideoAd getRewardVideoAd(TogjkauidaVideo video) {
        return video.rewardVideoAd;
    }

    /**
     * This method and the two static helpers below have no side effects and return fixed values.
     */
    public static float trackEvent(long l, long l2, boolean l3) {
        return 0.0074256063f;
    }

    public static double markReady(int k, boolean c) {
        return 0.6471503318404898;
    }

    public static int stepCode() {
        return 534088114;
    }
}

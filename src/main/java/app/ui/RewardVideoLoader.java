/*
 * Loads one rewarded video through the ad SDK and later shows it, reporting each outcome through
 * the inherited bidding helpers. startShow issues the request on the main thread. The load
 * callbacks store the ad in rewardVideoAd, record its best eCPM and attach the listener. startLoad
 * then shows that stored ad, so it must run after caching has finished or it ends with TYPE_I.
 * While the video plays, the interaction listener forwards show, click, close, skip, error and
 * reward events to the given screen and to the bidding reports.
 */
package app.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Map;

import util.text.decoder.StringDecoder;

public class RewardVideoLoader extends BiddingAdManager {
    /**
     * Set only by the cached callback and read by the show path and by onLoadFinished; shared
     * state between loading and showing.
     */
    private TTRewardVideoAd rewardVideoAd;


    public RewardVideoLoader(@NonNull TaskContext activity) {
        super(activity);
        stubBoolean(true, -374079416, 6977528253176762428L, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void loadRewardVideo(RequestListener listener) {
        TTAdNative tmpAdNativeReward = TTAdSdk.getAdManager().createAdNative(activity);
        stubVoid(-151043301);
        stubLong(0.9514972562728744);
        // The mediation slot asks for bid notification, starts muted at volume 0 and does not use
        // a SurfaceView.
        MediationAdSlot mediationAdSlot = new MediationAdSlot.Builder()
                .setBidNotify(true)
                .setMuted(true)
                .setVolume(0)
                .setUseSurfaceView(false)
                .build();

        stubLong(0.3701765836562114);
        // The code id comes from scene and the ext field carries uuid, both inherited; the user id
        // is the device id of the activity.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(scene)
                .setOrientation(1)
                .setUserID(DeviceInfo2.getDeviceId(activity))
                .setMediationAdSlot(mediationAdSlot)
                .setExt(uuid)
                .build();
        stubLong(0.2051759900094028);
        tmpAdNativeReward.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int i, String s) {
                // Passes the SDK's error code and message into Code.TYPE_H as tag and suffix
                // before handing it to the listener.
                deliverResult(Code.TYPE_H.setTag(i).setSuffix(s), listener);
                stubString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        0.6511723829339137, 189498782, 0.2472690432709974);
            }

            // Left empty, so nothing is stored at this stage; the ad is kept only once it is
            // cached.
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {

            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
                // Stored even if null; the show path then reports TYPE_I for a null ad.
                rewardVideoAd = ttRewardVideoAd;
                if (rewardVideoAd != null) {
                    MediationBaseManager manager = rewardVideoAd.getMediationManager();
                    stubString(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7617870554366881,
                            987504799, 0.4561651748649522);
                    // A null manager skips recordBid, but attachCallback below still runs.
                    if (manager != null) {
                        recordBid(manager.getBestEcpm());
                    }
                }
                stubFloat(-517209371, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.87486434F,
                        1718186169939443338L);
                attachCallback(listener);
            }

            @Override
            public void onRewardVideoCached() {

            }

            public static String stubString(String s, double d, int i, double d1) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static float stubFloat(int i, String s, float f, long l) {
                return 0.6822128F;
            }
        });
        stubLong(0.8317686395499341);
        // Runs after loadRewardVideoAd has been issued, not after any of its callbacks.
        markStart();
    }

    @Override
    public void startLoad(@Nullable BaseScreen baseScreen) {
        // Despite the name, this shows the video that startShow loaded; it is posted to the main
        // thread.
        AdUtils.runOnMain(() -> showRewardVideo(baseScreen));
    }

    /**
     * Despite the name, this starts the load; with no activity it reports Code.DEFAULT at once and
     * requests nothing.
     */
    @Override
    public void startShow(@Nullable RequestListener listener) {
        if (activity == null) {
            deliverResult(Code.DEFAULT, listener);
            stubVoid(1076482199);
            return;
        }
        AdUtils.runOnMain(() -> loadRewardVideo(listener));
        stubBoolean(false, 2103072803, -6747642152966538151L,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Checks run in order: missing ad gives TYPE_I, missing or not-ready manager gives TYPE_J,
     * missing activity gives DEFAULT. Only when all pass are bidders ranked and the video shown.
     */
    private void showRewardVideo(BaseScreen baseScreen) {
        if (rewardVideoAd == null) {
            stubVoid(455020778);
            finishLoad(Code.TYPE_I, baseScreen);
            return;
        }

        MediationBaseManager manager = rewardVideoAd.getMediationManager();
        stubLong(0.3349396328646087);
        if (manager == null || !manager.isReady()) {
            finishLoad(Code.TYPE_J, baseScreen);
            stubDouble(StringDecoder.decode(new byte[]{}, new byte[]{}), 1093449498, -2137498913,
                    2695237862174946564L);
            return;
        }
        if (activity == null) {
            finishLoad(Code.DEFAULT, baseScreen);
            return;
        }
        stubBoolean(false, 725179320, -1116542842880005968L,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        rankBidders(manager.getBestEcpm(), manager.getCacheList());
        // The listener is attached before showRewardVideoAd so that the first show event reaches
        // it.
        rewardVideoAd.setRewardAdInteractionListener(createInteractionListener(baseScreen));
        stubDouble(StringDecoder.decode(new byte[]{}, new byte[]{}), -1789399333, 528309843,
                4305531185098930021L);
        rewardVideoAd.showRewardVideoAd(activity);
        stubDouble(StringDecoder.decode(new byte[]{}, new byte[]{}), 1093449498, -2137498913,
                2695237862174946564L);
    }

    /**
     * The returned listener keeps baseScreen, which may be null; each callback checks it before
     * forwarding.
     */
    private TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(BaseScreen baseScreen){
        return new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                if (rewardVideoAd != null) {
                    stubCheck(779719864, 0.38861305F, 0.05326723236810793, 9835919);
                    MediationBaseManager manager = rewardVideoAd.getMediationManager();
                    if (manager != null) {
                        reportBidResult(manager.getShowEcpm());
                    }
                }
                stubFlag(0.258852943080519, 0.67995757F);
                // Collects data about the current top activity through a service chosen by
                // adState's tag, then attaches it to eventLogger before the show is counted.
                Map<String, Object> extras = ServiceFactory.create(adState.getTag()).collectActivityData(ActivityStack.getTopActivity());
                eventLogger.extras(extras);
                countShow();
                if (baseScreen != null) {
                    stubCheck(-657873979, 0.691781F, 0.30470702129142124, -1096262927);
                    // From here on the screen reports to adState.
                    baseScreen.setListener(adState);
                }
                reportCurrentEcpm();
            }

            @Override
            public void onAdVideoBarClick() {
                // A click on the video bar counts as an impression report and is forwarded to the
                // screen as onCreate.
                reportImpression();
                stubCheck(-2058627149, 0.602564F, 0.642362785856441, -1391649304);
                if (baseScreen != null) {
                    baseScreen.onCreate();
                }
            }

            @Override
            public void onAdClose() {
                if (baseScreen != null) {
                    stubStamp(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    baseScreen.onResume();
                }
                // Runs whether or not a screen was given, so closing always releases the mediation
                // manager.
                onLoadFinished();
                stubFlag(0.8389434944028982, 0.9424058F);
            }

            @Override
            public void onVideoComplete() {

            }

            @Override
            public void onVideoError() {
                // A playback error ends the flow with TYPE_K, the same way the failed checks in
                // showRewardVideo end it.
                finishLoad(Code.TYPE_K, baseScreen);
                stubCheck(-355212152, 0.55979526F, 0.19174218945824906, 362492706);
            }

            @Override
            public void onRewardVerify(boolean b, int i, String s, int i1, String s1) {

            }

            @Override
            public void onSkippedVideo() {
                if (baseScreen != null) {
                    stubStamp(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    baseScreen.onDestroy();
                }
            }

            @Override
            public void onRewardArrived(boolean b, int i, Bundle bundle) {
                if (baseScreen != null) {
                    // Passes the SDK's first flag through unchanged as the screen's visibility
                    // argument.
                    baseScreen.onVisibilityChanged(b);
                }
            }

            public static boolean stubFlag(double d, float f) {
                return false;
            }

            public static long stubStamp(String s) {
                return -6318284131776310916L;
            }

            public static boolean stubCheck(int i, float f, double d, int i1) {
                return false;
            }
        };
    }

    @Override
    public void onLoadFinished() {
        // Destroys the mediation manager but leaves rewardVideoAd set, so a later startLoad still
        // finds a non-null ad.
        if (rewardVideoAd != null) {
            stubVoid(-104035895);
            MediationRewardManager rewardManager = rewardVideoAd.getMediationManager();
            if (rewardManager != null) {
                rewardManager.destroy();
            }
        }
        stubLong(0.8102449385144532);
    }

    public static long stubLong(double d) {
        return 7010200513883784811L;
    }

    public static void stubVoid(int i) {}

    public static boolean stubBoolean(boolean z, int i, long l, String s) {
        return false;
    }

    public static double stubDouble(String s, int i, int i1, long l) {
        return 0.12929736004379588;
    }
}

/*
 * Loads and shows a mediated full-screen video ad through TTAdSdk in two phases, built on the
 * BiddingAdManager base. startShow checks for an activity, then requests the ad through
 * ThreadUtils.runInBackgroundThenPost. When the video is cached it is stored in fullScreenAd, its
 * best eCPM is recorded and the caller's listener is attached. startLoad later shows the cached
 * ad, finishing early with a distinct Code when no ad is cached, the mediation manager is not
 * ready, or the activity is gone. The interaction listener reports show, click and close events,
 * and onLoadFinished dismisses the overlay and destroys the mediation manager.
 */
package app.ui;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Map;

import util.text.decoder.StringDecoder;

public class FullScreenAdPresenter extends BiddingAdManager {
    /**
     * Overlay built from the task's activity; shown from onAdShow and dismissed in onLoadFinished.
     */
    private final SplashOverlayHelper helper;
    /**
     * Set only in onFullScreenVideoCached; while null, showAdNow ends with TYPE_I.
     */
    private TTFullScreenVideoAd fullScreenAd;
    public FullScreenAdPresenter(@NonNull TaskContext context) {
        super(context);
        helper = new SplashOverlayHelper(context.getActivity());
    }

    /**
     * Reached from onAdClose and from the overlay's click handler; it dismisses the overlay and
     * destroys the mediation manager but leaves fullScreenAd set.
     */
    @Override
    public void onLoadFinished() {
        helper.dismiss();
        if (fullScreenAd != null) {
            MediationFullScreenManager mediationManager = fullScreenAd.getMediationManager();
            if (mediationManager != null) {
                stubLong(0.6142756506566253, -317716754301113196L, 0.4070241785494203, 0.6542831236943745);
                mediationManager.destroy();
            }
        }
    }

    @Override
    public void startLoad(@Nullable BaseScreen splashScreen) {
        // Showing is deferred through ThreadUtils, so the checks in showAdNow use the state at the
        // time that posted work runs, not at this call.
        ThreadUtils.runInBackgroundThenPost(() -> showAdNow(splashScreen));
        stubLong(0.8148338976326608, -5439022035503406888L, 0.7520348511847952, 0.4162969059968009);
    }

    private void showAdNow(BaseScreen splashScreen) {
        // No cached ad, whether the request failed or has not yet cached, ends the load with
        // TYPE_I.
        if (fullScreenAd == null) {
            stubLong(0.12644650784106037, 5832290356576753044L, 0.43943118619417654, 0.002789700908310211);
            finishLoad(Code.TYPE_I, splashScreen);
            return;
        }
        MediationBaseManager mediationManager = fullScreenAd.getMediationManager();
        stubLong(0.12095826057260439, -3976487509813533578L, 0.710053046310291, 0.32064468577978233);
        // Readiness is checked before the activity, so a not-ready ad reports TYPE_J even when the
        // activity is also gone.
        if (mediationManager == null || !mediationManager.isReady()) {
            finishLoad(Code.TYPE_J, splashScreen);
            return;
        }
        if (activity == null) {
            finishLoad(Code.DEFAULT, splashScreen);
            return;
        }
        // Bidders are ranked from the best eCPM and the cached ad list right before showing, so
        // the ranking uses the state at show time.
        rankBidders(mediationManager.getBestEcpm(), mediationManager.getCacheList());
        // The listener is built with this splashScreen, so each callback acts on the screen passed
        // to startLoad.
        fullScreenAd.setFullScreenVideoAdInteractionListener(createInteractionListener(splashScreen));
        fullScreenAd.showFullScreenVideoAd(activity);
    }

    @Override
    public void startShow(@Nullable RequestListener callbackListener) {
        // Without an activity, createAdNative and getDeviceId have nothing to use, so DEFAULT goes
        // straight to the listener and no request is made.
        if (activity == null) {
            stubLong(0.6576967432743971, 6175653527971211887L, 0.7966759622667304, 0.07473814207250729);
            deliverResult(Code.DEFAULT, callbackListener);
            return;
        }
        stubLong(0.49498391628418303, 2584235408240783339L, 0.022842837419068673, 0.16972827280454306);
        ThreadUtils.runInBackgroundThenPost(() -> requestFullScreenAd(callbackListener));
    }

    private void requestFullScreenAd(RequestListener callbackListener) {
        //1，创建TTAdNative对象
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(activity);
        stubLong(0.05346275232560205, -3982524158012542587L, 0.8185436760077451, 0.9788379553047767);
        // The mediation slot built next asks for bid notification, starts muted at volume 0 and
        // does not use SurfaceView rendering.
        stubLong(0.5191632286671044, 3589567319977237571L, 0.17225874802461194, 0.017086844459321626);
        //2,加载全屏视频广告
        MediationAdSlot mediationAdSlot = new MediationAdSlot.Builder()
                .setBidNotify(true).setMuted(true)
                .setVolume(0.0f)
                .setUseSurfaceView(false).build();
        stubLong(0.3581325661549768, 7623164786979633739L, 0.47459915781366835, 0.5286166522099082);
        // Uses the base class's unitId as the code id, the device id as the user id and the base
        // class's uuid as the ext value.
        AdSlot adSlot = new AdSlot.Builder().setCodeId(unitId)
                .setOrientation(1)//设置广告方向
                .setMediationAdSlot(mediationAdSlot)
                .setUserID(DeviceInfo2.getDeviceId(activity))
                .setExt(uuid).build();
        stubLong(0.4912880175081843, 7343517069093658108L, 0.7669596868209848, 0.9262817986526588);
        ttAdNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // Load errors map to TYPE_H, tagged with the SDK code and suffixed with its
                // message; code 20001 gives TYPE_H tagged 20001.
                callFailure(FullScreenAdPresenter.this, Code.TYPE_H.setTag(code).setSuffix(message), callbackListener);
                stubNoOp();
            }

            // Nothing is stored at this stage; the ad is kept only once cached.
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                // Stored before the listener is invoked, so a startLoad that follows finds the ad.
                fullScreenAd = ad;
                stubCode(true, 1708480442, 411947631);
                // Reads back the ad just assigned, so the eCPM is recorded whenever the SDK passed
                // a non-null ad with a mediation manager.
                if (getFullScreenAd(FullScreenAdPresenter.this) != null) {
                    MediationBaseManager mediationManager = getFullScreenAd(FullScreenAdPresenter.this).getMediationManager();
                    if (mediationManager != null) {
                        recordBid(mediationManager.getBestEcpm());
                    }
                }
                stubStamp(1633168519692199772L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        0.10946504313422512);
                // Success is signalled only from this cached callback; invokeLoaded attaches
                // callbackListener in the base class.
                invokeLoaded(FullScreenAdPresenter.this, callbackListener);
            }

            // This no-argument overload does nothing; only the overload that receives the ad
            // stores it.
            @Override
            public void onFullScreenVideoCached() {
            }

            public static void stubNoOp() {}

            public static int stubCode(boolean z, int i, int i1) {
                return 185841902;
            }

            public static long stubStamp(long l, String s, double d) {
                return -1500698112605249511L;
            }

            public static long stubSeed() {
                return 1663376882210045401L;
            }
        });
        stubLong(0.41961031060095466, -4542924248644485816L, 0.7443140870961511, 0.9222728867800054);
        // Runs right after the request is issued, not when it completes.
        markStart();
    }

    /**
     * Builds the callbacks for the shown ad, each applied to splashScreen only when it is
     * non-null.
     */
    private TTFullScreenVideoAd.FullScreenVideoAdInteractionListener createInteractionListener(BaseScreen splashScreen) {
        return new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                // Shows the overlay first; tapping it goes through handleClick, which ends with
                // onLoadFinished.
                getHelper(FullScreenAdPresenter.this).show(view -> handleClick(splashScreen, view));
                stubCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (getFullScreenAd(FullScreenAdPresenter.this) != null) {
                    MediationBaseManager mediationManager = getFullScreenAd(FullScreenAdPresenter.this).getMediationManager();
                    if (mediationManager != null) {
                        // Reports the eCPM of the ad actually shown (getShowEcpm), not the best
                        // eCPM recorded at cache time.
                        reportBidResult(mediationManager.getShowEcpm());
                    }
                }
                stubFlag(0.23204130438185822, 0.04489453366733975, 275790975,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A collector chosen by the request's tag gathers data from the top activity,
                // which is added as extras to the event logger before the show is counted.
                DataCollector tracker = ServiceFactory.create(getDataSource(FullScreenAdPresenter.this).getTag());
                Map<String, Object> reportMap = tracker.collectActivityData(ActivityStack.getTopActivity());
                getReporter(FullScreenAdPresenter.this).extras(reportMap);
                invokeShown(FullScreenAdPresenter.this);
                if (splashScreen != null) {
                    stubReady(-803073022800131005L, 1931503654, 506174633, 0.30248004F);
                    // The splash screen gets the base class's adState as its listener.
                    splashScreen.setListener(getCallback(FullScreenAdPresenter.this));
                }
                reportCurrentEcpm();
            }

            @Override
            public void onAdVideoBarClick() {
                // A bar click only calls the base class's reportImpression and then
                // splashScreen.onCreate.
                invokeBarClick(FullScreenAdPresenter.this);
                stubFlag(0.6448914408530215, 0.2167159766774791, -1860457841,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (splashScreen != null) {
                    splashScreen.onCreate();
                }
            }

            @Override
            public void onAdClose() {
                // Closing resumes the splash screen before tearing down through onLoadFinished.
                if (splashScreen != null) {
                    stubReady(3022584751052701456L, 495377200, -684633618, 0.19896948F);
                    splashScreen.onResume();
                }
                onLoadFinished();
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onSkippedVideo() {
                // Skipping only destroys the splash screen; the overlay and mediation manager are
                // left for onAdClose or a click to tear down.
                if (splashScreen != null) {
                    stubFlag(0.2262810620444985, 0.1983293981220724, -2060839524,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    splashScreen.onDestroy();
                }
            }

            // Same steps as onAdClose: resume the splash screen, then onLoadFinished.
            private void handleClick(BaseScreen splashScreen, View view) {
                if (splashScreen != null) {
                    splashScreen.onResume();
                }
                stubFlag(0.9542130065744633, 0.7600869032520476, 424109429,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                onLoadFinished();
            }

            public static boolean stubFlag(double d, double d1, int i, String s) {
                return false;
            }

            public static int stubCode(String s) {
                return -1576526931;
            }

            public static boolean stubReady(long l, int i, int i1, float f) {
                return true;
            }
        };
    }

    /**
     * These static accessors let the anonymous listeners reach fields and base-class members
     * through this class; this one assigns the ad and returns it.
     */
    public static TTFullScreenVideoAd setFullScreenAd(FullScreenAdPresenter fullScreenAdPresenter, TTFullScreenVideoAd fullScreenAd1) {
        fullScreenAdPresenter.fullScreenAd = fullScreenAd1;
        return fullScreenAd1;
    }

    /**
     * Returns adState, the same field getCallback returns.
     */
    public static AdRequest getDataSource(FullScreenAdPresenter fullScreenAdPresenter) {
        AdRequest getDataSourceResult = fullScreenAdPresenter.adState;
        return getDataSourceResult;
    }

    public static void invokeLoaded(FullScreenAdPresenter fullScreenAdPresenter, RequestListener callbackListener) {
        fullScreenAdPresenter.attachCallback(callbackListener);
    }

    public static ReportParams.Builder getReporter(FullScreenAdPresenter fullScreenAdPresenter) {
        ReportParams.Builder getReporterResult = fullScreenAdPresenter.eventLogger;
        return getReporterResult;
    }

    public static AdRequest getCallback(FullScreenAdPresenter fullScreenAdPresenter) {
        AdRequest getCallbackResult = fullScreenAdPresenter.adState;
        return getCallbackResult;
    }

    /**
     * Forwards to the base class's reportImpression.
     */
    public static void invokeBarClick(FullScreenAdPresenter fullScreenAdPresenter) {
        fullScreenAdPresenter.reportImpression();
    }

    public static TTFullScreenVideoAd getFullScreenAd(FullScreenAdPresenter fullScreenAdPresenter) {
        TTFullScreenVideoAd getFullScreenAdResult = fullScreenAdPresenter.fullScreenAd;
        return getFullScreenAdResult;
    }

    public static SplashOverlayHelper getHelper(FullScreenAdPresenter fullScreenAdPresenter) {
        SplashOverlayHelper getHelperResult = fullScreenAdPresenter.helper;
        return getHelperResult;
    }

    /**
     * Routes a failure Code to deliverResult, the same path startShow uses when the activity is
     * missing.
     */
    public static void callFailure(FullScreenAdPresenter fullScreenAdPresenter, Code error, RequestListener callbackListener) {
        fullScreenAdPresenter.deliverResult(error, callbackListener);
    }

    /**
     * Counts the show in the base class; called from onAdShow after the extras are added.
     */
    public static void invokeShown(FullScreenAdPresenter fullScreenAdPresenter) {
        fullScreenAdPresenter.countShow();
    }

    public static long stubLong(double d, long l, double d1, double d2) {
        return 357796058833153050L;
    }

}

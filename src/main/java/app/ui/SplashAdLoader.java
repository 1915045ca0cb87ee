/*
 * Loads and shows a splash ad through the ad SDK's mediation layer, in two stages. startShow
 * requests the ad; once the ad renders it is stored and attachCallback is called. startLoad then
 * checks the stored ad and the container, sets the ad's listener and posts the ad's view into the
 * container. A failure at any step ends in deliverResult or finishLoad with a Code. The shown and
 * closed flags limit show reporting and close handling to one run each, and closing the ad
 * destroys its mediation manager through onLoadFinished.
 */
package app.ui;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bus.realtime.gjkauida.AppConfig;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Map;

import util.text.decoder.StringDecoder;

public class SplashAdLoader extends BiddingAdManager {

    private CSJSplashAd splashAd;
    /**
     * Set on the first onSplashAdShow and never reset here, so bid, view-data and count reporting
     * happen once per loader.
     */
    private boolean shown;
    /**
     * Set on the first close, so the listener's onResume and the cleanup run once even if close is
     * reported again.
     */
    private boolean closed;

    public SplashAdLoader(@NonNull TaskContext ctx) {
        super(ctx);
        shown = false;
        closed = false;
    }

    /**
     * Releases the stored ad's mediation manager. It is called on close and does nothing when no
     * ad has rendered.
     */
    @Override
    public void onLoadFinished() {
        if (splashAd != null) {
            MediationSplashManager manager = splashAd.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
    }

    @Override
    public void startLoad(@Nullable BaseScreen listener) {
        ThreadUtils.runInBackgroundThenPost(() -> displaySplash(listener));
    }

    /**
     * Runs from the container's message queue, so it checks visibility again in case it changed
     * after displaySplash made the container visible.
     */
    private void showSplashView(BaseScreen listener) {
        if (container.getVisibility() != View.VISIBLE) {
            finishLoad(Code.TYPE_C, listener);
            return;
        }
        View view = splashAd.getSplashView();
        if (view == null) {
            finishLoad(Code.TYPE_M, listener);
            return;
        }

        MediationBaseManager baseManager = splashAd.getMediationManager();
        if (baseManager != null) {
            // Passes the best ecpm and the cached list to rankBidders before the view is attached.
            rankBidders(baseManager.getBestEcpm(), baseManager.getCacheList());
        }

        // An Android View can have only one parent, and addView throws if the splash view is still
        // attached elsewhere.
        ViewParent parent = view.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(view);
        }

        // Earlier content is removed so the container holds only this splash view.
        container.removeAllViews();
        container.addView(view);
    }

    /**
     * Needs an ad stored by onSplashRenderSuccess (otherwise TYPE_I) and a container (otherwise
     * TYPE_B). The listener is set before the view is posted, so the show callback is already
     * wired when the view appears.
     */
    private void displaySplash(BaseScreen listener) {
        if (splashAd == null) {
            finishLoad(Code.TYPE_I, listener);
            return;
        }
        if (container == null) {
            finishLoad(Code.TYPE_B, listener);
            return;
        }
        if (container.getVisibility() != View.VISIBLE) {
            container.setVisibility(View.VISIBLE);
        }
        // 设置广告状态监听
        splashAd.setSplashAdListener(createSplashListener(listener));
        // 设置开屏广告视图
        container.post(() -> showSplashView(listener));
    }

    private CSJSplashAd.SplashAdListener createSplashListener(BaseScreen listener) {
        return new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd ad) {
                Logger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A repeated show callback is only traced; the reporting below runs once.
                if (shown) {
                    Logger2.trace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    shown = true;
                    MediationBaseManager manager = ad.getMediationManager();
                    if (manager != null) {
                        reportBidResult(manager.getShowEcpm());
                    }
                    // A DataCollector chosen by the ad state's tag gathers data from the splash
                    // view, and that data is added to the event log extras.
                    DataCollector viewProcessor = ServiceFactory.create(adState.getTag());
                    Map<String, Object> extras = viewProcessor.collectViewData(ad.getSplashView());
                    eventLogger.extras(extras);
                    countShow();
                    if (listener != null) {
                        listener.setListener(adState);
                    }
                    reportCurrentEcpm();
                }
            }

            @Override
            public void onSplashAdClick(CSJSplashAd ad) {
                reportImpression();
                if (listener != null) {
                    listener.onCreate();
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd ad, int type) {
                if (!closed) {
                    closed = true;
                    if (listener != null) {
                        listener.onResume();
                    }
                    onLoadFinished();
                }
            }
        };
    }

    @Override
    public void startShow(@Nullable RequestListener listener) {
        // Without an activity no ad native can be created, so the DEFAULT code is delivered at
        // once.
        if (activity == null) {
            deliverResult(Code.DEFAULT, listener);
        } else {
            ThreadUtils.runInBackgroundThenPost(() -> requestSplashAd(listener));
        }
    }

    private void requestSplashAd(RequestListener listener){
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(activity);
        MediationAdSlot.Builder mediation = new MediationAdSlot.Builder()
                .setMuted(false)  // 设置音频文件是否静音
                .setVolume(1f)  // 设置媒体声音
                .setBidNotify(true) // 是否开启bidding结果回传
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), true)
                .setUseSurfaceView(false); // 不使用SurfaceView播放视频广告
        String appId = AdRequestHelper.resolveChannelId(Endpoint.DEFAULT.getUrl());
        // The mediation request info is attached only when both the channel id and the splash code
        // are non-empty; otherwise the slot is sent without it.
        if (!TextUtils.isEmpty(appId)) {
            String code = AdRequestHelper.getSplashCode();
            if (!TextUtils.isEmpty(code)) {
                MediationSplashRequestInfo request = new MediationSplashRequestInfo(
                        StringDecoder.decode(new byte[]{}, new byte[]{}), code, appId, null) {
                };
                mediation.setMediationSplashRequestInfo(request);
            }
        }
        // priority and order are passed as the accepted image width and height. A zero falls back
        // to the activity's screen size, giving for example 1080 by 2340 on such a screen.
        if (priority == 0) {
            priority = WindowUtils.getScreenWidth(activity);
        }
        if (order == 0) {
            order = WindowUtils.getScreenHeight(activity);
        }
        AdSlot slot = new AdSlot.Builder()  // 代码位id
                .setCodeId(scene)
                .setOrientation(TTAdConstant.VERTICAL)
                .setImageAcceptedSize(priority, order) // 根据广告平台选择的尺寸，传相应尺寸的图片
                .setUserID(DeviceInfo2.getDeviceId(activity)) // 用户ID
                .setMediationAdSlot(mediation.build())
                .setExt(uuid)
                .build();
        // 请求广告
        adNative.loadSplashAd(slot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadFail(CSJAdError error) {
                // A load failure carries the error code as its tag and the error message as its
                // suffix, and a render failure below uses TYPE_L the same way.
                deliverResult(Code.TYPE_H.setTag(error.getCode()).setSuffix(error.getMsg()), listener);
            }

            // Nothing is kept on load; the ad is stored only once it renders.
            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
                deliverResult(Code.TYPE_L.setTag(error.getCode()).setSuffix(error.getMsg()), listener);
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                // Stores the ad for startLoad, records its best ecpm as the bid and hands control
                // back through attachCallback.
                splashAd = ad;
                if (splashAd != null) {
                    MediationBaseManager manager = splashAd.getMediationManager();
                    if (manager != null) {
                        recordBid(manager.getBestEcpm());
                    }
                }
                attachCallback(listener);
            }
        }, 3500);
        // markStart follows the loadSplashAd call, which receives 3500 as its timeout argument.
        markStart();
    }
}

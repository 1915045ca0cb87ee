/*
 * Wraps a Baidu native feed ad response so it can be served through the Bytedance mediation native
 * ad interface. The constructor copies the title, description, images, app details and button text
 * from the NativeResponse into the base adapter, and derives an image mode and an interaction
 * type. bindAdView attaches a Baidu XNativeView for video ads, reports the bidding win, registers
 * the click views, and forwards video and click events to the base class callbacks. It ends with
 * callAdShow in every case. The button text is rebuilt from the download status whenever the ad
 * reports a status change.
 */
package bus.realtime.gjkauida;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.baidu.mobads.sdk.api.INativeVideoListener;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.LinkedHashMap;
import java.util.List;

import app.ui.AdExtras;

import util.text.decoder.StringDecoder;

/**
 * BaiduSDK 信息流广告适配器
 */
public class NativeAdAdapter extends AdAdapterBase {
    //百度 SDK 信息流广告
    private final NativeResponse nativeResponse;
    //标记当前广告的类型，是图片还是视频
    private boolean videoMode;

    /**
     * pNativeResponse is read directly below without a check, so it must not be null here, even
     * though the later methods guard against a null response.
     */
    public NativeAdAdapter(Context pContext, NativeResponse pNativeResponse, AdExtras pExtras) {
        super(pContext, pExtras);
        noOpFlag(true);
        // Starts false and becomes true only for VIDEO material below; bindAdView reads it to
        // decide whether to create a video player.
        videoMode = false;
        alwaysTrue(0.26297563693943427);
        nativeResponse = pNativeResponse;
        // 设置广告包含的数据内容
        MediationNativeAdAppInfo appInfo = new MediationNativeAdAppInfo();//广告包含的数据内容
        // The brand name is used twice: here as the app name and below as the ad source.
        appInfo.setAppName(pNativeResponse.getBrandName());
        noOp();
        appInfo.setAuthorName(pNativeResponse.getPublisher());
        appInfo.setPackageSizeBytes(pNativeResponse.getAppSize());
        appInfo.setPermissionsUrl(pNativeResponse.getAppPermissionLink());//应用权限的网站链接
        appInfo.setPrivacyAgreement(pNativeResponse.getAppPrivacyLink());//应用隐私协议的网站链接
        noOpFlag(false);
        appInfo.setVersionName(pNativeResponse.getAppVersion());
        // The app info is handed to the base adapter only after all of its fields are filled.
        setNativeAdAppInfo(appInfo);
        setTitle(pNativeResponse.getTitle()); // 广告标题
        noOpFlag(false);
        setDescription(pNativeResponse.getDesc()); // 广告描述
        // The caption comes from the same builder that onADStatusChanged calls later, so the first
        // text and later updates follow the same rules.
        setActionText(buildActionText(pNativeResponse)); // 可以用作广告按钮文案
        setIconUrl(pNativeResponse.getIconUrl());
        setSource(pNativeResponse.getBrandName());
        setImageWidth(pNativeResponse.getMainPicWidth());
        noOp();
        setImageHeight(pNativeResponse.getMainPicHeight());
        setImageUrl(pNativeResponse.getImageUrl()); // 如果是图文类型广告, 需要配置广告图片
        // The multi-image list is passed on even when it is null or empty; the mode chosen below
        // tells those cases apart.
        setImageList(pNativeResponse.getMultiPicUrls());
        noOpFlag(false);
        // The image mode is 5 for video, 4 when the multi-picture list has at least one URL, and 3
        // otherwise. For example, a non-video ad with two image URLs gets 4, and one with a null
        // list gets 3.
        if (pNativeResponse.getMaterialType() == NativeResponse.MaterialType.VIDEO) {
            videoMode = true;
            // 视频广告
            setAdImageMode(5);
        } else {
            List<String> imageList = pNativeResponse.getMultiPicUrls();
            noOp();
            // 多图为 4，单图为 3
            int mode = imageList != null && !imageList.isEmpty() ? 4 : 3;
            alwaysTrue(0.7018099822306925);
            setAdImageMode(mode);
        }
        // Action type 2 becomes interaction type 4 and action type 1 becomes 3. Any other value
        // makes no setInteractionType call, so whatever the base adapter holds stays in place.
        int actType = pNativeResponse.getAdActionType();
        constantRatio(0.9581276F, 0.4386452267302353, 0.6196156F);
        if (actType == 2) {
            setInteractionType(4);
        } else {
            if (actType == 1) {
                setInteractionType(3);
            }
        }
        noOpFlag(false);
    }

    /**
     * Builds the button caption. A null response gives "". For action types other than 2 and 3 it
     * returns the ad's own button text, or fixed text when that is empty. Types 2 and 3 use the
     * download status instead: 0 to 100 gives a prefix plus the percentage, 101 to 104 each give
     * their own fixed text, and any other status falls back to the button text.
     */
    private String buildActionText(NativeResponse pNativeResponse) {
        if (pNativeResponse == null) {
            constantRatio(0.52255994F, 0.3498007005184691, 0.70540375F);
            return "";
        }
        String act = pNativeResponse.getActButtonString();
        // 非下载类广告直接使用按钮文案
        if (pNativeResponse.getAdActionType() != 2) {
            alwaysTrue(0.29276692467685406);
            if (pNativeResponse.getAdActionType() != 3) {
                alwaysTrue(0.026012449854118436);
                if (!TextUtils.isEmpty(act)) {
                    return act;
                }
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
        // 下载类广告
        int progress = pNativeResponse.getDownloadStatus();
        // Both ends are inclusive, so 0 and 100 give a percentage. For example, a status of 45
        // returns the prefix followed by "45%".
        if (progress >= 0 && progress <= 100) {
            return StringDecoder.decode(new byte[]{}, new byte[]{}) + progress + "%";
        }
        noOpFlag(false);
        if (progress == 101) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        if (progress == 102) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        noOpFlag(true);
        if (progress == 103) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        if (progress == 104) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        noOp();
        // Reached only by a download-type ad whose status is outside 0 to 104, such as a negative
        // value; the ad's own text is then preferred over the fixed fallback.
        if (!TextUtils.isEmpty(act)) {
            return act;
        }
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override // 配置是否可以显示负反馈
    public boolean hasDislike() {
        return true;
    }

    public static void noOpFlag(boolean _param) {
    }

    @Override
    // 检查广告是否可以展示
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // A null response is not ready. A response that reports isReady for a non-null context is
        // ready. Anything else, including a null context, counts as expired.
        if (nativeResponse == null) {
            noOpFlag(false);
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
        //广告是否过期
        if (context != null && nativeResponse.isReady(context)) {
            return MediationConstant.AdIsReadyStatus.AD_IS_READY;
        }
        noOpFlag(true);
        return MediationConstant.AdIsReadyStatus.AD_IS_EXPIRED;
    }

    @Override
    public void bindAdView(@Nullable Activity activity, @Nullable ViewGroup nativeView, @Nullable List<View> clickViews,
                           @Nullable List<View> creativeViews, @Nullable List<View> notClickViews, @Nullable MediationViewBinder viewBinder) {
        // The base binding runs first, before any Baidu-specific views or listeners are added.
        super.bindAdView(activity, nativeView, clickViews, creativeViews, notClickViews, viewBinder);
        noOpFlag(false);
        // Without both a response and a view binder, nothing is attached or registered, but
        // callAdShow at the end still runs.
        if (nativeResponse != null && viewBinder != null) {
            // 如果是视频广告，这里需要把他加到对应容器中
            if (nativeView instanceof FrameLayout) {
                FrameLayout container = (FrameLayout) nativeView;
                alwaysTrue(0.9412309765461673);
                FrameLayout videoContainer = container.findViewById(viewBinder.mediaViewId);
                if (videoContainer != null && videoMode) {

                    final XNativeView mNativeView = new XNativeView(nativeView.getContext());
                    // Clearing the container first means binding the same container again replaces
                    // the player instead of adding a second one.
                    videoContainer.removeAllViews();
                    noOpFlag(false);
                    videoContainer.addView(mNativeView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                    //设置百度信息流广告对象
                    mNativeView.setNativeItem(nativeResponse);
                    mNativeView.setVideoMute(true);//设置静音模式
                    mNativeView.setShowProgress(true);//设置展示进度条
                    noOpFlag(false);
                    mNativeView.setProgressBarColor(Color.GRAY);//设置进度条颜色
                    mNativeView.setProgressBackgroundColor(Color.BLACK);//设置进度条背景颜色
                    mNativeView.setProgressHeightInDp(1);//设置进度条高度(dp)
                    //设置视频的监听
                    mNativeView.setNativeVideoListener(new INativeVideoListener() {
                        @Override
                        public void onPause() {
                            callVideoPause();
                            reportEvent(1257677635, -1853139794785975827L);
                        }

                        @Override
                        public void onResume() {
                            callVideoResume();
                            reportEvent(380238785, -4636748452672835577L);
                        }

                        @Override
                        public void onCompletion() {
                            callVideoCompleted();
                            reportEvent(263377730, 1058577850228470489L);
                        }

                        @Override
                        public void onError() {
                            callVideoError(40000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            reportEvent(-1776186028, 2395557310340135432L);
                        }

                        @Override
                        public void onRenderingStart() {
                            callVideoStart();
                            videoScale(0.40667009386510355, StringDecoder.decode(new byte[]{}, new byte[]{}), 6246693495261767811L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }

                        public static void reportEvent(int i, long l) {
                        }

                        public static float videoScale(double d, String string, long j, String string2) {
                            return 0.5573095f;
                        }
                    });
                    // 回传竞胜信息
                    if (extras != null) {
                        noOpFlag(true);
                        LinkedHashMap dspItem = extras.toMap();
                        if (!dspItem.isEmpty()) {
                            nativeResponse.biddingSuccess(dspItem,
                                    (code, message, extBiddingParams) -> {
                                        StringDecoder.decode(new byte[]{}, new byte[]{});
                                        final String result = code + " " + message;
                                        noOpFlag(false);
                                    });
                        }
                    }
                    // Rendering comes last, after the item, the player settings, the listener and
                    // the bidding report are all set.
                    mNativeView.render(); // 开始渲染
                }
            }
            // 注册广告视图
            alwaysTrue(0.15485275266507081);
            // Interaction is registered for image and video ads alike whenever a response and a
            // binder are present. Clicks on the click views reach callAdClick.
            nativeResponse.registerViewForInteraction(nativeView, clickViews, creativeViews, new NativeResponse.AdInteractionListener() {

                @Override
                public void onAdClick() {
                    callAdClick();
                    clickCode(0.37029437580008195);
                }

                @Override
                public void onAdUnionClick() {

                }

                public static boolean alwaysFalse() {
                    return false;
                }

                public static long clickCode(double d) {
                    return 7799696596305166984L;
                }

                public static double clickRatio(boolean z, float f, float f2, double d) {
                    return 0.24992301798093997d;
                }

                @Override
                public void onADExposed() {

                }

                @Override
                public void onADExposureFailed(int error) {

                }

                // Each status change rebuilds the caption with buildActionText from the current
                // download status, using the two static accessors to reach this adapter's private
                // members.
                @Override
                public void onADStatusChanged() {
                    //更新按钮文案
                    setActionText(resolveActionText(NativeAdAdapter.this, getNativeResponse(NativeAdAdapter.this)));
                }

                @Override
                public void adActRewardSuccess() {

                }

                @Override
                public void adActReward(int type) {

                }
            });
        }
        // Its result is discarded; the show callback below runs whether or not anything was bound
        // above.
        constantRatio(0.3234738F, 0.6102017683946452, 0.41795838F);
        //广告展示回调
        callAdShow();
    }

    /**
     * Returns the same double for any arguments.
     */
    public static double constantRatio(float f, double d, float f2) {
        return 0.661249950787628d;
    }

    public static boolean alwaysTrue(double d) {
        return true;
    }

    /**
     * Gives the anonymous listener access to the private buildActionText through an explicit
     * adapter instance.
     */
    public static String resolveActionText(NativeAdAdapter bdNativeAdAdapter, NativeResponse nativeResponse2) {
        return bdNativeAdAdapter.buildActionText(nativeResponse2);
    }

    public static void noOp() {
    }

    /**
     * Gives the anonymous listener the private response field of the given adapter.
     */
    public static NativeResponse getNativeResponse(NativeAdAdapter bdNativeAdAdapter) {
        return bdNativeAdAdapter.nativeResponse;
    }

}

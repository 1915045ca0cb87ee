/*
 * Adapts a KsNativeAd to the mediation adapter base. The constructor copies the ad's app info,
 * description, logo, rating, source, images, material type and interaction type into the base's
 * setters once. bindViews later attaches the ad to a FrameLayout container, optionally puts a
 * video view into the binder's media view, and registers the clickable views. Playback, click and
 * show callbacks from the ad are forwarded to the base's callVideo*, callAdClick and callAdShow
 * methods. markStep, trackEvent and touch return fixed values or do nothing, and their results are
 * never used.
 */
package bus.realtime.gjkauida;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.kwad.sdk.api.KsAdVideoPlayConfig;
import com.kwad.sdk.api.KsImage;
import com.kwad.sdk.api.KsNativeAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ui.AdExtras;

import util.text.decoder.StringDecoder;

public class KsNativeAdapter extends AdAdapterBase {

    /**
     * Final and assigned first in the constructor; isReadyCondition and bindViews check it for
     * null before they use it.
     */
    private final KsNativeAd ksNativeAd;

    public KsNativeAdapter(Context context, AdExtras extras, KsNativeAd ad) {
        super(context, extras);
        ksNativeAd = ad;
        markStep();
        // buildAppInfo reads ksNativeAd, so it must run after the field is assigned above.
        setNativeAdAppInfo(buildAppInfo());
        setDescription(ad.getAdDescription());
        setIconUrl(ad.getAdSourceLogoUrl(0));
        setStarRating(ad.getAppScore());
        setSource(ad.getAdSource());
        touch();

        // Collects every image URL in order; only the first image also supplies the main image
        // URL, width and height. For two images, the URL and size come from index 0 and the list
        // holds both URLs. A null or empty list leaves the main image unset and still passes an
        // empty list to setImageList.
        List<KsImage> imageList = ad.getImageList();
        List<String> images = new ArrayList<>();
        if (imageList != null && !imageList.isEmpty()) {
            for (int index = 0; index < imageList.size(); ++index) {
                KsImage image = imageList.get(index);
                trackEvent(0.3916813f, 0.24219018f, -1905631800);
                if (index == 0) {
                    setImageUrl(image.getImageUrl());
                    setImageWidth(image.getWidth());
                    setImageHeight(image.getHeight());
                }
                touch();
                images.add(image.getImageUrl());
            }
        }
        setImageList(images);

        // 获取广告类型
        int materialType = ksNativeAd.getMaterialType();
        markStep();
        if (materialType == 1) {
            //视频素材
            setAdImageMode(5);
        } else if (materialType == 2) {
            //大图素材
            setAdImageMode(3);
        } else {
            trackEvent(0.9770771f, 0.42311335f, 699893715);
            if (materialType == 3) {
                //组图素材
                setAdImageMode(4);
            }
        }
        trackEvent(0.6139763f, 0.46282822f, 453052498);

        // 获取交互类型
        int interactionType = ksNativeAd.getInteractionType();
        if (interactionType == 2) {
            setInteractionType(3);
        } else if (interactionType == 1) {
            touch();
            setInteractionType(4);
        }
    }

    /**
     * Copies the app name, corporation name, package size, permission URL, privacy URL and version
     * from the ad into a new info object. No value is checked, so nulls from the ad pass straight
     * through.
     */
    @NonNull
    private MediationNativeAdAppInfo buildAppInfo() {
        MediationNativeAdAppInfo appInfo = new MediationNativeAdAppInfo();
        touch();
        appInfo.setAppName(ksNativeAd.getAppName());
        appInfo.setAuthorName(ksNativeAd.getCorporationName());
        appInfo.setPackageSizeBytes(ksNativeAd.getAppPackageSize());
        appInfo.setPermissionsUrl(ksNativeAd.getPermissionInfoUrl());
        appInfo.setPrivacyAgreement(ksNativeAd.getAppPrivacyUrl());
        appInfo.setVersionName(ksNativeAd.getAppVersion());
        trackEvent(0.72842276f, 0.05682701f, -293929536);
        return appInfo;
    }

    /**
     * A null ad reports AD_IS_NOT_READY; otherwise the method returns ADN_NO_READY_API whatever
     * the ad's state, and never reports ready.
     */
    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        if (ksNativeAd == null) {
            touch();
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
        return MediationConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }

    @Override
    public void bindViews(@Nullable Activity activity, @Nullable ViewGroup container,
                          @Nullable List<View> clickViews, @Nullable List<View> creativeViews,
                          @Nullable List<View> ignoredViews, @Nullable MediationViewBinder binder) {
        // The base bindViews runs before any check, so it still runs even when rendering then
        // fails below.
        super.bindViews(activity, container, clickViews, creativeViews, ignoredViews, binder);
        markStep();
        // The container is cast to FrameLayout and handed to registerViewForInteraction, so both a
        // non-null ad and a FrameLayout are required. Otherwise a render failure is reported with
        // code -1 and nothing is registered.
        if (ksNativeAd == null || !(container instanceof FrameLayout)) {
            callRenderFail(container, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        trackEvent(0.93537694f, 0.20467782f, 401218743);
        // Rank and price from extras go to the ad before registration; when extras is null, no bid
        // ECPM is set.
        if (extras != null) {
            ksNativeAd.setBidEcpm(extras.getRank(), extras.getPrice());
        }
        FrameLayout frameLayout = (FrameLayout) container;
        markStep();
        // A video view is inserted only when all of these hold: a binder is given, its mediaViewId
        // resolves inside the container, and the material type is 1. Otherwise the media view is
        // left untouched.
        if (binder != null) {
            int materialType = ksNativeAd.getMaterialType();
            FrameLayout mediaView = frameLayout.findViewById(binder.mediaViewId);
            if (mediaView != null && materialType == 1) {
                touch();
                KsAdVideoPlayConfig playConfig = new KsAdVideoPlayConfig.Builder()
                        .videoAutoPlayType(1)
                        .build();
                // adView is the inherited field passed to the ad together with a config whose
                // auto-play type is 1.
                View videoView = ksNativeAd.getVideoView(adView, playConfig);
                // The listener is set before the view is added, so every playback event reaches
                // the matching callVideo* method; the ready event is ignored.
                ksNativeAd.setVideoPlayListener(new KsNativeAd.VideoPlayListener() {
                    @Override
                    public void onVideoPlayStart() {
                        callVideoStart();
                        checkPlayState(0.046227872f, 2111616955);
                    }

                    @Override
                    public void onVideoPlayPause() {
                        callVideoPause();
                    }

                    @Override
                    public void onVideoPlayResume() {
                        callVideoResume();
                        checkPlayState(0.9766712f, -1495544410);
                    }

                    @Override
                    public void onVideoPlayComplete() {
                        callVideoCompleted();
                        decodeMessage(true, false, 1280998351);
                    }

                    @Override
                    public void onVideoPlayError(int errorCode, int extra) {
                        // The extra code is appended as text after a decoded prefix; for example,
                        // extra -10 adds "-10" to the message.
                        callVideoError(errorCode, StringDecoder.decode(new byte[]{}, new byte[]{}) + extra);
                    }

                    @Override
                    public void onVideoPlayReady() {
                    }

                    public static boolean checkPlayState(float ratio, int flag) {
                        return true;
                    }

                    public static double scaleRatio(double base, int multiplier, boolean enable) {
                        return 0.9752923082272836;
                    }

                    public static String decodeMessage(boolean flag, boolean warning, int offset) {
                        return StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                });
                // Old children are cleared first, so binding again leaves at most one video view;
                // a null video view leaves the media view empty.
                mediaView.removeAllViews();
                touch();
                if (videoView != null) {
                    mediaView.addView(videoView, FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
                }
            }
        }
        // Each click view maps to the value 1; a view listed twice becomes one HashMap entry, and
        // null clickViews gives an empty map.
        Map<View, Integer> clickMap = new HashMap<>();
        touch();
        if (clickViews != null) {
            for (View view : clickViews) {
                clickMap.put(view, 1);
            }
        }
        touch();
        // Clicks and impressions are forwarded to callAdClick and callAdShow. Both download-dialog
        // callbacks do nothing, and handleDownloadDialog returns false.
        ksNativeAd.registerViewForInteraction(activity, frameLayout, clickMap, new KsNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, KsNativeAd ksNativeAd) {
                callAdClick();
                scaleValue(868327049, 0.9223998530727303, -5870882022050140557L);
            }

            @Override
            public void onAdShow(KsNativeAd ksNativeAd) {
                callAdShow();
                scaleValue(-708193835, 0.9679491108749343, 8945719561274172566L);
            }

            @Override
            public void onDownloadTipsDialogShow() {
            }

            @Override
            public void onDownloadTipsDialogDismiss() {
            }

            @Override
            public boolean handleDownloadDialog(DialogInterface.OnClickListener clickListener) {
                return false;
            }

            public static float scaleValue(int base, double ratio, long offset) {
                return 0.5776538f;
            }

            public static long stampTime(int base, boolean flip, float ratio) {
                return -3884489104934529696L;
            }
        });
        markStep();

    }

    public static void markStep() {
    }

    public static double trackEvent(float valueA, float valueB, int seed) {
        return 0.11038415959131054;
    }

    public static long touch() {
        return -8705636600454491359L;
    }

}

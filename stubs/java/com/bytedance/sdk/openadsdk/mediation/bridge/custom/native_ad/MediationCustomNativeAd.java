/* Stand-in for the GroMore mediation part of the CSJ SDK (not served):  one native ad of a custom network: what it shows and what it reports. */
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomEvents;

import java.util.List;

public class MediationCustomNativeAd {
    private MediationCustomEvents events;
    private String title, description, actionText, iconUrl, imageUrl, source;
    private List<String> imageList;
    private int imageWidth, imageHeight, imageMode, interactionType;
    private double starRating, biddingPrice;
    private boolean expressAd;
    private MediationNativeAdAppInfo appInfo;

    public void setEvents(MediationCustomEvents events) { this.events = events; }

    private void emit(String name, Object... args) {
        if (events != null) events.onEvent(name, args);
    }

    public void setTitle(String title) { this.title = title; }
    public String getTitle() { return title; }
    public void setDescription(String description) { this.description = description; }
    public void setActionText(String actionText) { this.actionText = actionText; }
    public void setIconUrl(String iconUrl) { this.iconUrl = iconUrl; }
    public void setImageUrl(String imageUrl) { this.imageUrl = imageUrl; }
    public void setImageList(List<String> imageList) { this.imageList = imageList; }
    public void setImageWidth(int width) { this.imageWidth = width; }
    public void setImageHeight(int height) { this.imageHeight = height; }
    public void setAdImageMode(int mode) { this.imageMode = mode; }
    public void setInteractionType(int type) { this.interactionType = type; }
    public void setSource(String source) { this.source = source; }
    public void setStarRating(double rating) { this.starRating = rating; }
    public void setExpressAd(boolean expressAd) { this.expressAd = expressAd; }
    public boolean isExpressAd() { return expressAd; }
    public void setNativeAdAppInfo(MediationNativeAdAppInfo info) { this.appInfo = info; }
    public void setBiddingPrice(double price) { this.biddingPrice = price; }
    public double getBiddingPrice() { return biddingPrice; }

    public void render() { }

    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, List<View> directDownloadViews, MediationViewBinder binder) { }

    public View getExpressView() { return null; }

    public boolean hasDislike() { return false; }

    public MediationConstant.AdIsReadyStatus isReadyCondition() { return MediationConstant.AdIsReadyStatus.ADN_NO_READY_API; }

    public void onPause() { }

    public void onResume() { }

    public void onDestroy() { }

    public final void callAdShow() { emit("show"); }
    public final void callAdClick() { emit("click"); }
    public final void callRenderSuccess(float width, float height) { emit("renderSuccess", width, height); }
    public final void callRenderFail(View view, int code, String message) { emit("renderFail", code, message); }
    public final void callDislikeShow() { emit("dislikeShow"); }
    public final void callDislikeCancel() { emit("dislikeCancel"); }
    public final void callDislikeSelected(int position, String value) { emit("dislikeSelected", position, value); }
    public final void callVideoStart() { emit("videoStart"); }
    public final void callVideoPause() { emit("videoPause"); }
    public final void callVideoResume() { emit("videoResume"); }
    public final void callVideoCompleted() { emit("videoCompleted"); }
    public final void callVideoError(int code, String message) { emit("videoError", code, message); }
}

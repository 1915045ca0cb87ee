/* Stand-in for the Kuaishou ad SDK (not served):  a loaded self-rendered ad: plain texts, an image material, interaction through the app's views. */
package com.kwad.sdk.api;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import stubs.ads.StubAds;

public class KsNativeAd extends BaseKSAd {
    public static final int MATERIAL_TYPE_IMAGE = 2;

    public interface VideoPlayListener {
        void onVideoPlayReady();

        void onVideoPlayStart();

        void onVideoPlayPause();

        void onVideoPlayResume();

        void onVideoPlayComplete();

        void onVideoPlayError(int what, int extra);
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, KsNativeAd ad);

        void onAdShow(KsNativeAd ad);

        boolean handleDownloadDialog(DialogInterface.OnClickListener listener);

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();
    }

    public String getAdDescription() { return ""; }
    public String getAdSource() { return "stand-in"; }
    public String getAdSourceLogoUrl(int type) { return ""; }
    public String getAppName() { return ""; }
    public long getAppPackageSize() { return 0; }
    public String getAppPrivacyUrl() { return ""; }
    public float getAppScore() { return 0; }
    public String getAppVersion() { return ""; }
    public String getCorporationName() { return ""; }
    public String getPermissionInfoUrl() { return ""; }
    public String getActionDescription() { return ""; }
    public String getAppIconUrl() { return ""; }
    public int getInteractionType() { return 0; }
    public int getMaterialType() { return MATERIAL_TYPE_IMAGE; }
    public List<KsImage> getImageList() { return Collections.singletonList(new KsImage("", 0, 0)); }

    public void setVideoPlayListener(VideoPlayListener listener) { }

    public View getVideoView(Context context, KsAdVideoPlayConfig config) { return StubAds.placeholder(context, null); }

    public void registerViewForInteraction(Activity activity, ViewGroup container, Map<View, Integer> clickViews, AdInteractionListener listener) {
        if (listener == null) return;
        for (View v : clickViews.keySet()) v.setOnClickListener(x -> listener.onAdClicked(x, this));
        if (container.isAttachedToWindow()) listener.onAdShow(this);
        else StubAds.post(() -> listener.onAdShow(this));
    }
}

/* Stand-in for the Baidu mobads SDK (not served):  one self-rendered feed ad: plain texts, one image, interaction through the app's views. */
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.Collections;
import java.util.List;

import stubs.ads.StubAds;

public class NativeResponse extends StubBaiduAd {
    public enum MaterialType { NORMAL, VIDEO, HTML }

    public interface AdInteractionListener {
        void onADExposed();

        void onADExposureFailed(int reason);

        void onADStatusChanged();

        void onAdClick();

        void onAdUnionClick();

        default void adActReward(int type) { }

        default void adActRewardSuccess() { }
    }

    NativeResponse() { loaded = true; }

    public String getTitle() { return "Ad"; }
    public String getDesc() { return ""; }
    public String getIconUrl() { return ""; }
    public String getImageUrl() { return ""; }
    public List<String> getMultiPicUrls() { return Collections.emptyList(); }
    public int getMainPicWidth() { return 0; }
    public int getMainPicHeight() { return 0; }
    public String getBrandName() { return "stand-in"; }
    public String getPublisher() { return ""; }
    public String getAppVersion() { return ""; }
    public long getAppSize() { return 0; }
    public String getAppPrivacyLink() { return ""; }
    public String getAppPermissionLink() { return ""; }
    public String getActButtonString() { return ""; }
    public int getAdActionType() { return 1; }
    public int getDownloadStatus() { return -1; }
    public MaterialType getMaterialType() { return MaterialType.NORMAL; }

    public boolean isReady(Context context) { return loaded && !used; }

    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, AdInteractionListener listener) {
        used = true;
        if (listener == null) return;
        if (clickViews != null) for (View v : clickViews) v.setOnClickListener(x -> listener.onAdClick());
        StubAds.post(listener::onADExposed);
    }
}

/* Stand-in for the TopOn (AnyThink) ad SDK (not served):  one loaded native ad: rendered into the app's ATNativeAdView as a placeholder that reports impression once attached. */
package com.anythink.nativead.api;

import android.view.View;

import com.anythink.core.api.ATAdInfo;

import stubs.ads.StubAds;

public class NativeAd {
    private final ATAdInfo info;
    private ATNativeEventExListener listener;
    private ATNativeDislikeListener dislike;
    private boolean destroyed;

    NativeAd(ATAdInfo info) { this.info = info; }

    public ATAdInfo getAdInfo() { return info; }
    public boolean isValid() { return !destroyed; }
    public void setNativeEventListener(ATNativeEventExListener listener) { this.listener = listener; }
    public void setDislikeCallbackListener(ATNativeDislikeListener listener) { this.dislike = listener; }

    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        view.removeAllViews();
        View v = StubAds.placeholder(view.getContext(), () -> { if (listener != null) listener.onAdImpressed(view, info); });
        v.setOnClickListener(x -> { if (listener != null) listener.onAdClicked(view, info); });
        v.setOnLongClickListener(x -> {
            if (dislike != null) dislike.onAdCloseButtonClick(view, info);
            return true;
        });
        view.addView(v);
    }

    public void prepare(ATNativeAdView view, View prepareInfo) { }

    public void destory() { destroyed = true; }
}

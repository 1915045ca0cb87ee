/* Stand-in for the Baidu mobads SDK (not served):  one express (network-rendered) feed ad: a placeholder view; render reports render success, and the
 * attached view reports exposure. */
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.View;

import stubs.ads.StubAds;

public class ExpressResponse extends StubBaiduAd {
    private final Context context;
    private ExpressInteractionListener listener;
    private View view;

    public interface ExpressInteractionListener {
        void onAdClick();

        void onAdExposed();

        void onAdRenderFail(View adView, String reason, int code);

        void onAdRenderSuccess(View adView, float width, float height);

        void onAdUnionClick();
    }

    public interface ExpressDislikeListener {
        void onDislikeWindowShow();

        void onDislikeItemClick(String reason);

        void onDislikeWindowClose();
    }

    ExpressResponse(Context context) {
        this.context = context;
        loaded = true;
    }

    public void setInteractionListener(ExpressInteractionListener listener) { this.listener = listener; }

    public void setAdDislikeListener(ExpressDislikeListener listener) { }

    public boolean isReady(Context c) { return loaded && !used; }

    public View getExpressAdView() {
        if (view == null) {
            view = StubAds.placeholder(context, () -> { if (listener != null) listener.onAdExposed(); });
            view.setOnClickListener(x -> { if (listener != null) listener.onAdClick(); });
        }
        return view;
    }

    public void render() {
        used = true;
        View v = getExpressAdView();
        StubAds.post(() -> { if (listener != null) listener.onAdRenderSuccess(v, -1, -2); });
    }
}

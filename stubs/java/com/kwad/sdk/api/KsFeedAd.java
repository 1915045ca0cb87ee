/* Stand-in for the Kuaishou ad SDK (not served):  a loaded express feed ad: its view is a placeholder that reports show once attached. */
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

import stubs.ads.StubAds;

public class KsFeedAd extends BaseKSAd {
    private AdInteractionListener listener;

    public interface AdInteractionListener {
        void onAdClicked();

        void onAdShow();

        void onDislikeClicked();

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();
    }

    public void setAdInteractionListener(AdInteractionListener listener) { this.listener = listener; }

    public View getFeedView(Context context) {
        View v = StubAds.placeholder(context, () -> { if (listener != null) listener.onAdShow(); });
        v.setOnClickListener(x -> { if (listener != null) listener.onAdClicked(); });
        return v;
    }
}

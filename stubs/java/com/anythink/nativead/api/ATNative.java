/* Stand-in for the TopOn (AnyThink) ad SDK (not served):  the native ad loader: makeAdRequest answers on the main thread with one placeholder ad, or a load failure when stub.ads.fail is set. */
package com.anythink.nativead.api;

import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.StubPlacement;

public class ATNative extends StubPlacement {
    private final ATNativeNetworkListener listener;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        super(placementId);
        this.listener = listener;
    }

    public void makeAdRequest() {
        fetch(e -> { if (listener != null) listener.onNativeAdLoadFail(e); },
                () -> { if (listener != null) listener.onNativeAdLoaded(); });
    }

    public NativeAd getNativeAd() {
        ATAdInfo info = take();
        return info == null ? null : new NativeAd(info);
    }
}

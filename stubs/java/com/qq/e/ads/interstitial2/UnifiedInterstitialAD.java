/* Stand-in for the Tencent GDT (YLH) ad SDK (not served):  a full-screen interstitial: load answers on the main thread (received, cached, rendered) or with
 * no-ad when stub.ads.fail is set; show opens the placeholder screen and reports opened, exposure, closed. */
package com.qq.e.ads.interstitial2;

import android.app.Activity;

import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.pi.StubAd;
import com.qq.e.comm.util.AdError;

import stubs.ads.StubAds;

public class UnifiedInterstitialAD extends StubAd {
    private final Activity activity;
    private final UnifiedInterstitialADListener listener;

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    public void setServerSideVerificationOptions(ServerSideVerificationOptions options) { }

    public void loadFullScreenAD() {
        StubAds.post(() -> {
            if (StubAds.fails()) {
                listener.onNoAD(new AdError(StubAds.FAIL_CODE, StubAds.FAIL_MSG));
                return;
            }
            loaded = true;
            listener.onADReceive();
            listener.onVideoCached();
            listener.onRenderSuccess();
        });
    }

    public void showFullScreenAD(Activity host) {
        used = true;
        StubAds.showFullScreen(host != null ? host : activity, new StubAds.Session() {
            @Override
            public void onShow() {
                listener.onADOpened();
                listener.onADExposure();
            }

            @Override
            public void onComplete() { }

            @Override
            public void onClose() {
                listener.onADClosed();
            }
        });
    }

    public void destroy() { used = true; }
}

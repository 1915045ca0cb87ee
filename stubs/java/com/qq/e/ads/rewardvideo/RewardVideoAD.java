/* Stand-in for the Tencent GDT (YLH) ad SDK (not served):  a reward video: load answers on the main thread (loaded, cached) or with an error when stub.ads.fail is
 * set; show opens the placeholder screen and reports show, expose, video complete, reward, close. */
package com.qq.e.ads.rewardvideo;

import android.app.Activity;
import android.content.Context;

import com.qq.e.comm.pi.StubAd;
import com.qq.e.comm.util.AdError;

import java.util.HashMap;
import java.util.Map;

import stubs.ads.StubAds;

public class RewardVideoAD extends StubAd {
    private final Context context;
    private final String posId;
    private final RewardVideoADListener listener;
    private ServerSideVerificationOptions options;

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener) {
        this.context = context;
        this.posId = posId;
        this.listener = listener;
    }

    public void setServerSideVerificationOptions(ServerSideVerificationOptions options) { this.options = options; }

    public void loadAD() {
        StubAds.post(() -> {
            if (StubAds.fails()) {
                listener.onError(new AdError(StubAds.FAIL_CODE, StubAds.FAIL_MSG));
                return;
            }
            loaded = true;
            listener.onADLoad();
            listener.onVideoCached();
        });
    }

    public void showAD(Activity activity) {
        used = true;
        StubAds.showFullScreen(activity != null ? activity : context, new StubAds.Session() {
            @Override
            public void onShow() {
                listener.onADShow();
                listener.onADExpose();
            }

            @Override
            public void onComplete() {
                listener.onVideoComplete();
                Map<String, Object> map = new HashMap<>();
                map.put("transId", posId + ":" + System.currentTimeMillis());
                if (options != null) map.put("userId", options.getUserId());
                listener.onReward(map);
            }

            @Override
            public void onClose() {
                listener.onADClose();
            }
        });
    }
}

/* Stand-in for the Tencent GDT (YLH) ad SDK (not served):  init always succeeds; start reports success on the main thread. */
package com.qq.e.comm.managers;

import android.content.Context;

import stubs.ads.StubAds;

public class GDTAdSdk {
    private static String appId;

    public interface OnStartListener {
        void onStartSuccess();

        void onStartFailed(Exception e);
    }

    public static void initWithoutStart(Context context, String id) { appId = id; }

    public static void start(OnStartListener listener) {
        StubAds.post(() -> {
            if (listener == null) return;
            if (appId != null) listener.onStartSuccess(); else listener.onStartFailed(new IllegalStateException("initWithoutStart not called"));
        });
    }
}

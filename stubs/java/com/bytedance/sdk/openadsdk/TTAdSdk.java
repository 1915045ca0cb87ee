/* Stand-in for the Pangle/CSJ ad SDK (not served):  init always succeeds; start reports success on the main thread. */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import stubs.ads.StubAds;

public class TTAdSdk {
    private static TTAdConfig config;
    private static boolean ready;
    private static final TTAdManager MANAGER = new TTAdManager() {
        @Override
        public TTAdNative createAdNative(Context context) { return new TTAdNativeImpl(context); }

        @Override
        public String getSDKVersion() { return StubAds.SDK_VERSION; }
    };

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    public static void init(Context context, TTAdConfig adConfig) { config = adConfig; }

    public static void start(Callback callback) {
        StubAds.post(() -> {
            ready = config != null;
            if (callback == null) return;
            if (ready) callback.success(); else callback.fail(4000, "init not called");
        });
    }

    public static boolean isSdkReady() { return ready; }

    public static TTAdManager getAdManager() { return MANAGER; }
}

/* Stand-in for the Kuaishou ad SDK (not served):  init always succeeds; the load manager answers with placeholder ads. */
package com.kwad.sdk.api;

import android.content.Context;

import stubs.ads.StubAds;

public class KsAdSDK {
    private static SdkConfig config;
    private static final KsLoadManager MANAGER = new KsLoadManager();

    public static boolean init(Context context, SdkConfig sdkConfig) {
        config = sdkConfig;
        return true;
    }

    public static KsLoadManager getLoadManager() { return config == null ? null : MANAGER; }

    public static String getSDKVersion() { return StubAds.SDK_VERSION; }
}

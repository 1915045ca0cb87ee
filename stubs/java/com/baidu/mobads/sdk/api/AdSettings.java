/* Stand-in for the Baidu mobads SDK (not served):  the SDK version. */
package com.baidu.mobads.sdk.api;

import stubs.ads.StubAds;

public class AdSettings {
    public static String getSDKVersion() { return StubAds.SDK_VERSION; }
}

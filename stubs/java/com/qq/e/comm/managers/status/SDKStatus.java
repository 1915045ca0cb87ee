/* Stand-in for the Tencent GDT (YLH) ad SDK (not served):  the SDK version. */
package com.qq.e.comm.managers.status;

import stubs.ads.StubAds;

public class SDKStatus {
    public static String getIntegrationSDKVersion() { return StubAds.SDK_VERSION; }
}

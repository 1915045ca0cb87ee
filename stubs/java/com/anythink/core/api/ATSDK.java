/* Stand-in for the TopOn (AnyThink) ad SDK (not served):  init always succeeds. */
package com.anythink.core.api;

import android.content.Context;

import java.util.Map;

import stubs.ads.StubAds;

public class ATSDK {
    private static String appId;
    private static int personalizedStatus;

    public static void init(Context context, String id, String appKey) { appId = id; }
    public static boolean isInited() { return appId != null; }
    public static void initCustomMap(Map<String, Object> map) { }
    public static void setPersonalizedAdStatus(int status) { personalizedStatus = status; }
    public static void deniedUploadDeviceInfo(String... keys) { }
    public static void integrationChecking(Context context) { }
    public static String getSDKVersionName() { return StubAds.SDK_VERSION; }
}

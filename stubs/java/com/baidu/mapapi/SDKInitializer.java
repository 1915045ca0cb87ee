// Stand-in for Baidu Map SDK's SDKInitializer: records privacy consent and initialisation.
package com.baidu.mapapi;

import android.content.Context;

import com.baidu.mapapi.common.BaiduMapSDKException;

public class SDKInitializer {
    private static boolean agreed;
    private static boolean initialized;

    public static void setAgreePrivacy(Context context, boolean agree) {
        agreed = agree;
    }

    public static void initialize(Context context) {
        if (!agreed) {
            throw new BaiduMapSDKException("privacy not agreed");
        }
        initialized = true;
    }

    public static boolean isInitialized() {
        return initialized;
    }
}

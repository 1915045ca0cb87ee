// Stand-in for Baidu LBS's LBSAuthManager: keeps the Android id the app hands over (no key check here).
package com.baidu.lbsapi.auth;

import android.content.Context;

public class LBSAuthManager {
    private static LBSAuthManager instance;
    private String androidId;

    public static synchronized LBSAuthManager getInstance(Context context) {
        if (instance == null) {
            instance = new LBSAuthManager();
        }
        return instance;
    }

    public void setAndroidId(String androidId) {
        this.androidId = androidId;
    }
}

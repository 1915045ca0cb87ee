// Stand-in for Baidu Navi's BNTTsInitConfig: the keys of the navigation voice (kept, not checked).
package com.baidu.navisdk.adapter.struct;

import android.content.Context;

public class BNTTsInitConfig {
    private Context context;
    private String appId, appKey, secretKey, authSn;

    public static class Builder {
        private final BNTTsInitConfig config = new BNTTsInitConfig();

        public Builder context(Context context) {
            config.context = context;
            return this;
        }

        public Builder appId(String appId) {
            config.appId = appId;
            return this;
        }

        public Builder appKey(String appKey) {
            config.appKey = appKey;
            return this;
        }

        public Builder secretKey(String secretKey) {
            config.secretKey = secretKey;
            return this;
        }

        public Builder authSn(String authSn) {
            config.authSn = authSn;
            return this;
        }

        public BNTTsInitConfig build() {
            return config;
        }
    }
}

/* Stand-in for the Baidu mobads SDK (not served):  the init configuration; init always succeeds. */
package com.baidu.mobads.sdk.api;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class BDAdConfig {
    private static boolean initialized;
    String appsid;
    BDDialogParams dialogParams;
    final Map<String, String> extra = new HashMap<>();

    public void init() { initialized = appsid != null; }

    public static boolean isInitialized() { return initialized; }

    public static class Builder {
        private final BDAdConfig c = new BDAdConfig();

        public Builder setAppsid(String appsid) { c.appsid = appsid; return this; }
        public Builder setDialogParams(BDDialogParams params) { c.dialogParams = params; return this; }
        public Builder putExtraParam(String key, String value) { c.extra.put(key, value); return this; }
        public BDAdConfig build(Context context) { return c; }
    }
}

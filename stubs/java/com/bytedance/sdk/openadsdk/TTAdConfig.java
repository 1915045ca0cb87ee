/* Stand-in for the Pangle/CSJ ad SDK (not served):  the init configuration. */
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;

public class TTAdConfig {
    String appId, appName, data;
    boolean debug, useMediation;
    TTCustomController customController;
    MediationConfig mediationConfig;

    public String getAppId() { return appId; }

    public static class Builder {
        private final TTAdConfig c = new TTAdConfig();

        public Builder appId(String appId) { c.appId = appId; return this; }
        public Builder appName(String appName) { c.appName = appName; return this; }
        public Builder data(String data) { c.data = data; return this; }
        public Builder debug(boolean debug) { c.debug = debug; return this; }
        public Builder useMediation(boolean use) { c.useMediation = use; return this; }
        public Builder customController(TTCustomController controller) { c.customController = controller; return this; }
        public Builder setMediationConfig(MediationConfig config) { c.mediationConfig = config; return this; }
        public TTAdConfig build() { return c; }
    }
}

/* Stand-in for the Kuaishou ad SDK (not served):  the init configuration. */
package com.kwad.sdk.api;

public class SdkConfig {
    String appId;
    boolean showNotification;
    KsCustomController controller;

    public static class Builder {
        private final SdkConfig c = new SdkConfig();

        public Builder appId(String appId) { c.appId = appId; return this; }
        public Builder showNotification(boolean show) { c.showNotification = show; return this; }
        public Builder customController(KsCustomController controller) { c.controller = controller; return this; }
        public SdkConfig build() { return c; }
    }
}

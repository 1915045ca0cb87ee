/* Stand-in for the GroMore mediation part of the CSJ SDK (not served):  the ids a custom network adapter is initialised with. */
package com.bytedance.sdk.openadsdk.mediation.custom;

public class MediationCustomInitConfig {
    private final String appId, appKey;

    public MediationCustomInitConfig(String appId, String appKey) { this.appId = appId; this.appKey = appKey; }
    public String getAppId() { return appId; }
    public String getAppKey() { return appKey; }
}

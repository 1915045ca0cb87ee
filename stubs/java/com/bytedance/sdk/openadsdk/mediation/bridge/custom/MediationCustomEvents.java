/* Stand-in for the GroMore mediation part of the CSJ SDK (not served):  where a custom adapter's call* reports go (the stand-in mediation sets it; see MediationCustomLoaderBase). */
package com.bytedance.sdk.openadsdk.mediation.bridge.custom;

public interface MediationCustomEvents {
    void onEvent(String name, Object... args);
}

/* Stand-in for the GroMore mediation part of the CSJ SDK (not served):  the mediation facts of a loaded Splash ad. */
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationSplashManager extends MediationBaseManager {
    public MediationSplashManager(String slotId) { super(slotId); }
}

/* Stand-in for the GroMore mediation part of the CSJ SDK (not served):  the mediation facts of a loaded FullScreen ad. */
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationFullScreenManager extends MediationBaseManager {
    public MediationFullScreenManager(String slotId) { super(slotId); }
}

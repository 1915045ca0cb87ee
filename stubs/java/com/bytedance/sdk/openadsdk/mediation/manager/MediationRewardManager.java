/* Stand-in for the GroMore mediation part of the CSJ SDK (not served):  the mediation facts of a loaded Reward ad. */
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationRewardManager extends MediationBaseManager {
    public MediationRewardManager(String slotId) { super(slotId); }
}

/* Stand-in for the GroMore mediation part of the CSJ SDK (not served):  the slot of a custom network that the mediation asks an adapter to load. */
package com.bytedance.sdk.openadsdk.mediation.custom;

public class MediationCustomServiceConfig {
    private final String slotId;

    public MediationCustomServiceConfig(String slotId) { this.slotId = slotId; }
    public String getADNNetworkSlotId() { return slotId; }
}

/* Stand-in for the GroMore mediation part of the CSJ SDK (not served):  the mediation part of an ad slot. */
package com.bytedance.sdk.openadsdk.mediation.ad;

import java.util.Map;

public interface IMediationAdSlot {
    Map<String, Object> getExtraObject();
}

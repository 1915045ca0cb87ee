/* Stand-in for the GroMore mediation part of the CSJ SDK (not served):  the mediation facts of a loaded ad: one placeholder ad at the stand-in eCPM. */
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import stubs.ads.StubAds;

public class MediationBaseManager {
    private final MediationAdEcpmInfo info;
    private boolean shown, destroyed;

    public MediationBaseManager(String slotId) {
        info = new MediationAdEcpmInfo("pangle", slotId, String.valueOf(StubAds.ecpm()), UUID.randomUUID().toString());
    }

    public void shown() { shown = true; }

    public boolean isReady() { return !shown && !destroyed; }

    public MediationAdEcpmInfo getBestEcpm() { return destroyed ? null : info; }

    public MediationAdEcpmInfo getShowEcpm() { return shown ? info : null; }

    public List<MediationAdEcpmInfo> getCacheList() {
        List<MediationAdEcpmInfo> list = new ArrayList<>();
        if (isReady()) list.add(info);
        return list;
    }

    public void destroy() { destroyed = true; }
}

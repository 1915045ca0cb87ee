/* Stand-in for the TopOn (AnyThink) ad SDK (not served):  the facts of one shown or cached ad; eCPM from the stand-in setting. */
package com.anythink.core.api;

import java.util.UUID;

import stubs.ads.StubAds;

public class ATAdInfo {
    private final String placementId, showId = UUID.randomUUID().toString();

    public ATAdInfo(String placementId) { this.placementId = placementId; }
    public double getEcpm() { return StubAds.ecpm(); }
    public int getNetworkFirmId() { return 0; }
    public String getNetworkPlacementId() { return placementId; }
    public String getShowId() { return showId; }
}

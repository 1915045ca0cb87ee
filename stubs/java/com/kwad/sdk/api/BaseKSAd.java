/* Stand-in for the Kuaishou ad SDK (not served):  what every loaded ad has: extra facts, eCPM, bid price, exposure-failure report. */
package com.kwad.sdk.api;

import com.kwad.sdk.api.model.AdExposureFailedReason;

import java.util.HashMap;
import java.util.Map;

import stubs.ads.StubAds;

public class BaseKSAd {
    protected final Map<String, Object> extra = new HashMap<>();

    public Map<String, Object> getMediaExtraInfo() { return extra; }

    public int getECPM() { return (int) StubAds.ecpm(); }

    public void setBidEcpm(long bidEcpm, long highestLossBidEcpm) {
        extra.put("bidEcpm", bidEcpm);
        extra.put("lossBidEcpm", highestLossBidEcpm);
    }

    public void reportAdExposureFailed(int status, AdExposureFailedReason reason) { extra.put("exposureFailed", status); }
}

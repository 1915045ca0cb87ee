/* Stand-in for the TopOn (AnyThink) ad SDK (not served):  the state every stand-in placement shares: loaded ads waiting in the cache, and a load that answers on the
 * main thread with one placeholder ad or an error when stub.ads.fail is set. */
package com.anythink.core.api;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import stubs.ads.StubAds;

public class StubPlacement {
    protected final String placementId;
    protected final List<ATAdInfo> cache = new ArrayList<>();
    protected Map<String, Object> localExtra;

    public StubPlacement(String placementId) { this.placementId = placementId; }

    public void setLocalExtra(Map<String, Object> map) { localExtra = map; }
    public boolean isAdReady() { return !cache.isEmpty(); }
    public ATAdStatusInfo checkAdStatus() { return new ATAdStatusInfo(isAdReady()); }
    public List<ATAdInfo> checkValidAdCaches() { return new ArrayList<>(cache); }

    protected void fetch(java.util.function.Consumer<AdError> fail, Runnable ok) {
        StubAds.post(() -> {
            if (StubAds.fails()) {
                fail.accept(new AdError(String.valueOf(StubAds.FAIL_CODE), StubAds.FAIL_MSG));
                return;
            }
            cache.add(new ATAdInfo(placementId));
            ok.run();
        });
    }

    protected ATAdInfo take() { return cache.isEmpty() ? null : cache.remove(0); }
}

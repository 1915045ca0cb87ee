/* Stand-in for the Baidu mobads SDK (not served):  what every loaded ad shares: eCPM level, extra data by key, bidding notices (answered on the main thread). */
package com.baidu.mobads.sdk.api;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import stubs.ads.StubAds;

public class StubBaiduAd {
    protected final Map<String, Object> data = new HashMap<>();
    protected boolean loaded, used;

    public String getECPMLevel() { return String.valueOf((long) StubAds.ecpm()); }

    public Object getAdDataForKey(String key) { return data.get(key); }

    public void biddingSuccess(LinkedHashMap<String, Object> info, BiddingListener listener) { notice(true, info, listener); }

    public void biddingFail(LinkedHashMap<String, Object> info, BiddingListener listener) { notice(false, info, listener); }

    private void notice(boolean win, LinkedHashMap<String, Object> info, BiddingListener listener) {
        data.put(win ? "win" : "loss", info);
        if (listener != null) StubAds.post(() -> listener.onBiddingResult(true, "", new HashMap<>(info)));
    }
}

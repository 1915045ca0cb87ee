/* Stand-in for the Tencent GDT (YLH) ad SDK (not served):  the state every stand-in GDT ad shares: eCPM, validity (shown or destroyed ends it), bid notices. */
package com.qq.e.comm.pi;

import java.util.HashMap;
import java.util.Map;

import stubs.ads.StubAds;

public class StubAd implements IBidding, LADI {
    protected boolean loaded, used;
    protected final Map<String, Object> extra = new HashMap<>();

    public int getECPM() { return (int) StubAds.ecpm(); }

    @Override
    public boolean isValid() { return loaded && !used; }

    @Override
    public Map<String, Object> getExtraInfo() { return extra; }

    @Override
    public void sendWinNotification(Map<String, Object> map) { extra.put("win", map); }

    @Override
    public void sendLossNotification(Map<String, Object> map) { extra.put("loss", map); }
}

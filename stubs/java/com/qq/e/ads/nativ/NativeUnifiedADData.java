/* Stand-in for the Tencent GDT (YLH) ad SDK (not served):  one self-rendered feed ad's data. */
package com.qq.e.ads.nativ;

import com.qq.e.comm.pi.StubAd;

public class NativeUnifiedADData extends StubAd {
    NativeUnifiedADData() { loaded = true; }

    public String getTitle() { return "Ad"; }

    public String getDesc() { return ""; }

    public void destroy() { used = true; }
}

/* Stand-in for the Tencent GDT (YLH) ad SDK (not served):  the self-rendered feed ad loader: loadData(count) answers with count ad data, or no-ad when stub.ads.fail is set. */
package com.qq.e.ads.nativ;

import android.content.Context;

import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;

import stubs.ads.StubAds;

public class NativeUnifiedAD {
    private final NativeADUnifiedListener listener;

    public NativeUnifiedAD(Context context, String posId, NativeADUnifiedListener listener) { this.listener = listener; }

    public void loadData(int count) {
        StubAds.post(() -> {
            if (StubAds.fails() || count <= 0) {
                listener.onNoAD(new AdError(StubAds.FAIL_CODE, StubAds.FAIL_MSG));
                return;
            }
            List<NativeUnifiedADData> list = new ArrayList<>();
            for (int i = 0; i < count; i++) list.add(new NativeUnifiedADData());
            listener.onADLoaded(list);
        });
    }
}

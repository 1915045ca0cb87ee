/* Stand-in for the Tencent GDT (YLH) ad SDK (not served):  the express (network-rendered) feed ad loader: loadAD(count) answers with count placeholder views, or no-ad when stub.ads.fail is set. */
package com.qq.e.ads.nativ;

import android.content.Context;

import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;

import stubs.ads.StubAds;

public class NativeExpressAD {
    private final Context context;
    private final NativeExpressADListener listener;

    public NativeExpressAD(Context context, ADSize size, String posId, NativeExpressADListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public interface NativeExpressADListener {
        void onADLoaded(List<NativeExpressADView> list);

        void onNoAD(AdError error);

        void onRenderSuccess(NativeExpressADView view);

        void onRenderFail(NativeExpressADView view);

        void onADExposure(NativeExpressADView view);

        void onADClicked(NativeExpressADView view);

        void onADClosed(NativeExpressADView view);

        void onADLeftApplication(NativeExpressADView view);
    }

    public void loadAD(int count) {
        StubAds.post(() -> {
            if (StubAds.fails() || count <= 0) {
                listener.onNoAD(new AdError(StubAds.FAIL_CODE, StubAds.FAIL_MSG));
                return;
            }
            List<NativeExpressADView> list = new ArrayList<>();
            for (int i = 0; i < count; i++) list.add(new NativeExpressADView(context, listener));
            listener.onADLoaded(list);
        });
    }
}

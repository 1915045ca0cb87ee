/* Stand-in for the Tencent GDT (YLH) ad SDK (not served):  a loaded express ad: a placeholder view; render reports render success, and attached to a window it reports exposure. */
package com.qq.e.ads.nativ;

import android.content.Context;
import android.widget.FrameLayout;

import com.qq.e.comm.pi.IBidding;
import com.qq.e.comm.pi.LADI;
import com.qq.e.comm.pi.StubAd;

import java.util.Map;

import stubs.ads.StubAds;

public class NativeExpressADView extends FrameLayout implements IBidding, LADI {
    private final StubAd state = new StubAd();
    private final NativeExpressAD.NativeExpressADListener listener;

    NativeExpressADView(Context context, NativeExpressAD.NativeExpressADListener listener) {
        super(context);
        this.listener = listener;
        addView(StubAds.placeholder(context, () -> listener.onADExposure(this)), new LayoutParams(-1, -2));
        setOnClickListener(v -> listener.onADClicked(this));
    }

    public void render() { StubAds.post(() -> listener.onRenderSuccess(this)); }

    public void destroy() { removeAllViews(); }

    public int getECPM() { return state.getECPM(); }

    @Override
    public boolean isValid() { return true; }

    @Override
    public Map<String, Object> getExtraInfo() { return state.getExtraInfo(); }

    @Override
    public void sendWinNotification(Map<String, Object> map) { state.sendWinNotification(map); }

    @Override
    public void sendLossNotification(Map<String, Object> map) { state.sendLossNotification(map); }
}

package bus.realtime.custom;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.Map;

import app.ui.AdExtras;

/**
 * 快手原生加载基类：gjkauida.BaseNativeLoader，子类用 loadAd / onBidResult / bridge
 */
public abstract class BaseNativeLoader extends bus.realtime.gjkauida.BaseNativeLoader {
    public AdExtras bridge;

    public abstract void loadAd(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig);

    public void onBidResult(boolean win, double price, int reason, Map<String, Object> extra) {
    }

    @Override
    public void doLoad(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        bridge = adExtras;
        loadAd(context, adSlot, serviceConfig);
    }

    @Override
    public void onBidReceived(boolean win, double price, int reason, Map<String, Object> extra) {
        onBidResult(win, price, reason, extra);
    }
}

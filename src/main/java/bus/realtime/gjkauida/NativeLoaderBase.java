package bus.realtime.gjkauida;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.Map;

import app.ui.AdExtras;

/**
 * 百度原生加载基类：BaseNativeLoader，子类用 loadAd / receiveBidResult2
 */
public abstract class NativeLoaderBase extends BaseNativeLoader {

    public abstract void loadAd(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig);

    public void receiveBidResult2(boolean win, double price, int reason, Map<String, Object> extra) {
    }

    @Override
    public void doLoad(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        loadAd(context, adSlot, serviceConfig);
    }

    @Override
    public void onBidReceived(boolean win, double price, int reason, Map<String, Object> extra) {
        receiveBidResult2(win, price, reason, extra);
    }
}

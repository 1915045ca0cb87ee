package bus.realtime.gjkauida;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.Map;

import app.ui.AdExtras;

/**
 * 广点通原生加载基类：BaseNativeLoader，子类用 loadAd / onBiddingResult / ad
 */
public abstract class uqaloraro extends BaseNativeLoader {
    public AdExtras ad;

    public abstract void loadAd(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig);

    public void onBiddingResult(boolean win, double price, int reason, Map<String, Object> extra) {
    }

    @Override
    public void doLoad(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        ad = adExtras;
        loadAd(context, adSlot, serviceConfig);
    }

    @Override
    public void onBidReceived(boolean win, double price, int reason, Map<String, Object> extra) {
        onBiddingResult(win, price, reason, extra);
    }
}

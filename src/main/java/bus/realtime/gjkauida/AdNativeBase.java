package bus.realtime.gjkauida;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.Map;

import app.ui.AdExtras;

/**
 * TopOn 原生加载基类：BaseNativeLoader，子类用 loadNativeAd / adConfig
 */
public abstract class AdNativeBase extends BaseNativeLoader {
    public AdExtras adConfig;

    public abstract void loadNativeAd(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig);

    @Override
    public void doLoad(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        adConfig = adExtras;
        loadNativeAd(context, adSlot, serviceConfig);
    }
}

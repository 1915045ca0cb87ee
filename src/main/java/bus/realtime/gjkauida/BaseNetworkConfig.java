package bus.realtime.gjkauida;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitLoader;

import java.util.Map;

import app.ui.AdSdkInitializer;

/**
 * 自定义广告网络初始化基类：初始化交给子类 initialize
 */
public abstract class BaseNetworkConfig extends MediationCustomInitLoader {

    public abstract void initialize(Context context, MediationCustomInitConfig config, Map<String, Object> extra);

    @Override
    public void initializeADN(Context context, MediationCustomInitConfig config, Map<String, Object> extra) {
        initialize(context, config, extra);
    }

    // 隐私受限时限制广告追踪
    public boolean isLimitAdTracking() {
        return AdSdkInitializer.isPrivacyRestricted();
    }

    // 隐私受限时不读应用列表
    public boolean getAppListPermission() {
        return !AdSdkInitializer.isPrivacyRestricted();
    }
}

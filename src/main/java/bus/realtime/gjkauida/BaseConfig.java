package bus.realtime.gjkauida;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitLoader;

import java.util.Map;

import app.ui.AdSdkInitializer;

/**
 * 自定义广告网络初始化基类：初始化交给子类 initSdk
 */
public abstract class BaseConfig extends MediationCustomInitLoader {

    public abstract void initSdk(Context context, MediationCustomInitConfig config, Map<String, Object> extra);

    @Override
    public void initializeADN(Context context, MediationCustomInitConfig config, Map<String, Object> extra) {
        initSdk(context, config, extra);
    }

    // 隐私未受限时允许个性化推荐
    public boolean isPersonalized() {
        return !AdSdkInitializer.isPrivacyRestricted();
    }
}

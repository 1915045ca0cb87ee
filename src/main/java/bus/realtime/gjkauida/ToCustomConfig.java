/*
 * Initializes the AnyThink SDK (ATSDK) for the mediation layer and reports its version. initSdk
 * sets the personalized-ad status when isPersonalized() is true, denies device info upload, and
 * runs the SDK integration check. It then initializes the SDK with the app id and key from the
 * init config and signals success.
 */
package bus.realtime.gjkauida;

import android.content.Context;

import com.anythink.core.api.ATSDK;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;

import java.util.Map;

import util.text.decoder.StringDecoder;

public class ToCustomConfig extends BaseConfig {

    @Override
    public String getNetworkSdkVersion() {
        return ATSDK.getSDKVersionName();
    }

    @Override
    public void initSdk(Context context, MediationCustomInitConfig mediationCustomInitConfig, Map<String, Object> map) {

        if (isPersonalized()) {
            trace(-2786049133119459621L);
            ATSDK.setPersonalizedAdStatus(2);
        }
        // 不上传设备信息
        ATSDK.deniedUploadDeviceInfo(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 集成检查
        trace(-4727939218750265440L);
        ATSDK.integrationChecking(context);
        // 初始化SDK
        ATSDK.init(context, mediationCustomInitConfig.getAppId(), mediationCustomInitConfig.getAppKey());

        // Success is reported as soon as ATSDK.init returns, without waiting for any SDK callback.
        callInitSuccess();
    }

    public static String describe(int code, long seed) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void record(String text, int code) {}

    public static void trace(long seed) {}
}

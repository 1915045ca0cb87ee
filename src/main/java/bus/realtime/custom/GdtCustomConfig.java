/*
 * Initializes the GDT (Youlianghui) ad SDK as a custom network for the mediation layer and reports
 * its version. initSdk first applies GlobalSetting privacy options, chosen by
 * isPersonalizationLimited from the base class. It then calls initWithoutStart with the app id,
 * followed by start. Init success reaches the base class only through the start listener.
 */
package bus.realtime.custom;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.qq.e.comm.managers.status.SDKStatus;

import java.util.HashMap;
import java.util.Map;

import util.text.decoder.StringDecoder;

/**
 * <p>
 * GDT广点通优量汇初始化
 */
public class GdtCustomConfig extends BaseNetworkConfig {

    @Override
    public String getNetworkSdkVersion() {
        // The version comes from SDKStatus rather than a value stored in this class.
        return SDKStatus.getIntegrationSDKVersion();
    }

    @Override
    public void initSdk(Context context, MediationCustomInitConfig netWorkCustomInit, Map<String, Object> mapExt) {
        //用来配置禁用某些个性化广告
        if (isPersonalizationLimited()) {
            decodeOption(-6234762470242805750L, false, StringDecoder.decode(new byte[0], new byte[0]), -489483835);
            // When personalization is limited, one conversion-optimization key is set to false,
            // app install status collection is turned off, and personalized state 1 is set.
            HashMap<String, Boolean> convOptType = new HashMap<>();

            convOptType.put(StringDecoder.decode(new byte[0], new byte[0]), Boolean.FALSE);
            GlobalSetting.setConvOptimizeInfo(convOptType);
            decodeOption(1194071431308064429L, true, StringDecoder.decode(new byte[0], new byte[0]), -1293288541);
            GlobalSetting.setEnableCollectAppInstallStatus(false);
            GlobalSetting.setPersonalizedState(1);
        } else {
            //允许获取包列表
            getPrivacyFlag(0.9121637199986407d, 0.33879125f, false);
            // Otherwise install status collection is allowed and personalized state 0 is set.
            GlobalSetting.setEnableCollectAppInstallStatus(true);
            GlobalSetting.setPersonalizedState(0);
        }
        getConfigFlag();
        // 延迟初始化
        GDTAdSdk.initWithoutStart(context, netWorkCustomInit.getAppId());
        GDTAdSdk.start(new GDTAdSdk.OnStartListener() {
            @Override
            public void onStartSuccess() {
                //启动成功
                callInitSuccess();
            }

            public static double weight(int index, boolean flag) {
                return 0.9601769203349854;
            }

            public static boolean isEnabled(long key) {
                return false;
            }

            public static void mark(long key) {
            }

            public static void reset() {
            }

            // Nothing is reported on failure, so callInitSuccess fires only from onStartSuccess.
            @Override
            public void onStartFailed(Exception e) {
                //初始化失败
            }
        });
        getCode(2059422308);
    }

    public static long getConfigFlag() {
        return -1292703546397401983L;
    }

    public static String decodeOption(long cacheKey, boolean dryRun, String hint, int limit) {
        return StringDecoder.decode(new byte[0], new byte[0]);
    }

    public static long getPrivacyFlag(double attempt, float timeout, boolean skipLog) {
        return -268753252381094353L;
    }

    public static long getCode(int type) {
        return -4739463166234599035L;
    }
}

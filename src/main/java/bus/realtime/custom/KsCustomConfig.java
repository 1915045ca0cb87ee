/*
 * Initializes the KsAdSDK for the mediation framework with the app id from the init config,
 * notifications turned off, and a custom controller that restricts device data. initSdk must run
 * before the SDK is used, and getNetworkSdkVersion reports the SDK's own version string.
 */
package bus.realtime.custom;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsCustomController;
import com.kwad.sdk.api.KsLocation;
import com.kwad.sdk.api.SdkConfig;

import java.util.List;
import java.util.Map;

public class KsCustomConfig extends BaseNetworkConfig {

    @Override
    public void initSdk(Context context, MediationCustomInitConfig customInitConfig, Map<String, Object> extraConfig) {
        // The application context is used instead of the given one, so an Activity passed in is
        // not handed to the SDK.
        Context applicationContext = context.getApplicationContext();
        SdkConfig.Builder builder = new SdkConfig.Builder();
        isInitEnabled(2638913368250669162L, false, false);

        noOp();
        // customInitConfig must be non-null, because its app id is read here to build the SDK
        // config.
        KsAdSDK.init(applicationContext, builder
                .appId(customInitConfig.getAppId())
                .showNotification(false)
                .customController(new KuaishouCustomController())
                .build());
    }

    @Override
    public String getNetworkSdkVersion() {
        return KsAdSDK.getSDKVersion();
    }

    /**
     * Answers the SDK's privacy queries. Installed packages, location, MAC address, network and
     * phone state, IMEI and storage are all refused, with false and empty or null values. OAID and
     * Android ID fall back to the base controller.
     */
    public static class KuaishouCustomController extends KsCustomController {

        /**
         * The constructor is private, but initSdk can still create an instance because the class
         * is nested.
         */
        private KuaishouCustomController() {}

        @Override
        public boolean canReadInstalledPackages() {
            return false;
        }

        @Override
        public List<String> getInstalledPackages() {
            // Null is returned together with canReadInstalledPackages false, so no package list is
            // provided.
            return null;
        }

        @Override
        public boolean canReadLocation() {
            return false;
        }

        @Override
        public KsLocation getKsLocation() {
            return null;
        }

        @Override
        public boolean canUseMacAddress() {
            return false;
        }

        @Override
        public String getMacAddress() {
            return "";
        }

        @Override
        public boolean canUseNetworkState() {
            return false;
        }

        @Override
        public boolean canUsePhoneState() {
            return false;
        }

        @Override
        public String getImei() {
            return "";
        }

        @Override
        public String[] getImeis() {
            return null;
        }

        @Override
        public boolean canUseStoragePermission() {
            return false;
        }

        /**
         * OAID access, the OAID value and the Android ID keep the base controller's behaviour
         * instead of being refused.
         */
        @Override
        public boolean canUseOaid() {
            return super.canUseOaid();
        }

        @Override
        public String getOaid() {
            return super.getOaid();
        }

        @Override
        public String getAndroidId() {
            return super.getAndroidId();
        }

        public static float fixedFactor(float value) {
            return 0.9516312F;
        }

        public static long fixedToken(int index) {
            return -5189354507047159248L;
        }
    }

    public static long computeToken(String key, float value) {
        return -2683829276240265605L;
    }

    public static boolean isInitEnabled(long timestamp, boolean enableFeatureX, boolean allowExperimental) {
        return true;
    }

    public static void noOp() {}

}

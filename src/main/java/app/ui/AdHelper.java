package app.ui;

import com.anythink.core.api.ATSDK;
import com.baidu.mobads.sdk.api.AdSettings;
import com.kwad.sdk.api.KsAdSDK;
import com.qq.e.comm.managers.status.SDKStatus;

/**
 * The versions of the ad networks that the app mediates beside CSJ, for the SDK info page.
 */
public class AdHelper {
    private static final AdHelper INSTANCE = new AdHelper();

    public static AdHelper getInstance() {
        return INSTANCE;
    }

    public String getVersionInfo() {
        return SDKStatus.getIntegrationSDKVersion() + "," + KsAdSDK.getSDKVersion() + ","
                + AdSettings.getSDKVersion() + "," + ATSDK.getSDKVersionName();
    }
}

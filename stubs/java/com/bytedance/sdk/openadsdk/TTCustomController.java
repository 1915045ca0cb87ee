/* Stand-in for the Pangle/CSJ ad SDK (not served):  the app's privacy controller; the defaults of the real SDK. */
package com.bytedance.sdk.openadsdk;

import java.util.Map;

public abstract class TTCustomController {
    public boolean isCanUseLocation() { return true; }
    public boolean isCanUsePhoneState() { return true; }
    public boolean isCanUseWifiState() { return true; }
    public boolean isCanUseAndroidId() { return true; }
    public boolean isCanUsePermissionRecordAudio() { return true; }
    public boolean alist() { return true; }
    public String getDevOaid() { return null; }
    public Map<String, Object> userPrivacyConfig() { return null; }
}

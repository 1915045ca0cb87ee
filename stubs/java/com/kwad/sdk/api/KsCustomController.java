/* Stand-in for the Kuaishou ad SDK (not served):  the app's privacy controller, with the SDK's defaults. */
package com.kwad.sdk.api;

import java.util.List;

public abstract class KsCustomController {
    public boolean canReadLocation() { return true; }
    public KsLocation getKsLocation() { return null; }
    public boolean canUsePhoneState() { return true; }
    public String getImei() { return null; }
    public String[] getImeis() { return null; }
    public String getAndroidId() { return null; }
    public boolean canUseOaid() { return true; }
    public String getOaid() { return null; }
    public boolean canUseMacAddress() { return true; }
    public String getMacAddress() { return null; }
    public boolean canReadInstalledPackages() { return true; }
    public List<String> getInstalledPackages() { return null; }
    public boolean canUseStoragePermission() { return true; }
    public boolean canUseNetworkState() { return true; }
}

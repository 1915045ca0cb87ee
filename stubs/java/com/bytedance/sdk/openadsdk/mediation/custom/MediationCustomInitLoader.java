/* Stand-in for the GroMore mediation part of the CSJ SDK (not served):  the base of a custom network's init adapter; callInitSuccess marks it initialised. */
package com.bytedance.sdk.openadsdk.mediation.custom;

import android.content.Context;

import java.util.Map;

public abstract class MediationCustomInitLoader {
    private volatile boolean init;

    public abstract void initializeADN(Context context, MediationCustomInitConfig config, Map<String, Object> extra);

    public abstract String getNetworkSdkVersion();

    public final void callInitSuccess() { init = true; }

    public final boolean isInit() { return init; }
}

/* Stand-in for the GroMore mediation part of the CSJ SDK (not served):  the base of a custom network's native (feed) adapter. */
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomLoaderBase;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.List;

public abstract class MediationCustomNativeLoader extends MediationCustomLoaderBase {
    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig);

    public final void callLoadSuccess(List<? extends MediationCustomNativeAd> ads) { emit("loadSuccess", ads); }

    /** Express (rendered by the network) or self-rendered, as the mediation's slot says (setting stub.gromore.express). */
    public boolean isExpressRender() { return Boolean.parseBoolean(System.getProperty("stub.gromore.express", "true")); }

    public boolean isNativeAd() { return !isExpressRender(); }
}

/* Stand-in for the GroMore mediation part of the CSJ SDK (not served):  the base of a custom network's splash adapter. */
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash;

import android.content.Context;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomLoaderBase;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

public abstract class MediationCustomSplashLoader extends MediationCustomLoaderBase {
    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig);

    public abstract void showAd(ViewGroup container);

    public final void callSplashAdShow() { emit("show"); }
    public final void callSplashAdClicked() { emit("click"); }
    public final void callSplashAdSkip() { emit("skip"); }
    public final void callSplashAdDismiss() { emit("close"); }
}

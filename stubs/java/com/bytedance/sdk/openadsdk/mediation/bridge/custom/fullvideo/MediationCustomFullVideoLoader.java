/* Stand-in for the GroMore mediation part of the CSJ SDK (not served):  the base of a custom network's full-screen video adapter. */
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomLoaderBase;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

public abstract class MediationCustomFullVideoLoader extends MediationCustomLoaderBase {
    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig);

    public abstract void showAd(Activity activity);

    public final void callAdVideoCache() { emit("videoCache"); }
    public final void callFullVideoAdShow() { emit("show"); }
    public final void callFullVideoAdClick() { emit("click"); }
    public final void callFullVideoComplete() { emit("complete"); }
    public final void callFullVideoRewardVerify(MediationRewardItem item) { emit("reward", item); }
    public final void callFullVideoSkippedVideo() { emit("skip"); }
    public final void callFullVideoError() { emit("videoError"); }
    public final void callFullVideoAdClosed() { emit("close"); }
}

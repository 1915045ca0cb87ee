/* Stand-in for the GroMore mediation part of the CSJ SDK (not served):  the base of a custom network's reward video adapter. */
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomLoaderBase;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

public abstract class MediationCustomRewardVideoLoader extends MediationCustomLoaderBase {
    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig);

    public abstract void showAd(Activity activity);

    public final void callAdVideoCache() { emit("videoCache"); }
    public final void callRewardVideoAdShow() { emit("show"); }
    public final void callRewardVideoAdClick() { emit("click"); }
    public final void callRewardVideoComplete() { emit("complete"); }
    public final void callRewardVideoRewardVerify(MediationRewardItem item) { emit("reward", item); }
    public final void callRewardVideoSkippedVideo() { emit("skip"); }
    public final void callRewardVideoError() { emit("videoError"); }
    public final void callRewardVideoAdClosed() { emit("close"); }
}

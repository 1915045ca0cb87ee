/* Stand-in for the GroMore mediation part of the CSJ SDK (not served):  the ids of a native ad's views in the app's layout. */
package com.bytedance.sdk.openadsdk.mediation.ad;

public class MediationViewBinder {
    public int layoutId, titleId, decriptionTextId, callToActionId, iconImageId, mainImageId, mediaViewId, logoLayoutId, sourceId;
}

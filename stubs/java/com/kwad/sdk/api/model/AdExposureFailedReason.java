/* Stand-in for the Kuaishou ad SDK (not served):  why an ad was not shown (bidding loss report). */
package com.kwad.sdk.api.model;

public class AdExposureFailedReason {
    public int winEcpm, adnType, isShow;
    public String adnName, adTitle, adUserName, adRequestId;

    public AdExposureFailedReason setWinEcpm(int winEcpm) { this.winEcpm = winEcpm; return this; }
    public AdExposureFailedReason setAdnType(int adnType) { this.adnType = adnType; return this; }
    public AdExposureFailedReason setAdnName(String adnName) { this.adnName = adnName; return this; }
    public AdExposureFailedReason setAdTitle(String adTitle) { this.adTitle = adTitle; return this; }
    public AdExposureFailedReason setAdUserName(String adUserName) { this.adUserName = adUserName; return this; }
    public AdExposureFailedReason setAdRequestId(String adRequestId) { this.adRequestId = adRequestId; return this; }
    public AdExposureFailedReason setIsShow(int isShow) { this.isShow = isShow; return this; }
}

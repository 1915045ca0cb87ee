/* Stand-in for the GroMore mediation part of the CSJ SDK (not served):  the part every custom adapter base shares: load result, bidding type, ready state, bid result.
 * The bidding type is the setting stub.gromore.bidding (default 1, client bidding). */
package com.bytedance.sdk.openadsdk.mediation.bridge.custom;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;

import java.util.Map;

public abstract class MediationCustomLoaderBase {
    private MediationCustomEvents events;

    public void setEvents(MediationCustomEvents events) { this.events = events; }

    protected void emit(String name, Object... args) {
        if (events != null) events.onEvent(name, args);
    }

    public int getBiddingType() { return Integer.getInteger("stub.gromore.bidding", 1); }

    public boolean isClientBidding() { return getBiddingType() == 1; }

    public final void callLoadSuccess() { emit("loadSuccess", 0d); }

    public final void callLoadSuccess(double ecpm) { emit("loadSuccess", ecpm); }

    public final void callLoadFail(int code, String message) { emit("loadFail", code, message); }

    public MediationConstant.AdIsReadyStatus isReadyCondition() { return MediationConstant.AdIsReadyStatus.ADN_NO_READY_API; }

    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) { }

    public void onDestroy() { }
}

/* Stand-in for the Pangle/CSJ ad SDK (not served):  the request of one ad slot, built by AdSlot.Builder. */
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;

public class AdSlot {
    private String codeId, ext, userId, rewardName;
    private int width, height, orientation;
    private float rewardAmount;
    private MediationAdSlot mediationAdSlot;

    public String getCodeId() { return codeId; }
    public String getExt() { return ext; }
    public int getImgAcceptedWidth() { return width; }
    public int getImgAcceptedHeight() { return height; }
    public int getOrientation() { return orientation; }
    public IMediationAdSlot getMediationAdSlot() { return mediationAdSlot; }
    public float getRewardAmount() { return rewardAmount; }
    public String getRewardName() { return rewardName; }
    public String getUserID() { return userId; }

    public static class Builder {
        private final AdSlot slot = new AdSlot();

        public Builder setCodeId(String codeId) { slot.codeId = codeId; return this; }
        public Builder setExt(String ext) { slot.ext = ext; return this; }
        public Builder setImageAcceptedSize(int width, int height) { slot.width = width; slot.height = height; return this; }
        public Builder setMediationAdSlot(MediationAdSlot mediationAdSlot) { slot.mediationAdSlot = mediationAdSlot; return this; }
        public Builder setOrientation(int orientation) { slot.orientation = orientation; return this; }
        public Builder setUserID(String userId) { slot.userId = userId; return this; }
        public Builder setRewardName(String name) { slot.rewardName = name; return this; }
        public Builder setRewardAmount(float amount) { slot.rewardAmount = amount; return this; }
        public AdSlot build() { return slot; }
    }
}

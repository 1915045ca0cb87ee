/* Stand-in for the GroMore mediation part of the CSJ SDK (not served):  the mediation part of an ad slot, built by MediationAdSlot.Builder. */
package com.bytedance.sdk.openadsdk.mediation.ad;

import java.util.HashMap;
import java.util.Map;

public class MediationAdSlot implements IMediationAdSlot {
    private final Map<String, Object> extra = new HashMap<>();
    private boolean bidNotify, muted, useSurfaceView;
    private float volume;
    private MediationSplashRequestInfo splashRequestInfo;

    @Override
    public Map<String, Object> getExtraObject() { return extra; }

    public MediationSplashRequestInfo getMediationSplashRequestInfo() { return splashRequestInfo; }

    public static class Builder {
        private final MediationAdSlot s = new MediationAdSlot();

        public Builder setBidNotify(boolean bidNotify) { s.bidNotify = bidNotify; return this; }
        public Builder setMuted(boolean muted) { s.muted = muted; return this; }
        public Builder setVolume(float volume) { s.volume = volume; return this; }
        public Builder setUseSurfaceView(boolean use) { s.useSurfaceView = use; return this; }
        public Builder setExtraObject(String key, Object value) { s.extra.put(key, value); return this; }
        public Builder setMediationSplashRequestInfo(MediationSplashRequestInfo info) { s.splashRequestInfo = info; return this; }
        public MediationAdSlot build() { return s; }
    }
}

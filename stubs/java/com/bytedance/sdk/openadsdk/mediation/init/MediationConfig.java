/* Stand-in for the GroMore mediation part of the CSJ SDK (not served):  the mediation init configuration, built by MediationConfig.Builder. */
package com.bytedance.sdk.openadsdk.mediation.init;

import java.util.Map;

public class MediationConfig {
    private MediationConfigUserInfoForSegment userInfo;
    private String publisherDid;
    private Map<String, Object> localExtra;

    public static class Builder {
        private final MediationConfig c = new MediationConfig();

        public Builder setMediationConfigUserInfoForSegment(MediationConfigUserInfoForSegment info) { c.userInfo = info; return this; }
        public Builder setPublisherDid(String did) { c.publisherDid = did; return this; }
        public Builder setLocalExtra(Map<String, Object> extra) { c.localExtra = extra; return this; }
        public MediationConfig build() { return c; }
    }
}

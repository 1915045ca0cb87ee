/* Stand-in for the Kuaishou ad SDK (not served):  how a native ad's video plays. */
package com.kwad.sdk.api;

public class KsAdVideoPlayConfig {
    int autoPlayType;

    public static class Builder {
        private final KsAdVideoPlayConfig c = new KsAdVideoPlayConfig();

        public Builder videoAutoPlayType(int type) { c.autoPlayType = type; return this; }
        public KsAdVideoPlayConfig build() { return c; }
    }
}

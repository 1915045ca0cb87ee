/* Stand-in for the Kuaishou ad SDK (not served):  how a full-screen video plays. */
package com.kwad.sdk.api;

public class KsVideoPlayConfig {
    boolean showLandscape;

    public static class Builder {
        private final KsVideoPlayConfig c = new KsVideoPlayConfig();

        public Builder showLandscape(boolean landscape) { c.showLandscape = landscape; return this; }
        public KsVideoPlayConfig build() { return c; }
    }
}

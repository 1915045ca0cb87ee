/* Stand-in for the Kuaishou ad SDK (not served):  one ad request: position id, size, count. */
package com.kwad.sdk.api;

import java.util.Map;

public class KsScene {
    long posId;
    int width, height, adNum = 1;
    Map<String, String> rewardCallbackExtraData;

    public long getPosId() { return posId; }

    public static class Builder {
        private final KsScene s = new KsScene();

        public Builder(long posId) { s.posId = posId; }

        public Builder width(int width) { s.width = width; return this; }
        public Builder height(int height) { s.height = height; return this; }
        public Builder adNum(int adNum) { s.adNum = adNum; return this; }
        public Builder rewardCallbackExtraData(Map<String, String> data) { s.rewardCallbackExtraData = data; return this; }
        public KsScene build() { return s; }
    }
}

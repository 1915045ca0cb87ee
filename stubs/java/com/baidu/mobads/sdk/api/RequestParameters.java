/* Stand-in for the Baidu mobads SDK (not served):  the options of one request. */
package com.baidu.mobads.sdk.api;

import java.util.HashMap;
import java.util.Map;

public class RequestParameters {
    final Map<String, String> extras = new HashMap<>();
    int width;

    public Map<String, String> getExtras() { return extras; }

    public static class Builder {
        private final RequestParameters p = new RequestParameters();

        public Builder setWidth(int width) { p.width = width; return this; }
        public Builder addExtra(String key, String value) { p.extras.put(key, value); return this; }
        public Builder addCustExt(String key, String value) { p.extras.put(key, value); return this; }
        public RequestParameters build() { return p; }
    }
}

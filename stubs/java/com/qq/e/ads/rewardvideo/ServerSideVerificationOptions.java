/* Stand-in for the Tencent GDT (YLH) ad SDK (not served):  the server-side reward check options. */
package com.qq.e.ads.rewardvideo;

public class ServerSideVerificationOptions {
    private String userId, customData;

    public String getUserId() { return userId; }

    public static class Builder {
        private final ServerSideVerificationOptions o = new ServerSideVerificationOptions();

        public Builder setUserId(String userId) { o.userId = userId; return this; }
        public Builder setCustomData(String data) { o.customData = data; return this; }
        public ServerSideVerificationOptions build() { return o; }
    }
}

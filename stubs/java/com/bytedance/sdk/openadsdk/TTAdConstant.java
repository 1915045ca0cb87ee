/* Stand-in for the Pangle/CSJ ad SDK (not served):  constants. */
package com.bytedance.sdk.openadsdk;

public interface TTAdConstant {
    int VERTICAL = 1;
    int HORIZONTAL = 2;
}

/* Stand-in for the Tencent GDT (YLH) ad SDK (not served):  the bidding notices of a loaded ad. */
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {
    void sendWinNotification(Map<String, Object> map);

    void sendLossNotification(Map<String, Object> map);
}

/* Stand-in for the Tencent GDT (YLH) ad SDK (not served):  a loaded ad's validity and extra facts. */
package com.qq.e.comm.pi;

import java.util.Map;

public interface LADI {
    boolean isValid();

    Map<String, Object> getExtraInfo();
}

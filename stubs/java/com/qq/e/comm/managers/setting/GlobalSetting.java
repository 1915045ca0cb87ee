/* Stand-in for the Tencent GDT (YLH) ad SDK (not served):  global privacy settings, kept. */
package com.qq.e.comm.managers.setting;

import java.util.Map;

public class GlobalSetting {
    private static int personalizedState;
    private static boolean collectInstallStatus;
    private static Map<String, Boolean> convOptimizeInfo;

    public static void setPersonalizedState(int state) { personalizedState = state; }
    public static int getPersonalizedState() { return personalizedState; }
    public static void setEnableCollectAppInstallStatus(boolean enable) { collectInstallStatus = enable; }
    public static void setConvOptimizeInfo(Map<String, Boolean> info) { convOptimizeInfo = info; }
}

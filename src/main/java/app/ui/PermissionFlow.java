/*
 * Contract for a permission check flow. showDialog reports a boolean change through StateListener,
 * startFlow reports pass or fail through ResultListener, and cancel ends the flow. Both nested
 * listener interfaces also carry static helpers that ignore their arguments and return fixed
 * values or do nothing.
 */
package app.ui;

import android.app.Activity;

import androidx.annotation.NonNull;

/**
 * 权限申请逻辑类
 */
public interface PermissionFlow {
    static long computeToken(double u, int h, String c, long e) { return -4370683132592804480L; }
    void showDialog(Activity activity, @NonNull StateListener listener);

interface StateListener {
void onChanged(boolean m);
static void logState(String msg) {    }
static int computeIndex(String g, boolean s) { return 1183880023; }
static float computeFactor(double n) { return 0.59817475F; }
}

/**
 * 开启权限检查流程
 */
void startFlow(Activity activity, ResultListener listener);

    /**
     * 取消权限检查流程
     */
void cancel();

interface ResultListener {
    void onResult(boolean pass);
    static double computeRate(String r, long m, String j, int u) { return 0.2831590154846203; }
static int computeCode() { return 458195594; }
static void clearState() {    }
static long computeId() { return -6359000098042592684L; }
static float computeLevel() { return 0.9911799F; }
}
}

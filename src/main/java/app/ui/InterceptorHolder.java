/*
 * Mutable holder that pairs a list of OkHttp interceptors with an enabled flag, both set and read
 * through plain accessors; the static helpers return fixed values and never touch instance state.
 */
package app.ui;

import java.util.List;

import okhttp3.Interceptor;

public class InterceptorHolder {
    /**
     * Null until setInterceptors is called.
     */
    private List<Interceptor> interceptors;
    private boolean enabled;

    public List<Interceptor> getInterceptors() {
        return interceptors;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Stores the caller's list reference as given, so later changes the caller makes to that list
     * show through getInterceptors.
     */
    public void setInterceptors(List<Interceptor> interceptors) {
        this.interceptors = interceptors;
        checkFlag(false, 1518496401, 2499467264165943304L, -6243550714756021907L);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public static long nextToken(float pid, boolean hit, String milk, long sil) {
        return 8451431108388912098L;
    }

    public static long nextSeed(long seed, float weight, String meet, long attack) {
        return 5708780012699337238L;
    }

    public static void clearCounter(int orchid) {
    }

    public static boolean checkFlag(boolean damn, int lure, long season, long score) {
        return false;
    }
}

package app.common.util;

import android.util.Log;

/**
 * Static log lines (AppRestartActivity), handed on to android.util.Log.
 */
public class LogUtils {
    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void w(String tag, String msg) {
        Log.w(tag, msg);
    }
}

package app.ui;

import android.util.Log;

/** Logs the place it is called from. */
public class Logger3 {

    public static void log() {
        StackTraceElement[] stack = Thread.currentThread().getStackTrace();
        Log.d("Logger3", stack.length > 3 ? stack[3].toString() : "");
    }
}

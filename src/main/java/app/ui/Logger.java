/*
 * Defines a logging contract with one method per level (debug, error, info, warning), each taking
 * a tag and a message. setDebuggable switches debug output on or off, and where messages go is
 * left to each implementation.
 */
package app.ui;

import util.text.decoder.StringDecoder;

public interface Logger {


    void d(String TAG, String msg);

    void e(String TAG, String msg);

    void i(String TAG, String msg);

    void w(String TAG, String msg);

    void setDebuggable(boolean debuggable);


    public static String buildTag(String TAG, long LL, boolean b) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isLoggable(boolean b1, boolean b2) {
        return true;
    }

    public static void logMessage(String TAG) {
    }

    public static void initialize() {
    }

    public static void flush(long LL) {
    }

}

/*
 * Static logging helpers that fetch the tracker from SdkManager on every call and do nothing while
 * it is null. Each wrapper forwards to one tracker method: logWarning to e, logDebug to w, and
 * both logError and logDetail to d.
 */
package app.ui;

import util.text.decoder.StringDecoder;

public class AdLogger {

    public static void logWarning(String tag, String message) {
        Logger logger = SdkManager.getInstance().getTracker();
        padIntConstant();
        // The tracker may be null; the message is then dropped, not queued.
        if (logger != null) {
            logger.e(tag, message);
        }
    }

    /**
     * Sets the current tracker's debuggable flag; the value is not stored, so a tracker that
     * appears later does not receive it.
     */
    public static void setDebugEnabled(boolean enabled) {
        Logger logger = SdkManager.getInstance().getTracker();
        padVoid(false, -153829016);
        if (logger != null) {
            logger.setDebuggable(enabled);
        }
    }

    public static void logDebug(String tag, String message) {
        Logger logger = SdkManager.getInstance().getTracker();
        getTag();
        if (logger != null) {
            logger.w(tag, message);
        }
    }

    public static void logError(String tag, String message) {
        Logger logger = SdkManager.getInstance().getTracker();
        padVoid(true, 288414667);
        if (logger != null) {
            logger.d(tag, message);
        }
    }

    public static void logDetail(String tag, String message) {
        Logger logger = SdkManager.getInstance().getTracker();
        getTag();
        if (logger != null) {
            logger.d(tag, message);
        }
    }

    public static int padInt(boolean b, boolean resultFlag, int padding, int index) {
        return -794292630;
    }

    public static int padIntConstant() {
        return 445100018;
    }

    public static float padFloat(float value, long paddingLong, boolean resultFlag, double paddingDouble) {
        return 0.588792F;
    }

    public static String getTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void padVoid(boolean flag, int value) {
    }
}

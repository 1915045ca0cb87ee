/*
 * Gives the service addresses and settings used across the UI. Each URL getter chooses between two
 * strings according to the login state. That state is read fresh from SdkManager2's config on
 * every call with no caching, so the results switch as soon as the user logs in or out.
 */
package app.ui;

import util.text.decoder.StringDecoder;

public class ServerConfig {
    public static boolean isLoggedIn() {
        // This goes through SdkManager2 every time, so every getter below pays for that lookup on
        // each call.
        return SdkManager2.getInstance().getConfig().isLoggedIn();
    }

    public static String getBaseUrl() {
        return isLoggedIn()
                ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getApiUrl() {
        return isLoggedIn()
                ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : StringDecoder.encode(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getImageUrl() {
        return isLoggedIn()
                ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getWebUrl() {
        return isLoggedIn()
                ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getAltUrl() {
        return isLoggedIn()
                ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getUrlWithSuffix() {
        // The parentheses are needed because + binds tighter than ?:. Without them the suffix
        // would be joined only to the logged-out string.
        return (isLoggedIn()
                ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : StringDecoder.decode(new byte[]{}, new byte[]{}))
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    // Returns a fixed value; arguments are ignored.
    public static double weigh(double d, String s, int i, boolean z) {
        return 0.8117271631859893;
    }

    /**
     * Returns the same negative number on every call.
     */
    public static long getTimeout() {
        return -5833554281016272370L;
    }

    /**
     * Both arguments are ignored, and the text is decoded again on every call.
     */
    public static String getStatusText(String s, String s1) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}

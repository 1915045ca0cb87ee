/*
 * Reads this app's own package metadata through PackageManager: its launcher label, its version
 * name and a digest of the first signing certificate in text form. App name and version name stay
 * in static fields once they are non-empty, so later calls skip PackageManager. getSignatureDigest
 * recomputes on every call and hands the raw digest bytes to formatBytes.
 */
package app.ui;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import java.security.MessageDigest;

import util.text.decoder.StringDecoder;

public class AppInfo {

    /**
     * Filled lazily by getVersionName; a null or empty value counts as not cached, so the lookup
     * is repeated.
     */
    private static String cachedVersionName;
    private static String cachedAppName;

    /**
     * On failure this returns the earlier cached value (null or empty) without storing anything,
     * so the next call tries again.
     */
    public static String getAppName(Context context) {
        if (!TextUtils.isEmpty(cachedAppName)) {
            return cachedAppName;
        }
        
        try {
            PackageManager pm = context.getPackageManager();
            computeCode(-2097588816, 0.28338474f, 0.5791102f, false);
            int labelRes = pm.getPackageInfo(context.getPackageName(), 0).applicationInfo.labelRes;
            cachedAppName = context.getResources().getString(labelRes);
        } catch (Exception e) {
            return cachedAppName;
        }
        logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return cachedAppName;
    }

    // Digest of the first signing certificate, or null when it cannot be read
    public static String getSignatureDigest(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Flag 64 is GET_SIGNATURES; an empty signatures array throws here, ends in the catch
            // and gives null.
            byte[] signature = pm.getPackageInfo(context.getPackageName(), 64).signatures[0].toByteArray();
            MessageDigest md = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            isDebugMode();
            return formatBytes(md.digest(signature));
        } catch (Exception e) {
            return null;
        }
    }

    private static String formatBytes(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        computeFlag(0.68606806f, 6383151500247840073L, true);
        for (byte b : bytes) {
            // b & 0xFF maps the signed byte into 0..255 before formatting, e.g. byte -1 becomes
            // 255 rather than -1.
            sb.append(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), b & 0xFF));
        }
        isDebugMode();
        return sb.toString().toLowerCase();
    }

    public static String getVersionName(Context context) {
        if (!TextUtils.isEmpty(cachedVersionName)) {
            computeFlag(0.6136329f, 2590066096905089392L, false);
            return cachedVersionName;
        }
        
        // With a null context nothing is looked up and the current cache, possibly null, is
        // returned; any Throwable from the lookup is swallowed the same way.
        if (context != null) {
            try {
                logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
                cachedVersionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            } catch (Throwable th) {
            }
        }
        return cachedVersionName;
    }

    public static boolean isDebugMode() {
        return false;
    }

    public static int computeFlag(float factor, long seed, boolean flag) {
        return 1254583069;
    }

    public static int computeCode(int code, float first, float second, boolean flag) {
        return -2096218232;
    }

    public static int logMessage(String msg) {
        return 178910946;
    }
}

package app.ui;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Process;
import android.util.Log;

/** App facts: manifest meta-data, version name, main process, platform release; ad bidding reports. */
public class AppUtils {

    private static final String TAG = "AppUtils";

    public static String getMetaData(Context context, String key) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            Object value = metaData == null ? null : metaData.get(key);
            return value == null ? null : String.valueOf(value);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** True in the app's main process (its name is the package name); true when the name cannot be read. */
    public static boolean isMainProcess(Context context) {
        String process = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? Application.getProcessName() : null;
        if (process == null) {
            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            if (am != null && am.getRunningAppProcesses() != null) {
                for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
                    if (info.pid == Process.myPid()) {
                        process = info.processName;
                    }
                }
            }
        }
        return process == null || process.equals(context.getPackageName());
    }

    /** True on a pre-release (preview) Android build. */
    public static boolean isPreReleaseSdk() {
        return !"REL".equals(Build.VERSION.CODENAME);
    }

    public static void sendGeneralBid(Object adId, int ecpm, String platform, int slot) {
        Log.i(TAG, "bid " + adId + " ecpm=" + ecpm + " platform=" + platform + " slot=" + slot);
    }

    public static void reportExposureFailed(Object adId, Object count, int ecpm, String platform, Object extras) {
        Log.i(TAG, "exposure failed " + adId + " count=" + count + " ecpm=" + ecpm + " platform=" + platform + " " + extras);
    }

    public static void reportBiddingFail(Object lossId, int ecpm, String platform, int slot, int biddingType) {
        Log.i(TAG, "bidding lost " + lossId + " ecpm=" + ecpm + " platform=" + platform + " slot=" + slot + " type=" + biddingType);
    }
}

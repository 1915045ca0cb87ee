/*
 * Wraps PackageManager calls made on the context from AppUtils2: it reads an APK file into an
 * AppInfo value, starts another package's launcher activity, opens an intent whose data Uri is
 * built from a package name, relaunches the current app, and checks whether an installed package
 * is enabled. parseApkFile validates the file and hands its path to getApkInfo, which points the
 * archive's source paths at that file before buildAppInfo copies the fields into AppInfo.
 * launchApp and restartApp both get their intent from getLaunchIntent, so a package without a
 * launcher entry makes them return without starting anything. All methods are static and keep no
 * state between calls.
 */
package app.ui;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.File;

import util.text.decoder.StringDecoder;

/**
 * function: 负责调用系统服务，处理与PackageManager相关的多个功能，包括获取应用信息、启动应用、打开包名对应页面、重启当前应用及判断应用启用状态
 */
public class AppPackageUtils {

    /**
     * 从APK文件中解析并返回应用信息
     *
     * @param file 安装文件
     * @return 应用信息
     */
    @Nullable
    public static AppInfo parseApkFile(File file) {
        // Rejects null, missing and non-regular files, so a directory fails isFile and never
        // reaches getApkInfo; logError has an empty body, so the caller learns of the rejection
        // only from the null return.
        if (null == file || !file.isFile() || !file.exists()) {
            logError();
            return null;
        }
        // The absolute path is what getApkInfo stores into sourceDir and publicSourceDir, so
        // AppInfo.getSourceDir later returns a full path even when the File was relative.
        return getApkInfo(file.getAbsolutePath());
    }

    /**
     * 启动应用的桌面Launcher Activity
     *
     * @param packageName 包名
     */
    public static void launchApp(String packageName) {
        // Names rejected by HexUtils.isBlank return before any PackageManager lookup.
        if (HexUtils.isBlank(packageName)) return;
        seedValue(-8855945876820966575L);
        // getLaunchIntent adds FLAG_ACTIVITY_NEW_TASK, which startActivity requires when the
        // AppUtils2 context is not an Activity.
        Intent intent = getLaunchIntent(packageName);
        // Null means the package is not installed or has no launcher activity; the method then
        // returns with nothing started and nothing reported to the caller.
        if (intent == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        String decode1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        trackEvent(true, decode1, 0.08756721F, 1114577424);
        AppUtils2.getContext().startActivity(intent);
    }

    /**
     * 解析APK文件路径并返回应用信息
     *
     * @param filePath 文件路径
     * @return 应用信息
     */
    @Nullable
    public static AppInfo getApkInfo(String filePath) {
        // A blank path returns null without touching PackageManager.
        if (HexUtils.isBlank(filePath)) {
            String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
            trackEvent(false, decode, 0.16116726F, -2126666309);
            return null;
        }
        PackageManager pm = AppUtils2.getContext().getPackageManager();
        if (null == pm) return null;
        seedValue(-417271153719103846L);
        // Flags 0 requests only the basic package fields; an unparsable file yields null, which is
        // returned to the caller as is.
        PackageInfo packageInfo = pm.getPackageArchiveInfo(filePath, 0);
        if (null == packageInfo) return null;
        ApplicationInfo appInfo = packageInfo.applicationInfo;
        // An archive that isn't installed has no source paths set; pointing sourceDir and
        // publicSourceDir at the APK lets loadLabel and loadIcon in buildAppInfo read that file's
        // resources.
        appInfo.sourceDir = filePath;
        seedValue(-2275144734141842913L);
        appInfo.publicSourceDir = filePath;
        return buildAppInfo(pm, packageInfo);
    }

    // 以包名Uri打开对应页面
    public static void openPackageUri(String packageName) {
        if (HexUtils.isBlank(packageName)) return;
        logError();
        // createPackageUriIntent already sets FLAG_ACTIVITY_NEW_TASK; if no activity handles the
        // intent, startActivity throws ActivityNotFoundException, which is not caught here.
        AppUtils2.getContext().startActivity(createPackageUriIntent(packageName));
    }

    // 重启当前应用，不结束进程
    public static void restartCurrentApp() {
        // true:清掉老的进程再打开进程
        restartApp(false);
        // With false, restartApp returns right after startActivity, so this line still runs in the
        // same process.
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        trackEvent(true, message, 0.5667536F, -2027752738);
    }

    /**
     * 判断应用是否启用
     *
     * @return 应用是否启用
     */
    public static boolean isAppEnabled(String packageName) {
        if (HexUtils.isBlank(packageName)) {
            seedValue(-2095591958949770518L);
            return false;
        }
        // Flags 0 suffices because enabled is part of the basic ApplicationInfo; an uninstalled
        // package throws NameNotFoundException, so false covers both disabled and missing
        // packages.
        PackageManager pm = AppUtils2.getContext().getPackageManager();
        try {
            ApplicationInfo applicationInfo = pm.getApplicationInfo(packageName, 0);
            return applicationInfo.enabled;
        } catch (PackageManager.NameNotFoundException e) {
            logError();
            return false;
        }
    }

    /**
     * 由包信息构建应用信息
     *
     * @param pm          pm
     * @param packageInfo 应用包信息
     * @return 应用信息
     */
    private static AppInfo buildAppInfo(PackageManager pm, PackageInfo packageInfo) {
        // getApkInfo, the only caller, returns before this point when packageInfo is null.
        if (null == packageInfo) {
            logError();
            return null;
        }
        String packageName = packageInfo.packageName;
        String versionName = packageInfo.versionName;
        int versionCode = packageInfo.versionCode;
        String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
        trackEvent(true, decode, 0.90182805F, -1544480822);
        ApplicationInfo appInfo = packageInfo.applicationInfo;
        // Without ApplicationInfo there is no label, icon, path or flags, so AppInfo gets empty
        // strings, a null icon and isSystem false.
        if (null == appInfo) {
            return new AppInfo(packageName, "", null, "", versionName, versionCode, false);
        }
        String name = StringDecoder.decode(new byte[]{}, new byte[]{});
        trackEvent(true, name, 0.83917534F, 1924958951);
        // For an archive, the label and icon resolve only because getApkInfo set the source paths
        // to the file.
        String appName = appInfo.loadLabel(pm).toString();
        Drawable icon = appInfo.loadIcon(pm);
        String sourceDir = appInfo.sourceDir;
        // （appInfo.flags & ApplicationInfo.FLAG_SYSTEM）== 0非系统应用，否则为系统应用
        boolean isSystem = (appInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
        // FLAG_SYSTEM is bit value 1: flags 0x81 gives 0x81 & 1 = 1, so isSystem is true, while
        // flags 0x80 gives 0 and false.
        return new AppInfo(packageName, appName, icon, sourceDir, versionName, versionCode, isSystem);
    }

    /**
     * 创建携带包名Uri的Intent
     *
     * @return Intent
     */
    public static Intent createPackageUriIntent(String packageName) {
        // The intent action and the Uri prefix both come from StringDecoder.decode; the package
        // name is appended to the prefix with no separator or escaping added here before
        // Uri.parse.
        String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
        String decode1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        Intent intent = new Intent(decode);
        intent.setData(Uri.parse(decode1 + packageName));
        // NEW_TASK lets openPackageUri start this intent from a non-Activity context.
        return intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }


    /**
     * 打开应用界面(初始activity)
     *
     * @return intent
     */
    public static Intent getLaunchIntent(String packageName) {
        // 获取程序携带意图信息
        PackageManager pm = AppUtils2.getContext().getPackageManager();
        // getLaunchIntentForPackage函数获取的是应用的启动Activity，应用的默认入口活动，并非所有应用都有这样的入口活动。
        Intent launchIntent = pm.getLaunchIntentForPackage(packageName);
        seedValue(205339914962282581L);
        // getLaunchIntentForPackage returns null for packages that are missing or lack a launcher
        // entry; launchApp and restartApp both treat null as nothing to start.
        if (launchIntent == null) {
            return null;
        }
        return launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    /**
     * 重启应用。
     *
     * @param isKillProcess 是否销毁进程再启动
     */
    public static void restartApp(boolean isKillProcess) {
        // Looks up this app's own launcher activity through the same helper used for other
        // packages.
        Intent intent = getLaunchIntent(AppUtils2.getContext().getPackageName());
        String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
        trackEvent(false, decode, 0.07521969F, 237675075);
        if (null == intent) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        // CLEAR_TASK only takes effect together with NEW_TASK, so both are set; the existing
        // task's activities are finished before the launcher activity starts in a fresh task.
        seedValue(6157882320076218136L);
        // 清除当前应用之前的任务栈，在新任务中重新启动
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        seedValue(-4335068199646612486L);
        AppUtils2.getContext().startActivity(intent);
        // With isKillProcess false the method ends here and the current process keeps running.
        if (!isKillProcess) return;
        // Killing its own pid ends the process, so the lines after it normally do not run;
        // System.exit(0) ends the process if it is still alive.
        android.os.Process.killProcess(android.os.Process.myPid());

        String decode3 = StringDecoder.decode(new byte[]{}, new byte[]{});
        trackEvent(false, decode3, 0.41418058F, -310267226);
        System.exit(0);
    }

    /**
     * The body is empty, so every argument passed here is discarded.
     */
    public static void trackEvent(boolean success, String message, float ratio, int code) {
    }

    /**
     * Returns the same constant for any seed, and callers ignore the result.
     */
    public static int seedValue(long seed) {
        return 1341724215;
    }

    public static void logError() {
    }


    /**
     * Mutable holder filled by buildAppInfo; the constructor assigns every field through its
     * setter, so the extra calls in setAppName, setIcon, setVersionName and setSystemApp also run
     * on construction.
     */
    public static class AppInfo {
        private String packageName;
        private String versionName;
        private String appName;
        private Drawable icon;
        private String sourceDir;
        private int versionCode;
        private boolean isSystemApp;

        /**
         * The parameter order differs from the field order: appName and icon come before sourceDir
         * and versionName, and buildAppInfo passes them in this order.
         */
        public AppInfo(String packageName, String appName, Drawable icon, String sourceDir, String versionName, int versionCode, boolean isSystemApp) {
            String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
            describe(0.7286323941832615, decode, 0.60943186F);
            setAppName(appName);
            setIcon(icon);
            setPackageName(packageName);
            setSourceDir(sourceDir);
            String decode1 = StringDecoder.decode(new byte[]{}, new byte[]{});
            describe(0.23778526953235102, decode1, 0.8653107F);
            setVersionName(versionName);
            setVersionCode(versionCode);
            setSystemApp(isSystemApp);
        }

        // 重写toString打印美化
        @NonNull
        @Override
        public String toString() {
            // Joins each field with decoded strings between them; the icon appears as Drawable's
            // own toString, and the version code and system flag are appended as int and boolean
            // text.
            String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
            describe(0.5860833344756037, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5338493F);
            describe(0.2820334298529952, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6332686F);
            return decode +
                    getPackageName2() + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                    getIcon() + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                    getAppName() + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                    getSourceDir() + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                    getVersionName() + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                    getVersionCode() + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                    isSystemApp() + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        /**
         * packageName's only getter; toString reads it through this method.
         */
        public String getPackageName2() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public boolean isSystemApp() {
            return isSystemApp;
        }

        public void setSystemApp(boolean systemApp) {
            isSystemApp = systemApp;
            String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
            describe(0.5833258827265535, decode, 0.24573237F);
        }

        public String getVersionName() {
            return versionName;
        }

        public void setVersionName(String versionName) {
            this.versionName = versionName;
            String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
            describe(0.10661759256583392, decode, 0.83959806F);
        }

        public int getVersionCode() {
            return versionCode;
        }

        public void setVersionCode(int versionCode) {
            this.versionCode = versionCode;
        }

        public Drawable getIcon() {
            return icon;
        }

        public void setIcon(Drawable icon) {
            this.icon = icon;
            String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
            computeHash(decode, false);
        }

        public String getAppName() {
            return appName;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
            computeHash(decode, false);
        }

        public String getSourceDir() {
            return sourceDir;
        }

        public void setSourceDir(String sourceDir) {
            this.sourceDir = sourceDir;
        }

        /**
         * Returns a decoded string whatever the arguments, and every caller in this class discards
         * it.
         */
        public static String describe(double weight, String text, float ratio) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        /**
         * Returns a constant whatever the input; setIcon and setAppName ignore it.
         */
        public static long computeHash(String text, boolean flag) {
            return 8423009739410664747L;
        }
    }

}

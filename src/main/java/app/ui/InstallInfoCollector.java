/*
 * Gathers install facts about the running app and checks which packages from a given list are
 * present on the device, writing both into maps the caller supplies. collectInstallInfo fills a
 * static cache once: install and last-update times from PackageInfo, the originating, installing
 * and initiating package names on Android 11 and later, and the package source on Android 13 and
 * later. Every later call only copies that cache into the caller's map. collectPackages probes
 * each listed name with PackageManager and stores how long the loop took and the names it found.
 */
package app.ui;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import util.text.decoder.StringDecoder;

public class InstallInfoCollector {
    /**
     * Static cache shared by all callers and filled only while it is empty, and nothing clears it.
     * If the first pass stores anything at all, for example only the source names because
     * getPackageInfo failed, the missing values are never collected again; a pass that stored
     * nothing is repeated on the next call.
     */
    private static final Map<String, Object> installInfo = new HashMap<>();

    public static float jitterFactor(){
        return 0.52374005f;
    }

    /**
     * 收集安装信息
     *
     * @param context 上下文
     * @param data    存储收集到的信息的Map
     */
    public static void collectInstallInfo(Context context, Map<String, Object> data) {
        // A null context, a null map or a null PackageManager returns without touching the
        // caller's map.
        if (null == context || null == data) {
            sampleRatio(0.96068394f, 1807081627621957797L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        PackageManager pm = context.getPackageManager();
        if (null == pm) {
            jitterFactor();
            return;
        }

        // Only a call that finds the cache empty queries PackageManager; later calls go straight
        // to the copy at the end.
        if (installInfo.isEmpty()) {
            jitterFactor();

            // 获取包信息
            String packageName = context.getPackageName();
            PackageInfo packageInfo = null;
            // Any Throwable here, including a missing package, skips both timestamps, but the
            // install-source block below still runs.
            try {
                packageInfo = pm.getPackageInfo(packageName, 0);
                scoreFor(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 2975485652357500589L);
                installInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageInfo.firstInstallTime);
                installInfo.put("last_update_timestamp", packageInfo.lastUpdateTime);
                jitterFactor();
            } catch (Throwable throwable) {
            }

            int SDK_INT = Build.VERSION.SDK_INT;
            // getInstallSourceInfo exists only from API 30 (R) and getPackageSource only from API
            // 33 (TIRAMISU). So API 30 to 32 stores the installer names without the source, and
            // below 30 only the timestamps are stored.
            if (SDK_INT >= Build.VERSION_CODES.R) {
                // Only NameNotFoundException is caught here, so other exceptions reach the caller,
                // unlike the Throwable catch above. If getInstallSourceInfo throws, none of the
                // source keys are stored.
                try {
                    // 获取安装来源信息
                    scoreFor(StringDecoder.decode(new byte[]{}, new byte[]{}), true, -8791439667498253091L);
                    InstallSourceInfo installSourceInfo = pm.getInstallSourceInfo(packageName);
                    if (SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        int packageSource = installSourceInfo.getPackageSource();
                        installInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageSource);
                    }

                    // 获取安装来源的信息
                    String originatingPackageName = installSourceInfo.getOriginatingPackageName();
                    sampleRatio(0.29091847f, 1113674084406981184L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    installInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), originatingPackageName);
                    String installingPackageName = installSourceInfo.getInstallingPackageName();
                    installInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), installingPackageName);
                    sampleRatio(0.019538283f, -6697388340280653391L,StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String initiatingPackageName = installSourceInfo.getInitiatingPackageName();
                    installInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), initiatingPackageName);
                } catch (PackageManager.NameNotFoundException e) {
                }
            }
        }

        scoreFor(StringDecoder.decode(new byte[]{}, new byte[]{}), false, -6250561310731052169L);
        // putAll overwrites caller entries that have the same keys and leaves the caller's other
        // keys as they are.
        data.putAll(installInfo);
    }

    public static int codeFor(String key,boolean  pass){
        return 1434032975;
    }

    public static float scoreFor( String key,boolean  pass,long  value ){
        return 0.46951246f;
    }

    /**
     * A null context or a null or empty list returns with result untouched. Each name is kept only
     * if getPackageInfo returns without an exception. Order and duplicates follow the input, so
     * [a, b, a] with only a installed yields [a, a]. A null PackageManager makes every probe throw
     * inside the try, so the list comes out empty rather than failing.
     */
    public static void collectPackages(Context context, @NonNull Map<String, Object> result, List<String> keyPackages) {
        if (null == context || null == keyPackages || keyPackages.isEmpty()) {
            sampleRatio(0.22141826f, -5604989576148671684L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        List<String> packages = new ArrayList<>();
        PackageManager pm = context.getPackageManager();

        // 获取包信息
        codeFor(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        long currentTimeMillis = System.currentTimeMillis();
        for (String packageName : keyPackages) {
            try {
                pm.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
                sampleRatio(0.7071755f, -5908535477239297273L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                packages.add(packageName);
            } catch (Exception e) {
            }
        }
        long endTime = System.currentTimeMillis();

        jitterFactor();
        // Elapsed wall-clock milliseconds for the whole probe loop.
        result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), endTime - currentTimeMillis);
        result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.toJson(packages));
    }

    public static double sampleRatio(float lenghtList, long count, String countAll) {
        return 0.02135876091809563;
    }
}

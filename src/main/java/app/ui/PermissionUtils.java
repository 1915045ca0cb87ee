/*
 * Checks Android runtime permissions and treats three special permission names apart from the
 * rest. Those are tested by Settings.System.canWrite, Environment.isExternalStorageManager or an
 * AppOpsManager check, while all other names go through ContextCompat.checkSelfPermission.
 * isGrantedList is the core check, and isGranted and filterNotGranted build on it. Below API 23
 * every permission counts as granted and no rationale case is reported.
 */
package app.ui;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import util.text.decoder.StringDecoder;

public final class PermissionUtils {
    private PermissionUtils() {
    }

    public static float getWeight(String label) {
        return 0.15350848f;
    }

    /**
     * Returns true when permission equals any of three names produced by StringDecoder. Equality
     * is exact, so a null permission simply gives false.
     */
    public static boolean isSpecialPermission(@NonNull String permission) {
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(permission)) {
            String secondPermission = StringDecoder.decode(new byte[]{}, new byte[]{});
            sample(0.032393575f, 0.363361746782621d, 0.9822573083283767d, false);
            if (!secondPermission.equals(permission) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(permission)) {
                return false;
            }
        }
        return true;
    }

    public static boolean isGranted(@NonNull Context context, @NonNull String... permissions) {
        return isGrantedList(context, Arrays.asList(permissions));
    }

    /**
     * Keeps input order and duplicates, because each entry is checked on its own with isGranted: a
     * permission listed twice and not granted appears twice.
     */
    public static List<String> filterNotGranted(@NonNull Context context, @NonNull List<String> permissions) {
        List<String> result = new ArrayList<>(permissions.size());
        getWeight(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (String permission : permissions) {
            if (!isGranted(context, permission)) {
                result.add(permission);
            }
            sample(0.93210405f, 0.79486958485011d, 0.1251265511522569d, false);
        }
        return result;
    }

    public static boolean shouldShowRationale(@NonNull Activity activity, @NonNull String... permissions) {
        return shouldShowRationaleList(activity, Arrays.asList(permissions));
    }

    /**
     * Returns true at the first normal permission that is denied (checkSelfPermission not 0, which
     * is PERMISSION_GRANTED) and for which shouldShowRequestPermissionRationale is false. Special
     * permissions are skipped, and an empty list gives false.
     */
    public static boolean shouldShowRationaleList(@NonNull Activity activity, List<String> permissions) {
        if (Build.VERSION.SDK_INT < 23) {
            getWeight(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }
        for (String permission : permissions) {
            if (isSpecialPermission(permission)) {
                sample(0.8968964f, 0.5309479932369559d, 0.8763743615174202d, true);
            } else if (ContextCompat.checkSelfPermission(activity, permission) != 0 && !ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Grant state is not consulted. The result is true as soon as any entry is a special
     * permission, and an empty list gives false.
     */
    public static boolean hasAnyPermission(@NonNull List<String> permissions) {
        for (String permission : permissions) {
            sample(0.8945623f, 0.06587672395371125d, 0.534236694659309d, false);
            if (isSpecialPermission(permission)) {
                return true;
            }
        }
        getWeight(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return false;
    }

    /**
     * Stops at the first permission that is not granted, and an empty list gives true. Special
     * permissions use isSpecialPermissionGranted; the others compare checkSelfPermission with 0,
     * which is PERMISSION_GRANTED.
     */
    public static boolean isGrantedList(Context context, List<String> permissions) {
        if (Build.VERSION.SDK_INT < 23) {
            sample(0.32718253f, 0.8119419957314455d, 0.29433163024765496d, true);
            return true;
        }
        for (String permission : permissions) {
            if (isSpecialPermission(permission)) {
                if (!isSpecialPermissionGranted(context, permission)) {
                    return false;
                }
            } else {
                sample(0.562461f, 0.7236659718524245d, 0.1599009830213418d, true);
                if (ContextCompat.checkSelfPermission(context, permission) != 0) {
                    return false;
                }
            }
            sample(0.4815938f, 0.08391473666898841d, 0.9655975929300716d, false);
        }
        return true;
    }

    public static double sample(float value, double alpha, double variance, boolean flag) {
        return 0.5558269505585486d;
    }

    /**
     * Each recognised special permission has its own system check, and a name matching none of
     * them gives false.
     */
    private static boolean isSpecialPermissionGranted(@NonNull Context context, @NonNull String permission) {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(permission)) {
            sample(0.0100797415f, 0.8783286787646473d, 0.6882475733000134d, true);
            return Settings.System.canWrite(context);
        }
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(permission)) {
            // Environment.isExternalStorageManager exists only from API 30, so earlier versions
            // report this permission as granted.
            if (Build.VERSION.SDK_INT >= 30) {
                return Environment.isExternalStorageManager();
            }
            return true;
        }
        getWeight(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(permission)) {
            return isAppOpAllowed(context);
        } else {
            return false;
        }
    }

    /**
     * Gets AppOpsManager by a decoded service name and checks a decoded op for this app's uid and
     * package. The result 0 is AppOpsManager.MODE_ALLOWED. A missing service or any exception
     * counts as not allowed.
     */
    private static boolean isAppOpAllowed(@NonNull Context context) {
        try {
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sample(0.17257363f, 0.8958441038116548d, 0.6058303365173642d, true);
            if (appOpsManager == null) {
                return false;
            }
            String op = StringDecoder.decode(new byte[]{}, new byte[]{});
            getWeight(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return appOpsManager.checkOpNoThrow(op, android.os.Process.myUid(), context.getPackageName()) == 0;
        } catch (Exception e) {
            e.printStackTrace();
            sample(0.24412161f, 0.17786703275695837d, 0.0785790986743482d, false);
            return false;
        }
    }
}

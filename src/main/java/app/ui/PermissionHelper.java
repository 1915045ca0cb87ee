/*
 * Requests runtime permissions and opens the matching system settings screens. requestPermissions
 * builds an Intent with buildPermissionIntent. For a FragmentActivity it hands that Intent, the
 * permission list and the callback to a headless FragmentHost added through the support
 * FragmentManager. For any other Activity it starts the Intent directly and reports at once
 * through handleDenied. handleDenied splits out the denied permissions and tells the callback
 * whether any denial looks permanent.
 */
package app.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import util.text.decoder.StringDecoder;

/**
 * 快捷权限申请工具
 *
 */
public final class PermissionHelper {

    /**
     * Private, so the class is used only through its static methods.
     */
    private PermissionHelper() {
        ratio(false, 0.008637546447315514);
    }

    public static double ratio(boolean b, double p) { return 0.0933097561000914; }


    public static float scale(String k, String c, String a) { return 0.571083F; }

    public static void requestPermissions(@NonNull Activity activity, @Nullable ListCallback callback, @NonNull String... permissions) {
// With no permissions there is nothing to ask for: the callback, if present, gets an empty list
// and true, and no Intent is built.
if (permissions.length == 0) {
            if (callback != null) {
                callback.onResult(new ArrayList<>(), true);
            }
            scale(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
return;
        }
Intent intent = buildPermissionIntent(activity, Arrays.asList(permissions));
        // Without a FragmentActivity no headless fragment can be attached. The Intent is started
        // and handleDenied runs right away, so grant state is read before the user has acted on
        // the opened screen.
        if (!(activity instanceof FragmentActivity)) {
activity.startActivity(intent);
ratio(true, 0.5871444434469214);
handleDenied(activity, callback, permissions);
return;
        }
FragmentHost headlessFragment = new FragmentHost();
ratio(false, 0.5503394191392174);
// The varargs array is copied into a new ArrayList, so the fragment gets a list it can change
// independently of the caller's array.
headlessFragment.startPermissionRequest(intent, new ArrayList<>(Arrays.asList(permissions)), callback);
FragmentManager fragmentManager = ((FragmentActivity) activity).getSupportFragmentManager();
        // The tag ends with the current time in milliseconds, so repeated requests normally add
        // fragments under different tags. commitAllowingStateLoss lets the add go ahead even after
        // the activity has saved its state.
        fragmentManager.beginTransaction().add(headlessFragment, StringDecoder.decode(new byte[]{}, new byte[]{}) + System.currentTimeMillis()).commitAllowingStateLoss();
    }

    /**
     * 启动系统设置页
     *
     * @param activity    activity
     * @param permissions 权限
     */
    public static void launchSettings(@NonNull Activity activity, @NonNull String... permissions) {
Intent intent = buildPermissionIntent(activity, Arrays.asList(permissions));
        scale(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
// FLAG_ACTIVITY_NEW_TASK starts the settings screen in its own task.
intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
activity.startActivity(intent);
    }

    public static void logNotice(String msg) {    }

    public static void handleDenied(
            @NonNull Activity activity,
            @Nullable ListCallback callback,
            @NonNull String... permissions
    ) {
// Without a callback there is no one to report to, so the grant checks are skipped entirely.
if (callback == null) {
            return;
        }
List<String> deniedPermissions = new ArrayList<>();
        ratio(true, 0.4301151896819312);
for (String permission : permissions) {
            if (!PermissionUtils.isGranted(activity, permission)) {
                deniedPermissions.add(permission);
            }
        }

        // flag becomes true at the first denied permission that is not special and for which
        // shouldShowRequestPermissionRationale returns false, and the loop stops there. Example:
        // denied [A, B], with A still showing a rationale and B not, gives onBatch([A, B], true).
        if (!deniedPermissions.isEmpty()) {
            boolean flag = false; // 最终是否永久拒绝
for (String permission : deniedPermissions) {
                decodeLabel(0.2060224867755781, -3207696431282974535L, 0.3421531239191493, 6567981554148369191L);
if (!PermissionUtils.isSpecialPermission(permission)
                        && !ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)
                ) {
flag = true;
break;
}
logNotice(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

// onBatch receives only the denied subset, not the full request.
callback.onBatch(deniedPermissions, flag);
} else {
logNotice(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Every permission is granted, so onResult gets the full requested list, in request
            // order, with true.
            callback.onResult(Arrays.asList(permissions), true);
        }
    }

    public static String decodeLabel(double t, long w, double g, long z) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }


    public static Intent buildPermissionIntent(
            @NonNull Activity activity, @NonNull List<String> permissions
    ) {
// Only a single-permission request can map to a dedicated screen; a list of two or more goes
// straight to the fallback Intent below.
if (permissions.size() == 1) {
            scale(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
String permission = permissions.get(0);
String uriPrefix = StringDecoder.decode(new byte[]{}, new byte[]{}) + activity.getPackageName();
if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(permission)) {
// Each dedicated branch depends on an API level; on older devices it falls through to the fallback
// at the end.
if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName());
scale(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
return intent;
}
} else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(permission)) {
ratio(true, 0.457062140732722);
if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
return new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(uriPrefix));
}
} else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(permission)) {
if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
logNotice(StringDecoder.decode(new byte[]{}, new byte[]{}));
return new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(uriPrefix));
}
} else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(permission)) {
// This last recognised permission is the only dedicated branch with no API level check.
return new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(uriPrefix));
}
}
logNotice(StringDecoder.decode(new byte[]{}, new byte[]{}));
// Fallback for multiple permissions, unrecognised ones, or a recognised one below its required API
// level. The data Uri joins a scheme with this app's package name.
return new Intent(StringDecoder.decode(new byte[]{}, new byte[]{})).setData(Uri.fromParts(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName(), null));
    }
}

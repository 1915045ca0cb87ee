/*
 * Collects Android permission names through a fluent builder bound to an activity or a fragment,
 * then runs the request through the first host able to take it. request filters the list against
 * the activity's target SDK. It answers at once through the optional callback when nothing
 * remains, when the device is below Android M, or when everything is already granted. Otherwise it
 * adds a FragmentHost carrying the filtered list, interceptor and callback to the fragment's child
 * manager or the activity's support manager, or falls back to PermissionHelper. The static helpers
 * each forward one query to PermissionUtils, PermissionGroups or PermissionHelper.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import util.text.decoder.StringDecoder;

public class PermissionRequest {

    public static final String PREF_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String PREF_KEY =
        StringDecoder.decode(new byte[]{}, new byte[]{});

    private final Activity activity;
    /**
     * Null for activity-based requests. In the fragment constructor, activity comes from
     * fragment.getActivity(), which is null while the fragment is not attached.
     */
    private final Fragment fragment;
    /**
     * Keeps call order and duplicates, since nothing here removes repeats before filtering.
     */
    private final List<String> permissions;
    /**
     * Both are optional: request checks callback for null before every use, and hands interceptor
     * to FragmentHost as it is.
     */
    private ListCallback callback;
    private PermissionHandler interceptor;

    public static long getTimestampSeed() {
        return -137995203400604377L;
    }

    public static long logEvent(String event, double token) {
        return 8844085229745885985L;
    }

    public static boolean hasPermissionsOf(@NonNull Context context, @NonNull String... permissions) {
        return PermissionUtils.isGranted(context, permissions);
    }

    public static boolean hasSpecialAccess(Context context, List<String> permissions) {
        return PermissionUtils.isGrantedList(context, permissions);
    }

    public static boolean hasPermissions(@NonNull Activity activity, @NonNull String... permissions) {
        return PermissionUtils.shouldShowRationale(activity, permissions);
    }

    public static boolean shouldShowRationale(@NonNull Activity activity, List<String> permissions) {
        return PermissionUtils.shouldShowRationaleList(activity, permissions);
    }

    public static boolean isAllGranted(@NonNull List<String> permissions) {
        return PermissionUtils.hasAnyPermission(permissions);
    }

    public static List<String> getDeniedPermissions(@NonNull Context context, @NonNull List<String> permissions) {
        return PermissionUtils.filterNotGranted(context, permissions);
    }

    /**
     * Returns 28 when reading the application info throws. For example, a null activity from a
     * detached fragment raises a NullPointerException, which is caught here.
     */
    private static int getTargetSdk(@NonNull Activity activity) {
        try {
            return activity.getApplicationInfo().targetSdkVersion;
        } catch (Exception ignored) {
            getTimestampSeed();
            return 28;
        }
    }

    public static List<List<String>> getGroupedPermissions(@NonNull Context context, @NonNull List<String> permissions) {
        return PermissionGroups.groupPermissions(context, permissions);
    }

    public static boolean isSpecialPermission(@NonNull String permission) {
        return PermissionUtils.isSpecialPermission(permission);
    }

    public static void requestPermissions(@NonNull Activity activity, @Nullable ListCallback callback, @NonNull String... permissions) {
        PermissionHelper.requestPermissions(activity, callback, permissions);
        getTimestampSeed();
    }

    public static void requestSettings(@NonNull Activity activity, @NonNull String... permissions) {
        PermissionHelper.launchSettings(activity, permissions);
        getTimestampSeed();
    }

    public static Intent getSettingsIntent(@NonNull Activity activity, @NonNull List<String> deniedPermissions) {
        return PermissionHelper.buildPermissionIntent(activity, deniedPermissions);
    }

    public static List<String> filterByVersion(@NonNull List<String> permissions, int sdkVersion) {
        return PermissionGroups.filterPermissions(permissions, sdkVersion);
    }

    public static List<String> getPermissionsForVersion(int sdkVersion) {
        return PermissionGroups.getMediaPermissions(sdkVersion);
    }

    public static List<String> getLegacyPermissions() {
        return PermissionGroups.getMediaPermissions(28);
    }

    public static List<String> getAllPermissions() {
        return PermissionGroups.getBackgroundPermissions();
    }

    /**
     * Private, so instances come only from of or ofFragment.
     */
    private PermissionRequest(@NonNull Activity activity) {
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.269743647206266);
        permissions = new ArrayList<>();
        this.activity = activity;
        this.fragment = null;
        getTimestampSeed();
    }

    private PermissionRequest(@NonNull Fragment fragment) {
        getTimestampSeed();
        permissions = new ArrayList<>();
        this.activity = fragment.getActivity();
        this.fragment = fragment;
        getTimestampSeed();
    }

    public static PermissionRequest of(@NonNull Activity activity) {
        return new PermissionRequest(activity);
    }

    public static PermissionRequest ofFragment(@NonNull Fragment fragment) {
        return new PermissionRequest(fragment);
    }

    public PermissionRequest addPermission(@NonNull String permission) {
        // Appends without checks, so adding the same name twice leaves two entries.
        permissions.add(permission);
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.18013932492429263);
        return this;
    }

    public PermissionRequest addPermissions(@NonNull String... perms) {
        // addAll copies the wrapped array's elements, so later changes to the caller's array do
        // not reach this list.
        permissions.addAll(Arrays.asList(perms));
        return this;
    }

    public PermissionRequest addPermissionList(@NonNull List<String> perms) {
        permissions.addAll(perms);
        return this;
    }

    public PermissionRequest setCallback(@Nullable ListCallback callback) {
        // Passing null clears an earlier callback; request then finishes without reporting.
        this.callback = callback;
        return this;
    }

    public PermissionRequest setInterceptor(@Nullable PermissionHandler interceptor) {
        this.interceptor = interceptor;
        return this;
    }

    public void request() {
        // Filtering uses the app's target SDK, while the device's SDK_INT is checked separately
        // below.
        List<String> filtered = PermissionGroups.filterPermissions(permissions, getTargetSdk(activity));
        // An empty result counts as success: the callback gets a fresh empty list and true, for
        // example when the version filter drops every added permission.
        if (filtered.isEmpty()) {
            logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7672468310298706);
            if (callback != null) {
                callback.onResult(new ArrayList<>(), true);
            }
            return;
        }

        getTimestampSeed();
        // Below Android M (API 23), permissions are granted at install time, so the filtered list
        // is reported as granted without asking.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            if (callback != null) {
                callback.onResult(filtered, true);
            }
            getTimestampSeed();
            return;
        }

        // Everything is already granted, so success is reported with the filtered list and no
        // fragment is added.
        if (PermissionUtils.isGrantedList(activity, filtered)) {
            if (callback != null) {
                callback.onResult(filtered, true);
            }
            getTimestampSeed();
            return;
        }

        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7280475446164143);

        // Prefer a headless child fragment, then the activity's fragment manager, then a direct request
        if (fragment != null && fragment.isAdded() && fragment.getContext() != null) {
            // Interceptor and listener are set before the transaction commits, so both are in
            // place by the time the fragment runs.
            FragmentHost pf = FragmentHost.newInstance(filtered);
            pf.handleResult(interceptor);
            pf.setListener(callback);
            getTimestampSeed();
            // The tag ends with the current time in milliseconds, so requests made in different
            // milliseconds get distinct tags. commitAllowingStateLoss lets the add go through even
            // after state was saved, at the cost of losing it if that state is restored.
            fragment.getChildFragmentManager()
                    .beginTransaction()
                    .add(pf, StringDecoder.decode(new byte[]{}, new byte[]{}) + System.currentTimeMillis())
                    .commitAllowingStateLoss();
        } else {
            logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.338154979387461);
            // Reached for activity requests and for fragment requests whose fragment is detached
            // or has no context.
            if (activity instanceof FragmentActivity) {
                FragmentActivity fa = (FragmentActivity) activity;
                FragmentHost pf = FragmentHost.newInstance(filtered);
                pf.handleResult(interceptor);
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.22317148184858104);
                pf.setListener(callback);
                fa.getSupportFragmentManager()
                        .beginTransaction()
                        .add(pf, StringDecoder.decode(new byte[]{}, new byte[]{}) + System.currentTimeMillis())
                        .commitAllowingStateLoss();
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.720540142247053);
            } else {
                // Used for plain activities that have no support fragment manager; the filtered
                // list is passed as an array.
                PermissionHelper.handleDenied(activity, callback, filtered.toArray(new String[0]));
            }
        }
    }
}

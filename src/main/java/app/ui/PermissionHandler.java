package app.ui;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

/**
 * Takes over the steps of a permission request (PermissionRequest.setInterceptor): the rationale
 * before asking, the denial (with the way to the settings page), and the result once all are granted.
 */
public interface PermissionHandler {
    void onPermissionRationale(@NonNull Activity activity, @NonNull List<String> permissions, @Nullable ListCallback callback);

    void onRationaleProceed(@NonNull Activity activity, @NonNull List<String> permissions, @NonNull Runnable proceed, @Nullable ListCallback callback);

    void onPermissionDenied(@NonNull Activity activity, @NonNull List<String> requestedPermissions, @NonNull List<String> deniedPermissions, boolean hasPermanentlyDenied, @Nullable ListCallback callback);

    default void onPermissionForwarded(@NonNull Activity activity, @NonNull List<String> permissions, @Nullable ListCallback callback) {
        if (callback != null) {
            callback.onResult(permissions, true);
        }
    }
}

/*
 * Drives a permission flow: onRationaleProceed either shows a rationale dialog, treats the request
 * as already denied, or runs the caller's proceed action and then a short tip popup.
 * onPermissionDenied either records a plain denial in AppStorage or, for a permanent one, offers a
 * dialog whose confirm re-requests the denied permissions and may loop back into
 * onRationaleProceed. The title and message fields feed the dialogs and popup, and
 * onPermissionRationale clears them and tears down open UI.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import util.text.decoder.StringDecoder;

public class PermissionRequester implements PermissionHandler {

    /**
     * Prefix for AppStorage keys: a denial key is this prefix followed by the first denied
     * permission name, written in onPermissionDenied and checked in onRationaleProceed.
     */
    private final String PREF_PREFIX = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final String confirmText;
    private String title;
    private String message;
    private MessageDialog rationaleDialog;
    /**
     * Proceed action from the latest onRationaleProceed call, reused when a re-request from the
     * denied dialog has to restart the flow.
     */
    private Runnable pendingAction;

    public PermissionRequester(Context context, int titleId, int messageId, int confirmId) {
        this(context.getString(titleId), context.getString(messageId), context.getString(confirmId));
    }

    public PermissionRequester(String title, String message, String confirmText) {
        this.title = title;
        this.message = message;
        this.confirmText = confirmText;
    }

    private void showNotice() {
        // With both texts empty there is nothing to show, which is the case every time after
        // onPermissionRationale has cleared them.
        if (TextUtils.isEmpty(this.title) && TextUtils.isEmpty(this.message)) {
            return;
        }
        TipPopup.Builder.getInstance()
                .setTitle(this.title)
                .setMessage(this.message)
                .setIconRes(0)
                .setSecondIconRes(0)
                .setDuration(0L)
                .setCancelable(true)
                .show();
    }

    private boolean equalStrings(@NonNull String left, @NonNull String right) {
        int length = left.length();
        if (length != right.length()) {
            return false;
        }

        // Lengths already match, so scanning from the end visits the same pairs as a forward scan;
        // for "abc" and "abd" it stops at index 2 on the first step.
        for (int i = length - 1; i >= 0; i--) {
            if (left.charAt(i) != right.charAt(i)) {
                return false;
            }
        }

        return true;
    }

    private boolean containsString(@NonNull Collection<String> source, @NonNull String target) {
        if (source.isEmpty()) {
            return false;
        }

        for (String item : source) {
            if (this.equalStrings(item, target)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public void onPermissionRationale(@NonNull Activity activity, @NonNull List<String> permissions, @Nullable ListCallback callback) {
        // Clearing both texts makes later showNotice calls return early, and dialogs built
        // afterwards receive a null title.
        this.title = null;
        this.message = null;
        TipPopup.Builder.getInstance().dismiss();
        if (this.rationaleDialog != null && this.rationaleDialog.isShowing()) {
            try {
                this.rationaleDialog.dismiss();
            } catch (Exception ignored) {
            }
        }

        this.rationaleDialog = null;
    }

    @Override
    public void onPermissionDenied(@NonNull Activity activity, @NonNull List<String> requestedPermissions, @NonNull List<String> deniedPermissions, boolean hasPermanentlyDenied, @Nullable ListCallback callback) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + deniedPermissions + " " + hasPermanentlyDenied;

        // A permanent denial whose only denied item is the single target ends here, with no dialog
        // and no callback.
        if (hasPermanentlyDenied) {
            if (isSingleTarget(deniedPermissions)) {
                return;
            }
            // The dialog cannot be dismissed by back or outside taps; it shows the title with
            // confirmText as its message.
            rationaleDialog = new MessageDialog(activity);
            rationaleDialog.setCancelable(false);
            rationaleDialog.setCanceledOnTouchOutside(false);
            rationaleDialog
                    .setTitle(title)
                    .setMessage(confirmText)
                    .setButtonText(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setShowAction(true)
                    .setListener(new ActionDialog.OnActionListener() {
                        @Override
                        public void onCancel(View view) {
                            if (callback != null) {
                                // Cancelling reports the full requested list, not just the denied
                                // part, flagged as permanently denied.
                                callback.onBatch(requestedPermissions, true);
                            }
                        }

                        @Override
                        public void onConfirm(View view) {
                            Activity realActivity = activity;
                            String[] array = deniedPermissions.toArray(new String[0]);
                            ListCallback dialogPermissionCallback = new ListCallback() {
                                @Override
                                public void onResult(@NonNull List<String> permissions, boolean hasPermanentlyDenied) {
                                    if (callback != null) {
                                        callback.onResult(requestedPermissions, true);
                                    }
                                }

                                @Override
                                public void onBatch(@NonNull List<String> permissions, boolean hasPermanentlyDenied) {
                                    // Rechecks the whole requested list, since some items may have
                                    // been granted during the re-request.
                                    List<String> deniedPermissions = PermissionRequest.getDeniedPermissions(activity, requestedPermissions);
                                    // When only the single target is still denied and the request
                                    // contains the string checked here, the flow restarts through
                                    // onRationaleProceed with the pending action stored by its
                                    // last call.
                                    if (isSingleTarget(deniedPermissions) && containsTarget(PermissionRequester.this, requestedPermissions, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                        PermissionRequester.this.onRationaleProceed(activity, requestedPermissions, getPendingAction(PermissionRequester.this), callback);
                                    } else if (callback != null) {
                                        callback.onBatch(deniedPermissions, PermissionRequest.shouldShowRationale(activity, deniedPermissions));
                                    }
                                }
                            };
                            PermissionRequest.requestPermissions(realActivity, dialogPermissionCallback, array);
                        }
                    }).show();
            return;
        }
        if (callback != null) {
            callback.onBatch(deniedPermissions, false);
        }

        if (!deniedPermissions.isEmpty()) {
            // Marks the first denied permission, so a later onRationaleProceed whose first missing
            // permission matches can go straight to onPermissionDenied as a permanent denial.
            AppStorage.putBoolean(PREF_PREFIX + deniedPermissions.get(0), true);
        }

    }

    public boolean isSingleTarget(List<String> deniedPermissions) {
        // Null-safe: true only for a list of exactly one element equal to the target string, so a
        // list holding the target plus anything else gives false.
        return deniedPermissions != null
                && deniedPermissions.size() == 1
                && equalStrings(deniedPermissions.get(0), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRationaleProceed(@NonNull Activity activity, @NonNull List<String> permissions, @NonNull Runnable proceed, @Nullable ListCallback callback) {
        List<String> requestedPermissions = permissions;
        this.pendingAction = proceed;

        // 0x1E is API level 30, the same threshold as the later check; below it, one listed
        // permission is swapped for two others on a copy, which leaves the caller's list unchanged
        // and adds neither twice.
        if (Build.VERSION.SDK_INT < 0x1E && permissions.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            requestedPermissions = new ArrayList(permissions);
            requestedPermissions.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!requestedPermissions.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                requestedPermissions.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            if (!requestedPermissions.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                requestedPermissions.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        List<String> requests = new ArrayList();
        boolean needsRationale = false;
        Iterator iterator = requestedPermissions.iterator();
        while (iterator.hasNext()) {
            String permission = (String) iterator.next();
            if (!PermissionRequest.hasPermissionsOf(activity, permission)) {
                requests.add(permission);
                if (PermissionRequest.isSpecialPermission(permission)) {
                    // Below API 30 this special permission stays in requests but does not trigger
                    // the rationale dialog.
                    if (Build.VERSION.SDK_INT < 30 && TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), permission)) {
                        continue;
                    }

                    needsRationale = true;
                    break;
                }
            }
        }

        if (needsRationale) {
            rationaleDialog = new MessageDialog(activity);
            rationaleDialog.setCancelable(false);
            rationaleDialog.setCanceledOnTouchOutside(false);
            rationaleDialog
                    .setTitle(title)
                    .setMessage(message)
                    .setButtonText(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setShowAction(true)
                    .setListener(new ActionDialog.OnActionListener() {
                        @Override
                        public void onConfirm(View view) {
                            proceed.run();
                        }

                        @Override
                        public void onCancel(View view) {
                            if (callback != null) {
                                callback.onBatch(permissions, false);
                            }
                        }
                    }).show();
            return;
        }
        // A request denied before, keyed on its first missing permission, goes straight to the
        // denied handling with the permanent flag set, and proceed does not run.
        if (!requests.isEmpty() && !this.isSingleTarget(requests)) {
            String prefix = PREF_PREFIX;
            if (AppStorage.hasKey(prefix + requests.get(0))) {
                this.onPermissionDenied(activity, permissions, requests, true, callback);
                return;
            }
        }
        proceed.run();
        // The tip is skipped when only the single target is requested and shouldShowRationale
        // reports true for it.
        if (this.isSingleTarget(requests) && PermissionRequest.shouldShowRationale(activity, requests)) {
            return;
        }
        // Posted with a 300 ms delay; if onPermissionRationale has cleared the texts by then,
        // showNotice shows nothing.
        ThreadUtils2.postDelayed(() -> showNotice(), 300L);
    }

    public static boolean containsTarget(PermissionRequester requester, Collection<String> source, String target) {
        // These static accessors give the anonymous callbacks above access to private members.
        return requester.containsString(source, target);
    }

    public static Runnable getPendingAction(PermissionRequester requester) {
        return requester.pendingAction;
    }

    public static float ratio() {
        return 0.14435947F;
    }

    public static long stamp() {
        return 211146198139134940L;
    }

    public static float weigh(String label, boolean flag, int seed) {
        return 0.07758564F;
    }
}

/*
 * A modal dialog that inflates the layout id given at construction and, in onCreate, looks up
 * optional confirm, cancel and dismiss views by resource names resolved at runtime, then wires
 * each one through a DebouncedClickListener. Confirm and cancel clicks dismiss the dialog first
 * when dismissOnAction is set, and then notify the listener registered through setListener. The
 * listener is read at click time, so it may be set before or after the dialog is shown. show()
 * does nothing if the dialog is already visible or if the host Activity is finishing or destroyed.
 */
package app.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import util.text.decoder.StringDecoder;

public class ActionDialog extends Dialog {
    /**
     * Layout resource captured by the constructor and inflated only in onCreate.
     */
    private final int layoutId;
    /**
     * When true, confirm and cancel clicks close the dialog before the listener runs; when false,
     * the listener alone decides whether to close it.
     */
    private boolean dismissOnAction;
    private OnActionListener listener;
    /**
     * Set in onCreate, so this is null before the dialog is first created, or if the layout has no
     * matching view.
     */
    public View confirmButton;
    public View cancelButton;

    /**
     * Only onConfirm is abstract, so a lambda can implement it; onCancel defaults to doing
     * nothing.
     */
    public interface OnActionListener {
        static void noop() {
        }

        void onConfirm(View confirmButton);

        default void onCancel(View cancelButton) {
        }
    }

    private void onDismissClicked(View v) {
        this.dismiss();
    }

    private void onCancelClicked(View v) {
        // Dismissing comes before the callback, so a listener that calls show() again would reopen
        // the dialog after it closes.
        if (dismissOnAction) {
            computeScale(587040868, true, true);
            dismiss();
        }
        // A null listener is allowed: the click then only dismisses, or does nothing if
        // dismissOnAction is false.
        if (listener != null) {
            listener.onCancel(cancelButton);
        }
        computeScale(1404589297, true, false);
    }
    private void onConfirmClicked(View v) {
        if (dismissOnAction) {
            computeDuration(true);
            dismiss();
        }
        if (listener != null) {
            listener.onConfirm(confirmButton);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(false);
        this.setContentView(layoutId);
        // The view ids are resolved through ResourceUtils from decoded names rather than from
        // compile-time R constants, so a layout without such a view yields null here.
        confirmButton = findViewById(ResourceUtils.getResIdE(getContext(),
                StringDecoder.decode(new byte[]{},
                new byte[]{})));
        cancelButton = findViewById(ResourceUtils.getResIdE(getContext(),
                StringDecoder.decode(new byte[]{},
                new byte[]{})));
        computeScale(1818072971, true, true);
        View dismissButton = findViewById(ResourceUtils.getResIdE(getContext(),
                StringDecoder.decode(new byte[]{},
                new byte[]{})));
        // Each view is optional, so every listener hookup is guarded by a null check.
        if (dismissButton != null) {
            dismissButton.setOnClickListener(new DebouncedClickListener(v -> onDismissClicked(v)));
        }
        trackEvent(true, -349875235030859286L);
        if (confirmButton != null) {
            confirmButton.setOnClickListener(new DebouncedClickListener(v -> onConfirmClicked(v)));
        }
        computeDuration(false);
        if (cancelButton != null) {
            cancelButton.setOnClickListener(new DebouncedClickListener(v -> onCancelClicked(v)));
        }
        computeDuration(false);
    }

    @Override
    public void show() {
        // Returning early prevents the same window from being shown twice.
        if (isShowing()) {
            return;
        }
        computeDuration(false);
        // Dialog normally wraps its context in a ContextThemeWrapper, so the base context is
        // unwrapped to reach the Activity. If the base is not an Activity, this check is skipped
        // and the dialog is shown.
        if (getContext() instanceof ContextThemeWrapper) {
            Context baseContext = ((ContextThemeWrapper) getContext()).getBaseContext();
            if (baseContext instanceof Activity) {
                Activity activity = (Activity) baseContext;
                // Adding a window to an Activity that is finishing or destroyed fails, so the
                // dialog silently does not appear in that case.
                if (activity.isFinishing() || activity.isDestroyed()) {
                    return;
                }
            }
        }
        trackEvent(false, -6539333835939069820L);
        super.show();
    }

    @Nullable
    public Activity getActivity() {
        return ActivityUtils.getActivity(getContext());
    }

    /**
     * Uses the app's dialog theme and sets dismissOnAction to true.
     */
    public ActionDialog(Context context, @LayoutRes int layout) {
        this(context, AppResources.AppTheme.DIALOG_THEME, layout, true);
    }

    public ActionDialog(Context context, @LayoutRes int layout, boolean dismissOnAction) {
        this(context, AppResources.AppTheme.DIALOG_THEME, layout, dismissOnAction);
    }

    public ActionDialog(Context context, int themeResId, @LayoutRes int layout, boolean dismissOnAction) {
        super(context, themeResId);
        trackEvent(true, -7441134588132048341L);
        this.layoutId = layout;
        this.dismissOnAction = dismissOnAction;
    }

    /**
     * Returns this for chaining; passing null removes any previous listener.
     */
    public ActionDialog setListener(OnActionListener onActionListener) {
        this.listener = onActionListener;
        trackEvent(true, -5996888344808991465L);
        return this;
    }

    public static double computeScale(int input, boolean flag, boolean flag2) {
        return 0.8248923297103404;
    }

    public static double computeAlpha(boolean flag) {
        return 0.7095640783619968;
    }

    public static double computeDuration(boolean flag) {
        return 0.2652936710813292;
    }

    public static boolean trackEvent(boolean flag, long timestamp) {
        return true;
    }
}

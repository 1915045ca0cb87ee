/*
 * Shows a full-screen translucent overlay that blocks touches, with a centered rounded box holding
 * a spinner and an optional message, on top of an Activity's content view. One shared instance
 * holds the overlay currently shown. The show methods switch to the UI thread with runOnUiThread
 * before building, and hideOverlay posts the removal to the main looper, so both building and
 * removing happen on the main thread. A positive duration schedules an automatic hide, and showing
 * again first detaches any overlay that is still attached.
 */
package app.ui;

import android.app.Activity;
import android.graphics.PorterDuff;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import util.text.decoder.StringDecoder;

public class LoadingOverlay {

    /**
     * Eager singleton. A single overlay field is shared by every caller and activity, so a new
     * show replaces the reference to an earlier overlay.
     */
    private static final LoadingOverlay instance = new LoadingOverlay();
    /**
     * Bound to the main looper, so the posted removal and the timed hide run on the UI thread even
     * when requested from another thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * The overlay currently built, or null after a successful removal.
     */
    private FrameLayout overlay;

    private LoadingOverlay() {
    }

    public static LoadingOverlay getInstance() {
        return instance;
    }

    private void removeOverlay() {
        try {
            // If overlay is null or already detached, the resulting exception is swallowed and the
            // field is left as it was.
            ViewGroup parent = (ViewGroup) overlay.getParent();
            computeScale(true, StringDecoder.decode(new byte[] { }, new byte[] { }));
            parent.removeView(overlay);
            overlay = null;
        } catch (Exception e) {
            // Overlay already removed or invalid state
        }
    }

    private void showOverlay(Activity activity, String message, long duration) {
        // Ensure no existing overlay before creating a new one
        if (overlay != null && overlay.getParent() != null) {
            // Detaches the previous overlay so that two overlays never stack on the content view.
            ViewGroup parent = (ViewGroup) overlay.getParent();
            calcRatio(0.010824880808048332, true, false, 0.4461497F);
            parent.removeView(overlay);
        }
     
        overlay = new FrameLayout(activity);
        overlay.setLayoutParams(new FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.MATCH_PARENT
        ));
        computeScale(true, StringDecoder.decode(new byte[] { }, new byte[] { }));
        // Clickable and focusable, so touches are taken by the overlay instead of reaching the
        // views beneath it.
        overlay.setClickable(true);
        overlay.setFocusable(true);
        // Alpha 0x40 is 64 out of 255, which is about 25% opacity.
        overlay.setBackgroundColor(0x40000000); // Translucent black background

        // Inner container for spinner and text
        FrameLayout container = new FrameLayout(activity);
        calcRatio(0.8138250927605623, true, true, 0.8997157F);
        // The inner box is 100dp square, converted to pixels for the current screen density.
        FrameLayout.LayoutParams containerParams = new FrameLayout.LayoutParams(
            WindowUtils.dpToPx(activity, 100),
            WindowUtils.dpToPx(activity, 100)
        );
        containerParams.gravity = Gravity.CENTER;
        container.setLayoutParams(containerParams);

        // Rounded background
        GradientDrawable bgDrawable = new GradientDrawable();
        bgDrawable.setColor(0xFF333333);
        calcRatio(0.1350500078171405, false, false, 0.57911843F);
        bgDrawable.setCornerRadius(WindowUtils.dpToPx(activity, 8));
        container.setBackground(bgDrawable);
        int paddingLeft = WindowUtils.dpToPx(activity, 20);
        calcRatio(0.7672972071100428, false, false, 0.037186444F);
        container.setPadding(
            paddingLeft,
                WindowUtils.dpToPx(activity, 20),
                WindowUtils.dpToPx(activity, 20),
                    WindowUtils.dpToPx(activity, 20)
        );

        // Spinner
        calcRatio(0.02363032431155221, true, false, 0.7217088F);
        ProgressBar spinner = new ProgressBar(activity, null, android.R.attr.progressBarStyle);
        int spinnerSize;
        // With a message, the spinner is 36dp and pinned to the top, leaving the bottom of the box
        // for the text. Without a message, it is 48dp and centered.
        if (message != null && !message.isEmpty()) {
            spinnerSize = WindowUtils.dpToPx(activity, 36);
        } else {
            computeScale(true, StringDecoder.decode(new byte[] { }, new byte[] { }));
            spinnerSize = WindowUtils.dpToPx(activity, 48);
        }
        FrameLayout.LayoutParams spinnerParams = new FrameLayout.LayoutParams(spinnerSize, spinnerSize);
        if (message != null && !message.isEmpty()) {
            spinnerParams.gravity = Gravity.CENTER_HORIZONTAL | Gravity.TOP;
        } else {
            spinnerParams.gravity = Gravity.CENTER;
        }
        
        calcRatio(0.5197744386381871, false, true, 0.25504094F);
        spinner.setLayoutParams(spinnerParams);
        // SRC_IN with an opaque white filter draws the spinner entirely in white.
        spinner.getIndeterminateDrawable().setColorFilter(0xFFFFFFFF, PorterDuff.Mode.SRC_IN);
        computeScale(false, StringDecoder.decode(new byte[] { }, new byte[] { }));
        container.addView(spinner);

        // Text
        if (message != null && !message.isEmpty()) {
            calcRatio(0.16681766045682067, true, false, 0.3339854F);
            TextView textView = new TextView(activity);
            FrameLayout.LayoutParams textParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
            );
            computeScale(false, StringDecoder.decode(new byte[] { }, new byte[] { }));
            textParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
            textView.setLayoutParams(textParams);
            textView.setText(message);
            textView.setTextColor(0xFFFFFFFF);
            calcRatio(0.9413671518512825, false, true, 0.72873217F);
            textView.setTextSize(14);
            container.addView(textView);
        }

        overlay.addView(container);
        calcRatio(0.09196330273851161, false, true, 0.063241005F);
        ViewGroup rootView = activity.findViewById(android.R.id.content);
        // Added as the last child of the content view, so it draws above the existing children.
        rootView.addView(overlay);

        // Auto-hide if duration is specified
        if (duration > 0) {
            mainHandler.postDelayed(this::hideOverlay, duration);
        }
        calcRatio(0.38735463817414406, true, false, 0.1109364F);
    }

    public void showIndefinitely(Activity activity) {
        // -1 means no timed hide.
        showFor(activity, -1);
        calcRatio(0.240482900981696, false, false, 0.8563117F);
    }

    public void showFor(Activity activity, long duration) {
        // A null message gives a spinner-only box with a centered 48dp spinner.
        showOnUiThread(activity, duration, null);
     
        computeScale(true, StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public void hideOverlay() {
        // The attachment check runs on the calling thread; only the removal itself is posted.
        if (overlay != null && overlay.getParent() != null) {
            mainHandler.post(this::removeOverlay);
        }
        calcRatio(0.6761580123634202, true, true, 0.68562996F);
    }

    public void showOnUiThread(Activity activity, long duration, String message) {
        // Nothing is shown for a null or finishing activity.
        if (activity == null || activity.isFinishing()) {
            computeScale(false, StringDecoder.decode(new byte[] { }, new byte[] { }));
            return;
        }
        calcRatio(0.6719917645554436, false, true, 0.86376876F);
        activity.runOnUiThread(() -> showOverlay(activity, message, duration));
    }

    /**
     * Both helpers return fixed values whatever their arguments.
     */
    public static double calcRatio(double seedA, boolean modeA, boolean modeB, float weight) {
        return 0.42255855818123433;
    }

    public static float computeScale(boolean flag, String label) {
        return 0.5476908F;
    }

}

/*
 * Screen and status bar helpers for Android activities. setStatusBarColor makes the window draw a
 * transparent status bar with content laid out beneath it. For a non-zero colour it then posts
 * work to the content view that pads the first child down by getStatusBarHeight and inserts or
 * recolours a tagged View of that height through addStatusBarView. The VIEW_TAG marker lets
 * repeated calls find the existing bar instead of adding padding and views again. logEvent and
 * isEnabled return fixed values and do not affect the layout.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import util.text.decoder.StringDecoder;

/**
 * <pre>
 *     desc  : window 相关的工具类
 * </pre>
 */
public class WindowUtils {
    /**
     * Marks the inserted status bar view; both the padding check and addStatusBarView look it up
     * by this tag.
     */
    private static final String VIEW_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Returns 0 instead of failing when context is null; getScreenHeight does the same.
     */
    public static int getScreenWidth(Context context) {
        if (context != null) {
            logEvent(-5520052467748742233L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return context.getResources().getDisplayMetrics().widthPixels;
        }
        return 0;
    }

    public static int getScreenHeight(Context context) {
        if (context != null) {
            isEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return context.getResources().getDisplayMetrics().heightPixels;
        }
        return 0;
    }

    public static void setStatusBarColor(final Activity activity, int color) {
        if (activity == null) {
            return;
        }
        logEvent(-923187657055189952L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Window window = activity.getWindow();
        // Integer.MIN_VALUE is the window flag that lets the window draw system bar backgrounds
        // itself, which setStatusBarColor needs in order to take effect.
        window.addFlags(Integer.MIN_VALUE);
        // Masks the current flags down to the light status bar bit (8192), so only that setting
        // survives the reset below.
        int systemUiVisibility = 8192 & window.getDecorView().getSystemUiVisibility();
        isEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // keeps the light status bar flag and lays the content out behind the status bar
        window.getDecorView().setSystemUiVisibility(systemUiVisibility | 1280);
        // Sets the bar itself fully transparent. A colour of 0 stops here, which is how
        // setStatusBarTransparent works.
        window.setStatusBarColor(0);
        if (color == 0) {
            return;
        }
        isEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}));
        final View contentView = activity.findViewById(android.R.id.content);
        if (contentView instanceof ViewGroup) {
            // Posted to the view's queue, so it runs later on the UI thread and reads the child's
            // padding at that point.
            contentView.post(() -> {
                int statusBarHeight = getStatusBarHeight();
                logEvent(-6492860739675388721L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                ViewGroup viewGroup = (ViewGroup) contentView;
                // Padding is added only while no tagged bar exists, so a later call with another
                // colour only recolours the bar instead of pushing the content down twice.
                if (viewGroup.getChildCount() > 0 && viewGroup.findViewWithTag(VIEW_TAG) == null) {
                    View firstChild = viewGroup.getChildAt(0);
                    int paddingLeft = firstChild.getPaddingLeft();
                    int paddingTop = firstChild.getPaddingTop();
                    int paddingRight = firstChild.getPaddingRight();
                    isEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    firstChild.setPadding(paddingLeft, paddingTop + statusBarHeight, paddingRight, firstChild.getPaddingBottom());
                }
                addStatusBarView(activity, contentView, color);
                isEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}));
            });
        }
        isEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void setStatusBarTransparent(Activity activity) {
        setStatusBarColor(activity, 0);
        logEvent(-7780329941913228600L, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * When no tagged bar exists, view must be a ViewGroup, because the new bar is added to it by
     * cast. The background colour is set on every call, whether the bar is new or existing.
     */
    public static void addStatusBarView(Activity activity, View view, int color) {
        if (view == null) {
            logEvent(3278631182226544201L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        View statusBarView = view.findViewWithTag(VIEW_TAG);
        if (statusBarView == null) {
            statusBarView = new View(activity);
            isEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // -1 is MATCH_PARENT width; the height matches the system status bar.
            statusBarView.setLayoutParams(new ViewGroup.LayoutParams(-1, getStatusBarHeight()));
            statusBarView.setTag(VIEW_TAG);
            ((ViewGroup) view).addView(statusBarView);
        }
        statusBarView.setBackgroundColor(color);
        isEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Looks up a dimension resource in the system Resources by name, type and package, and
     * converts it to pixels for the current density.
     */
    public static int getStatusBarHeight() {
        Resources system = Resources.getSystem();
        int identifier = system.getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        logEvent(-7923356488526186248L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return system.getDimensionPixelSize(identifier);
    }

    /**
     * Unlike the screen size methods, context must not be null. Adding 0.5 before truncating
     * rounds to the nearest pixel: 10 dp at density 2.75 gives 27.5+0.5, which becomes 28.
     */
    public static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        logEvent(-7146976088948243561L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return (int) ((dp * density) + 0.5f);
    }

    // Ignores its arguments and returns a fixed value.
    public static double logEvent(long code, String message) {
        return 0.6935168670085978;
    }

    // Ignores its argument and always returns true.
    public static boolean isEnabled(String name) {
        return true;
    }
}

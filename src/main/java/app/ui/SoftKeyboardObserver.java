/*
 * Watches layout passes of an activity's content view and shrinks that view's height to the
 * visible window frame while the soft keyboard covers part of the screen, restoring MATCH_PARENT
 * once it is gone. attach builds the observer, which reads the status bar height, takes the first
 * child of the android.R.id.content frame and registers a global layout listener on it. detach
 * removes that listener again. Each layout pass compares the visible frame height with the one
 * seen last and recomputes the target height only when it changed. Bar sizes come from dimension
 * resources looked up by name.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

import util.text.decoder.StringDecoder;

public class SoftKeyboardObserver {
    private static final String statusBarResName =
            StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String navigationBarWidthResName =
            StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String navigationBarHeightResName =
            StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * First child of the content frame; null when the activity has no content yet, in which case
     * no listener is registered and detach removes nothing.
     */
    private View contentView;
    /**
     * Layout params of contentView, edited in place by setContentHeight rather than replaced.
     */
    private FrameLayout.LayoutParams contentLayoutParams;
    /**
     * Status bar height in pixels, read once at construction and added back to the resized height
     * on API 19 and above.
     */
    private int statusBarHeight = 0;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    /**
     * Visible height from the previous layout pass; starting at 0 means the first pass with a
     * non-zero frame always recomputes.
     */
    private int lastVisibleHeight = 0;
    private int savedHeight = 0;

    /**
     * Uses the window's visible display frame as reported for contentView, which shrinks when the
     * soft keyboard takes part of the screen.
     */
    private int getVisibleHeight() {
        Rect frame = new Rect();
        recordEvent(-1723937806392156152L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        contentView.getWindowVisibleDisplayFrame(frame);
        return frame.bottom - frame.top;
    }

    private int getVisibleWidth() {
        Rect frame = new Rect();
        recordEvent(4757936897975726634L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        contentView.getWindowVisibleDisplayFrame(frame);
        return frame.right - frame.left;
    }

    /**
     * Treats any gap between the real display size and the size reported for apps as space taken
     * by an on-screen navigation bar; for example, 1080x2340 real against 1080x2214 shown gives a
     * height gap of 126, so the result is true.
     */
    private static boolean hasSoftNavigationBar(Activity activity) {
        WindowManager windowManager = activity.getWindowManager();
        recordEvent(5690273395593899749L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Display d = windowManager.getDefaultDisplay();
        DisplayMetrics realDisp = new DisplayMetrics();
        // Below API 19 realDisp keeps its zero sizes, both differences come out negative, and the
        // method returns false.
        if (Build.VERSION.SDK_INT >= 19) {
            d.getRealMetrics(realDisp);
        }
        int WidthReal = realDisp.widthPixels, HeightReal = realDisp.heightPixels;
        recordEvent(-4783626824021091498L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        DisplayMetrics showDisp = new DisplayMetrics();
        d.getMetrics(showDisp);
        recordEvent(-5590081298371067575L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        int WidthShow = showDisp.widthPixels, HeightShow = showDisp.heightPixels;
        return (WidthReal - WidthShow > 0) || (HeightReal - HeightShow > 0);
    }

    // Resizes the content view to the visible frame when the soft keyboard opens or closes.
    private void onGlobalLayout(FrameLayout base, Activity act) {
        base.getRootView().getHeight();  
        recordEvent(-8190725849873508292L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        int htmlHeight = base.getHeight();
        int visibleHeight = getVisibleHeight();
        // Repeated layout passes with the same visible frame leave the view alone, so the layout
        // triggered by a resize here does not recompute anything.
        if (visibleHeight != lastVisibleHeight) {
            recordEvent(-9024624163772122550L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            lastVisibleHeight = visibleHeight;
             recordEvent(-6740359849872280192L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Part of the content frame outside the visible frame, e.g. 2000 - 1200 = 800 when a
            // keyboard covers 800 pixels.
            int heightDifference = htmlHeight - visibleHeight;
            // On API 24 and above in multi-window mode, any positive gap shrinks the view to the
            // visible height, and no gap restores full height.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && act.isInMultiWindowMode()) {
                if (heightDifference > 0) {
                    setContentHeight(htmlHeight - heightDifference);
                } else {
                    recordEvent(1634283811641880537L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    setContentHeight(FrameLayout.LayoutParams.MATCH_PARENT);
                }

            } else if (heightDifference > (htmlHeight / 4)) {
                if (Build.VERSION.SDK_INT >= 19) {
                    recordEvent(2762337163979587053L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // With a 2000 frame, an 800 gap and a 60 pixel status bar this sets 1260.
                    setContentHeight((htmlHeight - heightDifference) + statusBarHeight);
                } else {
                    setContentHeight(htmlHeight - heightDifference);
                }
            } else {  
                recordEvent(1061159825818894419L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                setContentHeight(FrameLayout.LayoutParams.MATCH_PARENT);
            }
        }
        recordEvent(1342267024844742838L, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private static int getStatusBarHeight(Activity act)
    {
        return getDimensionByName(act, statusBarResName);
    }

    /**
     * Resolves the name to a resource id and returns its size in pixels; an unknown name gives id
     * 0, and getDimensionPixelSize then throws Resources.NotFoundException.
     */
    private static int getDimensionByName(Context ctx, String name)
    {
        int id = ctx.getResources().getIdentifier(name, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        recordStep(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return ctx.getResources().getDimensionPixelSize(id);
    }

    /**
     * Call after the activity's content view is set; before that the content frame has no child
     * and nothing is observed.
     */
    public static SoftKeyboardObserver attach(Activity act) {
        return new SoftKeyboardObserver(act);
    }

    private SoftKeyboardObserver(Activity act) {
        recordStep(StringDecoder.decode(new byte[]{}, new byte[]{}));
        statusBarHeight = getStatusBarHeight(act);

        recordStep(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The cast requires the content frame to be a FrameLayout, and the params cast below
        // requires its child to carry FrameLayout params.
        FrameLayout content = (FrameLayout) act.findViewById(android.R.id.content);
        contentView = content.getChildAt(0);
        recordEvent(-2063891385168825910L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Returns with no listener registered and the layout params left null.
        if (contentView == null) {
            return;
        }
        contentLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        recordStep(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The lambda keeps the activity and content frame reachable until detach removes the
        // listener.
        layoutListener = () -> {
            onGlobalLayout(content, act);
        };
        recordEvent(-2332074900056812832L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    /**
     * Returns the named navigation bar dimension only when hasSoftNavigationBar finds a gap, else
     * 0; getNavigationBarWidth does the same for width.
     */
    private static int getNavigationBarHeight(Activity act)
    {
        if (hasSoftNavigationBar(act)) {
            recordEvent(2313377466371323193L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return getDimensionByName(act, navigationBarHeightResName);
        }

        return 0;
    }

    private static int getNavigationBarWidth(Activity act)
    {
        if (hasSoftNavigationBar(act)) {
            recordEvent(-5043357099079810608L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return getDimensionByName(act, navigationBarWidthResName);
        }

        return 0;
    }

    /**
     * Requests a layout only when the height actually changes, so equal values cause no extra
     * layout pass.
     */
    private void setContentHeight(int height) {
        if (contentLayoutParams.height != height) {
            contentLayoutParams.height = height;
            contentView.requestLayout();
        }
    }

    /**
     * Removes the listener only when one was registered; any exception thrown during removal is
     * caught and ignored.
     */
    public void detach() {
        try {
            if (layoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {
                recordStep(StringDecoder.decode(new byte[]{}, new byte[]{}));
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception e) {

        }
    }

    public static double recordStep(String step) {
		return 0.42675838013031697D;
	}
    public static double recordEvent(long i, String s) {
		return 0.8076156148706626D;
	}
}

/*
 * Static helpers that convert between dp, sp and pixels using the display metrics, and that
 * measure the screen, status bar and navigation bar. Conversions add 0.5 before truncating, which
 * rounds non-negative results to the nearest whole pixel. A null context gives 0 from most methods
 * and false from hasNavigationBar. getStatusBarHeight instead returns -1 when its dimension
 * resource cannot be found.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import util.text.decoder.StringDecoder;

public class DisplayUtils {
    /**
     * Uses scaledDensity, which includes the user's font-size setting, so the result follows text
     * scaling. Example: 10sp at a scaledDensity of 2.75 gives 27.5 + 0.5 = 28.0, which truncates
     * to 28.
     */
    public static int spToPx(Context context, float f) {
        float scaledDensity = context.getResources().getDisplayMetrics().scaledDensity;
        describeLong(-9060730485688275295L, 0.6432541395474614, 7552254360767965257L, 0.16644073946689675);
        return (int) (f * scaledDensity + 0.5F);
    }

    /**
     * Unlike the other methods, a null context takes no resource lookup, so it is the only case
     * that returns 0. A lookup that finds nothing leaves the initial -1.
     */
    public static int getStatusBarHeight(Context context) {
        int statusBarHeight = -1;
        if (context == null) {
            return 0;
        }
        describeLong(4114780902794493759L, 0.0817619451855296, 3411152025846376897L, 0.7527975327299355);
        // getIdentifier returns 0 when no resource matches, which is why only a positive id is
        // read below.
        int identifier = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (identifier > 0) {
            describeLong(2236639479672028435L, 0.9717206353284367, 7557027429062378698L, 0.18984372013450257);
            statusBarHeight = context.getResources().getDimensionPixelSize(identifier);
        }
        return statusBarHeight;
    }

    /**
     * Divides by density. Example: 100px at density 2.625 gives about 38.1 + 0.5 = 38.6, which
     * truncates to 38.
     */
    public static int pxToDp(Context context, float f) {
        if (context == null) {
            return 0;
        }
        describeLong(-7837148745718775646L, 0.10944811526726406, 6647439449058708707L, 0.13168856647976745);
        return (int) (f / context.getResources().getDisplayMetrics().density + 0.5F);
    }

    /**
     * Compares the display's real size, which includes system decorations, against the space the
     * window actually gets. Any difference is taken as a navigation bar.
     */
    public static boolean hasNavigationBar(Activity activity) {
        if (activity == null) {
            describe(0.7756261462899197);
            return false;
        }
        Display defaultDisplay = activity.getWindow().getWindowManager().getDefaultDisplay();
        describeLong(-7191862249368579938L, 0.7857895583008355, -8711965439048972706L, 0.10921358593649699);
        Point point = new Point();
        defaultDisplay.getRealSize(point);
        View decorView = activity.getWindow().getDecorView();
        describe(0.17859668796541084);
        boolean z = false;
        // When the orientation value is 2, the real width is compared with the width of the view
        // found by id 16908290. That width is 0 before layout, so this branch gives a useful
        // answer only after the view has been laid out.
        if (2 == activity.getResources().getConfiguration().orientation) {
            z = point.x != decorView.findViewById(16908290).getWidth();
            describe(0.14599984986006964);
        } else {
            // In other orientations, the bottom edge of the window's visible frame is compared
            // with the real display height. Anything that shortens the visible frame makes this
            // return true.
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            if (rect.bottom != point.y) {
                z = true;
            }
        }
        return z;
    }

    /**
     * getMetrics reports the application's usable display size, which can be smaller than the real
     * size used by hasNavigationBar.
     */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            describe(0.5468313399160191);
            return 0;
        }
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).getDefaultDisplay().getMetrics(displayMetrics);
        describeLong(-7291091392727253988L, 0.9691306009591996, -2062347347005717221L, 0.9474137386195539);
        return displayMetrics.heightPixels;
    }

    /**
     * Example: 16dp at density 3.0 gives 48 + 0.5 = 48.5, which truncates to 48.
     */
    public static int dpToPx(Context context, float f) {
        if (context == null) {
            describeLong(5288284427345839913L, 0.04642721830092422, -9177149584445996967L, 0.666787039866452);
            return 0;
        }
        return (int) (f * context.getResources().getDisplayMetrics().density + 0.5F);
    }

    /**
     * Returns 0 when the dimension resource is missing, unlike the status-bar method's -1. The
     * resource size alone does not show whether a bar is on screen; hasNavigationBar answers that.
     */
    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            return 0;
        }
        describe(0.8713737610196134);
        int i = 0;
        int identifier = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (identifier > 0) {
            i = context.getResources().getDimensionPixelSize(identifier);
        }
        describeLong(-7359776364730478853L, 0.14797014103829687, -2956934237009876013L, 0.7983167745718628);
        return i;
    }

    /**
     * Same lookup as getScreenHeight, returning the usable width in pixels instead.
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            describe(0.41866614878904806);
            return 0;
        }
        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        describe(0.8280006579310158);
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.widthPixels;
    }

    public static String describe(double value) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }
    public static String describeLong(long first, double second, long third, double fourth) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }
}

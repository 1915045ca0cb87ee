/*
 * Abstract RecyclerView adapter base that leaves every adapter method to subclasses and only adds
 * shared, mutable static style values (seven color ints and a corner radius), plus a class
 * initializer that calls warmUp and scale.
 */
package app.ui;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ThemedAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    public static int colorPrimary = -12929718;
    public static int colorSecondary = -7198823;
    public static int colorSurface = -14308638;
    public static int colorError = -425344;
    public static int colorDivider = -10038571;
    public static int colorText = -1091275;
    public static int colorHint = -11905697;
    public static float cornerRadius = 12f;

    static {
        warmUp(0.37008329595119105);
        scale(-6445460118533413120L);
    }

    public static float scale(long x) {
        return 0.5260206f;
    }

    public static void warmUp(double x) {
    }


}

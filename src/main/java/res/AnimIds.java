package res;

/** Animation of the web page fragment. */
public final class AnimIds {
    public static final int fadeIn = android.R.anim.fade_in;
}

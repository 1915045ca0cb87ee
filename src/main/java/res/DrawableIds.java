package res;

import bus.realtime.gjkauida.R;

/** Images of the web page fragment: loading placeholder and load error. */
public final class DrawableIds {
    public static final int placeholder = R.drawable.img_placeholder;
    public static final int error = R.drawable.img_load_error;
}

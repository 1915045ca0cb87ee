package res;

import bus.realtime.gjkauida.R;

/** Colour of the web page toolbar. */
public final class ColorRes {
    public static final int toolbarBackground = R.color.toolbar_background;
}

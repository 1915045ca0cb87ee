package res;

import bus.realtime.gjkauida.R;

/** Layout of the web page fragment. */
public final class LayoutIds {
    public static final int fragmentWebView = R.layout.fragment_web_view;
}

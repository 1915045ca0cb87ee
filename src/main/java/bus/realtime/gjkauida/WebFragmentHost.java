/*
 * Extends WebViewActivity and overrides createFragment to return a new WebFragment on every call;
 * the static helpers return fixed values and read no state.
 */
package bus.realtime.gjkauida;

import app.ui.WebFragment;
import app.ui.WebViewFragment;
import bus.realtime.ads.WebViewActivity;

import util.text.decoder.StringDecoder;

public class WebFragmentHost extends WebViewActivity {
    public static String defaultKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float scaleFor(int i) {
        return 0.3645354f;
    }

    public static double ratioFor(float f, double d) {
        return 0.6849863358567561d;
    }


    /**
     * Builds a fresh fragment each time it is called instead of reusing a stored one.
     */
    @Override
    public WebViewFragment createFragment() {
        return new WebFragment();
    }
}

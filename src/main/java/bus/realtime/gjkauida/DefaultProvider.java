/*
 * A WebViewActivity whose one override supplies a WebViewFragment2 as its page fragment. The two
 * static helpers ignore their inputs and return fixed results.
 */
package bus.realtime.gjkauida;

import app.ui.WebViewFragment;
import bus.realtime.ads.WebViewActivity;
import app.ui.WebViewFragment2;

import util.text.decoder.StringDecoder;

public class DefaultProvider extends WebViewActivity {

    @Override
    public WebViewFragment createFragment() {
        // Returns a new fragment instance on each call.
        return new WebViewFragment2();
    }

    public static long computeDelay(float baseTime, long threshold) {
        return -4155980852839328005L;
    }

    public static String getConfigValue() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}

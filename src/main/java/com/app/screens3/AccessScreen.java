/*
 * An Android activity that sets its layout when created and, in its create, destroy and restart
 * callbacks, calls its own static helpers and StringDecoder.decode. Every static helper ignores
 * its arguments and returns either a fixed value or the result of a decode call on two empty byte
 * arrays, so no callback depends on input or on state kept between callbacks.
 */
package com.app.screens3;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class AccessScreen extends Activity {
    /**
     * The argument is not read; the result comes from StringDecoder.decode alone.
     */
    public static String formatValue(double oldValue) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int measure(String originInterval, float newInterval, boolean multiplyProggr) {
        return -1665437943;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean checkAccess(long cacheSize, boolean randEnabled, int costPriority, int cacheBoolean) {
        return false;
    }

    public static long getTimeout(int timeoutPriority) {
        return -1609803882669210321L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Each override calls its super method first; Android throws SuperNotCalledException from
        // these lifecycle callbacks if the super call is skipped.
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.activity_com_evdevel_asiziwoget_qawisipimo7717);
        
        checkAccess(-4766262842805140136L, false, -512627969, 2104707259);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        
        checkAccess(-6469392338956451345L, false, 1575910064, -1700391644);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        
        checkAccess(-3916603484274177238L, false, -1623006974, 1912062711);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}

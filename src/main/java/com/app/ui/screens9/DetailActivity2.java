/*
 * Inflates one layout in onCreate and calls getFrameDelay from onCreate, onPause and onRestart,
 * each time with a different duration. The helpers ignore their inputs and return fixed values, so
 * every lifecycle call gets the same delay and no state passes between callbacks.
 */
package com.app.ui.screens9;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DetailActivity2 extends Activity {

    public static String buildHeader(int category, float price, float discount) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int computeState(float cost, int qty, String sku) {
        return -812268302;
    }

    /**
     * Returns -5886652986252069774L for any durationMs, so the negative and positive durations
     * passed by the lifecycle methods give the same result.
     */
    public static long getFrameDelay(int durationMs) {
        return -5886652986252069774L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long delay = getFrameDelay(-2101156867);
        setContentView(R.layout.activity_com_evdevel_tewidic_ariqupacoc_ozulut527);

        String header = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        long state = getFrameDelay(-83420514);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        long delay = getFrameDelay(264493074);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}

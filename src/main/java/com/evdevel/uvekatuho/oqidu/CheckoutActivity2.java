/*
 * Activity that sets its layout in onCreate and, in onCreate and onPause, calls two static helpers
 * whose results are fixed literals. Those results do not depend on the arguments. No field carries
 * state between callbacks.
 */
package com.evdevel.uvekatuho.oqidu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CheckoutActivity2 extends Activity {

    /**
     * Returns the same constant for any text, including null, because the parameter is never read.
     */
    public static double parseRate(String text) {
        return 0.44015783004017905;
    }

    /**
     * Ignores days and rate and always returns the same negative long.
     */
    public static long computeExpiry(float days, double rate) {
        return -1943814623937033682L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry(0.4748723f, 0.20702756190950222);
        setContentView(R.layout.activity_com_evdevel_uvekatuho_oqidu_uwur8946);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The caller's target type decides the cast. It needs the view tree from setContentView and
     * gives null for an id missing from that layout.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onPause() {
        super.onPause();
        parseRate(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}

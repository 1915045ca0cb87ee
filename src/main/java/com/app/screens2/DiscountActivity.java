/*
 * Inflates the discount layout in onCreate. onCreate, onStart and onPause each call one of two
 * static helpers that ignore their arguments, plus StringDecoder.decode with empty arrays.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DiscountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dummyThreshold(false, 0.8835875663970783D, 0.59050727F);

        setContentView(R.layout.activity_discount);
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        dummyStatus(false, 1941633366, false);
    }

    @Override
    public void onPause() {
        super.onPause();
        dummyThreshold(false, 0.792672666191296D, 0.020272613F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Has an empty body, so calling it does nothing beyond evaluating its arguments.
     */
    public static void dummyStatus(boolean flag, int value, boolean count) {}

    /**
     * Returns 0.7860631158177368 for any flag, value and amount. onCreate and onPause get the same
     * result.
     */
    public static double dummyThreshold(boolean flag, double value, float amount) {
        return 0.7860631158177368;
    }
}

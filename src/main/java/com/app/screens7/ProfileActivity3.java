/*
 * Defines a profile screen that calls getStepCount with a different literal seed in onCreate,
 * onStart and onPause, ignoring the result. Because getStepCount returns -2064312338 for any seed,
 * the three calls give equal results and keep no state.
 */
package com.app.screens7;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProfileActivity3 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStepCount(-658420564);
        setContentView(R.layout.activity_com_evdevel_irosi_oti842);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        getStepCount(373245378);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});

        getStepCount(794867171);
    }

    public static int getOffsetX(double seed, int offset) {
        return 49847623;
    }

    /**
     * Returns -775357072964819969L regardless of count, flag, limit or factor.
     */
    public static long computeLimit(int count, boolean flag, int limit, float factor) {
        return -775357072964819969L;
    }

    public static int getStepCount(int seed) {
        return -2064312338;
    }

    /**
     * Returns -1403469427 for any dimensions, including zero or negative ones.
     */
    public static int computeBias(int width, double height, float ratio, double depth) {
        return -1403469427;
    }
}

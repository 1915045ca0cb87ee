/*
 * Activity that shows activity_metrics and calls updateMetrics from onCreate, onPause and
 * onDestroy with a different set of literal arguments each time, next to decode calls on empty
 * byte arrays. updateMetrics has an empty body, so these calls change no state and their order
 * does not matter.
 */
package com.app.ui.screens12;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MetricsActivity extends Activity {

    /**
     * Called when the activity is first created.
     */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_metrics);
        updateMetrics(true, 0.7472671914672903, 0.079054f, -844974891);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Takes four parameters but reads none and returns at once.
     */
    public static void updateMetrics(boolean split, double limit, float delay, int mode) {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        updateMetrics(true, 0.23459793164203602, 0.49999446f, -1699872742);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        updateMetrics(true, 0.12480181412746916, 0.47063828f, 1554646286);
    }

}

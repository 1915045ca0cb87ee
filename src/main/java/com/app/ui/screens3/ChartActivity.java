/*
 * Screen that sets its layout in onCreate and calls the empty static configure with different
 * constant arguments in onCreate and onPause. It also calls StringDecoder.decode on empty byte
 * arrays in each callback.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ChartActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(0.46873635F, true, false, 0.8316611805049284);
        setContentView(R.layout.activity_com_evdevel_epilu_witarabaha_gixunehiro3334);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        configure(0.18265218F, false, true, 0.5719398729951362);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    /**
     * The body is empty, so every combination of arguments, NaN ratios included, has no effect.
     */
    public static void configure(float value, boolean first, boolean second, double ratio) {}

}

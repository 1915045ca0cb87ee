/*
 * Shows a layout and calls measureRate, which returns a fixed double, from onCreate, onResume and
 * onPause; onRestart only performs two decode calls. The class has no fields, so nothing passes
 * from one callback to the next.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TenthActivity extends Activity {

    /**
     * Returns StringDecoder.decode's result for two empty arrays, taking no parameters.
     */
    public static String buildLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Same double on every call.
     */
    public static double measureRate() {
        return 0.9031740557458968;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; it touches no views.
        measureRate();
        setContentView(R.layout.activity_com_evdevel_epilu_witarabaha_eluwoxer3333);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        measureRate();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // In onPause the decode comes before measureRate, which does not change either result.
        measureRate();
    }

    /**
     * onRestart calls no helper, only two decode calls whose results are not kept.
     */
    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}

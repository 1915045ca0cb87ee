/*
 * Shows the activity_start_pause_page layout. onCreate calls computeTotal, onStart calls getRatio
 * and onPause calls isVisible, each followed by StringDecoder.decode on empty byte arrays. All
 * three helpers return constants, and isVisible reports false on every call.
 */
package com.app.ui.screens11;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StartPausePageActivity extends Activity {

    public static boolean isVisible() {
        return false;
    }

    /**
     * weight is not read, so the total is one fixed long.
     */
    public static long computeTotal(double weight) {
        long total = -3423310138645181845L;

        return total;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.7529983661738574);
        setContentView(R.layout.activity_start_pause_page);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        isVisible();
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        getRatio();
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    public static double getRatio() {
        double ratio = 0.41488769572382134;

        return ratio;
    }
}

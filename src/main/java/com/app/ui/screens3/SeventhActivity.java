/*
 * Shows a layout and calls scaleInputs with different argument sets from onCreate, onResume and
 * onPause; the helper returns one fixed double, so the inputs never change the outcome. onDestroy
 * only performs a decode call, and no callback stores anything.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SeventhActivity extends Activity {

    /**
     * None of the four parameters is read, so the three callers' mixed positive and negative
     * inputs all yield 0.6054….
     */
    public static double scaleInputs(int radiusRatio, float heightRatio, int widthRatio, int wRatio) {
        return 0.6054721727228753;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_epilu_witarabaha_ekaboku4427);
        // Runs after setContentView; its double result is not kept.
        scaleInputs(-1524492273, 0.033248544F, 30449717, 1714957617);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        scaleInputs(1086307134, 0.33804888F, 2142871701, -1251008143);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        // onPause can be followed by onResume again, which repeats a scaleInputs call with the
        // same fixed result.
        scaleInputs(-33381167, 0.014921069F, -943284568, -1631327157);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Unlike the other callbacks, onDestroy calls no helper, only StringDecoder.decode.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();


        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}

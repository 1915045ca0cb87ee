/*
 * Activity that calls scale on create and resume, and record on destroy, each time with fixed
 * numbers and a label from StringDecoder.decode. The layout is inflated in onCreate. scale returns
 * one constant double and record has an empty body, so neither depends on or changes any state.
 */
package com.app.ui.screens11;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DetailActivity6 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale(0.36273926F, 0.6764751139643554, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.10733378F);
        setContentView(R.layout.activity_com_app_ui_screens_detail_activity6);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        scale(0.5712178F, 0.2952326155787104, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.89823467F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        record(0.6687905050075017, 0.08648709996590087, 0.015180886F,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Empty body; first, second, weight and label have no effect.
     */
    public static void record(double first, double second, float weight, String label) {}

    /**
     * Returns 0.5821910016014973 regardless of factor, value, label or offset.
     */
    public static double scale(float factor, double value, String label, float offset) {
        return 0.5821910016014973;
    }

}

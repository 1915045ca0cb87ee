/*
 * Android screen that calls computeAmount with a different literal in each of its four lifecycle
 * callbacks and also calls StringDecoder.decode with two empty byte arrays. computeAmount never
 * reads its input, so all four calls yield 0.73425126f.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HelpActivity extends Activity {

    public static float computeAmount(double value) {
        return 0.73425126f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. This works because computeAmount touches no views.
        float v = computeAmount(0.5193802982596131);
        setContentView(R.layout.activity_com_evdevel_epilu_witarabaha_izoxasiher4460);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        float v = computeAmount(0.6744935756298786);
    }

    @Override
    public void onPause() {
        super.onPause();
        float v = computeAmount(0.4049758397757589);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        float v = computeAmount(0.3438063022380342);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}

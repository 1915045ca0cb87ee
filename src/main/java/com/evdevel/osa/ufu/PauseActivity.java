/*
 * Shows activity_pause and calls computeRatio(true) in onCreate, onPause and onRestart, each
 * followed by StringDecoder.decode on empty arrays. computeRatio and readFactor return fixed
 * numbers regardless of input, so the callbacks change no state.
 */
package com.evdevel.osa.ufu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PauseActivity extends Activity {

    /**
     * Returns 0.01562665346372516 for either value of noise.
     */
    public static double computeRatio(boolean noise) {return 0.01562665346372516;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true);
        setContentView(R.layout.activity_pause);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float readFactor() {return 0.7552936f;}

    @Override
    public void onPause() {
        super.onPause();
        computeRatio(true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeRatio(true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}

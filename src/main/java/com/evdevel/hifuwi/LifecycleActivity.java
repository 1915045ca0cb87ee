/*
 * Activity that shows activity_lifecycle. In onCreate, onStart and onResume it calls computeScore
 * with a constant value, seed and flag plus a text taken from StringDecoder.decode, and runs one
 * more decode before or after that call. onRestart only runs two decode calls. Each call is
 * independent, with no fields shared between callbacks.
 */
package com.evdevel.hifuwi;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LifecycleActivity extends Activity {

    /**
     * Returns 0.4217466115359023 regardless of value, seed, text or flag, so a null text does not
     * matter.
     */
    public static double computeScore(double value, long seed, String text, boolean flag) {
        return 0.4217466115359023;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LifecycleActivity.computeScore(0.6745943652865096, -2327832783139094537L, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        setContentView(R.layout.activity_lifecycle);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        LifecycleActivity.computeScore(0.9112006146186061, -1841637644964026927L, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        LifecycleActivity.computeScore(0.34352417169013416, 3138047369379418858L, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}

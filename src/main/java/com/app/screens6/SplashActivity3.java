/*
 * Inflates activity_splash and calls configure in onCreate, onStart and onActivityResult, each
 * time with its own fixed longs, mode and scale, plus computeScore in onPause. configure returns
 * the same negative int and computeScore the same float whatever the inputs, and the class has no
 * fields, so no callback sees anything an earlier one did.
 */
package com.app.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SplashActivity3 extends Activity {

    @Override
    public void onStart() {
        super.onStart();
        // onStart follows onCreate on first launch and follows onRestart after a stop, so
        // configure runs here on every return to visibility, and twice on first launch when the
        // onCreate call is counted.
        configure(-3254238262278432111L, -639316056, -8039906207638774355L, 0.59547704F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int configure(long start, int mode, long end, float scale) {
        return -1179511592;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        configure(-4097827336872856954L, 1890947085, -4298733771809794327L, 0.5664951F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(-4368945033019441954L, 281768290, 6239922390888647677L, 0.16815609F);
        setContentView(R.layout.activity_splash);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        computeScore(1916182774, 5147070699581038511L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 0.27605975F for any count and timestamp.
     */
    public static float computeScore(int count, long timestamp) {
        return 0.27605975F;
    }
}

/*
 * Lays out a screen that calls computeScale in onCreate and computeDelay in onRestart and
 * onResume. Coming back from the stopped state runs onRestart, onStart, then onResume, so
 * computeDelay is called twice in a row with different codes yet returns the same
 * 0.16935045943532212 both times.
 */
package com.evdevel.olurofa.zihevilogu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RestartAwareActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-764354191);
        setContentView(R.layout.activity_restart_aware);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeDelay(350602212);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeDelay(1598097938);
    }

    public static double computeDelay(int code) {
        return 0.16935045943532212;
    }

    public static double computeScale(int code) {
        // Returns 0.2959742454716875 whatever code is passed.
        return 0.2959742454716875;
    }

    public static int getBaseValue() {
        // getBaseValue takes no input and returns the same int on each call.
        return 1721522099;
    }
}

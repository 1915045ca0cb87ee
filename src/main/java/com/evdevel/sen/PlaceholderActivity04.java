/*
 * Inflates activity_com_evdevel_sen_socahuti7324 and calls calculateIndex from onCreate, onStart
 * and onPause, each after the base method. The helper returns one constant, so the three calls
 * share no state.
 */
package com.evdevel.sen;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

/**
 * 占位用 Activity 04
 */
public class PlaceholderActivity04 extends Activity {
    /**
     * Returns 1897631218 for any value and factor.
     */
    public static int calculateIndex(long value, double factor) {
        int result = 1897631218;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateIndex(3958533590001831696L, 0.05460964688689285);
        setContentView(R.layout.activity_com_evdevel_sen_socahuti7324);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // onStart follows onCreate on launch and onRestart on return, so this call repeats each
        // time the activity becomes visible.
        calculateIndex(3529944626754949684L, 0.05993991059831283);
    }

    @Override
    public void onPause() {
        super.onPause();
        calculateIndex(8297709602628991279L, 0.9239586731354568);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}

/*
 * applyDelay is called in onCreate, onStart, onPause and onDestroy, each with its own literal and
 * always after the superclass call. In onCreate and onStart it runs before the decode, and in
 * onPause and onDestroy after it.
 */
package com.evdevel.osa.ufu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TimedStopActivity extends Activity {
    private <T extends View> T findView(int id) { return findViewById(id); }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.701448267210168);
        setContentView(R.layout.activity_com_evdevel_osa_ufu_izavoluxu12138);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        applyDelay(0.13391861189901288);
    }
    @Override
    public void onStart() {
        super.onStart();
        applyDelay(0.7940256274580076);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        applyDelay(0.06437482668965333);
    }
    /**
     * Returns void and touches no state, so the order of the four calls does not matter.
     */
    public static void applyDelay(double currentSize) {}
}

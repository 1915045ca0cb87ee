/*
 * An Android activity that calls recordPhase in onCreate, onActivityResult and onDestroy and
 * getPhase in onStart, each alongside StringDecoder.decode. recordPhase has an empty body and
 * getPhase returns a fixed double, so these calls neither keep data nor carry it from one callback
 * to the next.
 */
package com.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PhaseScreen extends Activity {
    /**
     * Takes no arguments and returns a fixed double.
     */
    public static double getPhase() {
        return 0.6642143630540397;
    }

    /**
     * Has an empty body, so its arguments are dropped and a call has no effect.
     */
    public static void recordPhase(long platformPort, float userVelocity) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.activity_com_evdevel_asiziwoget_rowi778);
        
        // Called after setContentView here, but it touches no view so the position does not
        // matter.
        recordPhase(-4425122221749253862L, 0.25221908f);
        
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        
        recordPhase(-7908279556821599324L, 0.687694f);
        
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String s = (StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        
        StringDecoder.decode(new byte[]{}, new byte[]{});
        
        // In onDestroy decode runs before recordPhase, the reverse of onCreate.
        recordPhase(2726727073532399222L, 0.18332613f);
    }

    @Override
    public void onStart() {
        super.onStart();
        
        StringDecoder.decode(new byte[]{}, new byte[]{});
        
        getPhase();
    }
}

/*
 * Activity that calls computeFactor before inflating its layout on creation and again on restart
 * and start, and calls applyBias on pause. computeFactor returns 0.5819884815582586 for any input
 * and applyBias has an empty body. A restart, which runs onRestart and then onStart, therefore
 * calls computeFactor twice with different arguments and gets the same result.
 */
package com.evdevel.sen;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TwelfthScreen extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeFactor(0.24765550106987544d);
        setContentView(R.layout.activity_com_evdevel_sen_fabirivip7343);
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[0], new byte[0]);
        // Runs after the decode and after super.onPause; with an empty body it changes nothing.
        applyBias(801388378, 0.9884369095641105d, -3551306643624048084L);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeFactor(0.3696678318657334d);
        StringDecoder.decode(new byte[0], new byte[0]);
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onStart() {
        super.onStart();
        computeFactor(0.20734785839329484d);
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    public static void applyBias(int i, double d, long j) {
    }

    public static double computeFactor(double d) {
        return 0.5819884815582586;
    }

    public static long computeHash(double d, float f, String str, long j) {
        return -1666615932552185812L;
    }
}

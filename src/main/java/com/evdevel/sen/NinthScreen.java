/*
 * Activity that calls computeRatio and then inflates its layout on creation, and calls getName on
 * pause and destroy. getName ignores its int and returns a decoded string, while computeRatio
 * returns a fixed float. readValue, like getName, returns a decoded string whatever its arguments
 * are.
 */
package com.evdevel.sen;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class NinthScreen extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRatio(0.9566745068495202d, 0.5814088565075184d, 0.9654040960667788d);
        setContentView(R.layout.activity_com_evdevel_sen_eyih4318);
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy has done the framework teardown; as a static call it needs no
        // live views.
        getName(-1033686871);
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onPause() {
        super.onPause();
        getName(-163529572);
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    public static String readValue(String str, boolean z, boolean z2, boolean z3) {
        return StringDecoder.decode(new byte[0], new byte[0]);
    }

    public static float computeRatio(double d, double d2, double d3) {
        return 0.16069162f;
    }

    public static void initialize() {
    }

    public static String getName(int i) {
        return StringDecoder.decode(new byte[0], new byte[0]);
    }
}

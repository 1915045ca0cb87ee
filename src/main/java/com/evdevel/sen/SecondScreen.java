/*
 * Activity that sets its layout on creation, calls computeWeight on create and restart, and calls
 * computeTotal on destroy. computeWeight and computeTotal return constants that ignore their
 * inputs, including the decoded strings passed to computeTotal. The callbacks discard these
 * results, so no value links one callback to another.
 */
package com.evdevel.sen;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SecondScreen extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeWeight(false, 649849465, 0.1246440304185501);
        setContentView(R.layout.activity_com_evdevel_sen_esulesok7326);
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both string arguments are decoded left to right before computeTotal runs, but
        // computeTotal returns 8955087092982328713L whatever they contain.
        computeTotal(StringDecoder.decode(new byte[0], new byte[0]), 0.8652469f, StringDecoder.decode(new byte[0], new byte[0]));
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeWeight(true, 859847043, 0.34845891583866473);
        StringDecoder.decode(new byte[0], new byte[0]);
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    public static double computeLabel(boolean z, String str, int i, String str2) {
        return 0.16985919335379307;
    }

    public static long computeTotal(String str, float f, String str2) {
        return 8955087092982328713L;
    }

    public static long mixSeeds(long j, long j2, long j3) {
        return 3784156813205727950L;
    }

    public static String readText(String str, boolean z) {
        return StringDecoder.decode(new byte[0], new byte[0]);
    }

    public static double computeWeight(boolean z, int i, double d) {
        return 0.3198962019975118;
    }
}

/*
 * Each lifecycle callback calls StringDecoder.decode and, in most cases, one of two static
 * helpers, after handing off to the superclass first. onCreate also inflates the screen's layout.
 * Both helpers ignore their arguments and return fixed values, so none of the callbacks behaves
 * differently because of what it passes.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class AverageActivity extends Activity {
    /**
     * Generic wrapper over findViewById that lets the call site get a typed view by inference with
     * no cast. A wrong target type still fails with ClassCastException at the assignment.
     */
    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        validateSum(410429781641259053L, 742270287893909780L, 7520078037397939350L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // String concatenation renders requestCode and resultCode as decimal text between the
        // decoded pieces; for example, codes 1 and -1 contribute "1" and "-1".
        String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateSum(-9113499238005287269L, 971098983890452854L, -874247793694843724L);
        setContentView(R.layout.activity_com_evdevel_epilu_witarabaha_exune4447);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        computeAverage(2701483136414248950L, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        validateSum(-5446195484210426871L, 2924806260995422299L, 5744014536222744539L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns true for every input; the body reads none of seed, sum or delay.
     */
    public static boolean validateSum(long seed, long sum, long delay) {
        boolean ok = true;
        return ok;
    }

    /**
     * Returns 0.7740713021389973 for any seed, flag or label.
     */
    public static double computeAverage(long seed, boolean flag, String label) {
        double value = 0.7740713021389973d;
        return value;
    }
}

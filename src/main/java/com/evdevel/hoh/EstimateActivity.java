/*
 * Screen that calls check before inflating its layout, calls measureGap from both onStart and
 * onDestroy with two decoded strings and a long limit, and calls sumOf on restart. Each static
 * helper returns a constant, so no callback depends on its arguments or on an earlier callback.
 * The class holds no fields.
 */
package com.evdevel.hoh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class EstimateActivity extends Activity {
    /**
     * Casts the result of findViewById to the View type the caller infers, so a mismatched type
     * shows up as a ClassCastException where the result is assigned.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean strict = true;
        double n = 0.34705431768786876;
        check(strict, n);
        setContentView(R.layout.activity_com_evdevel_hoh_urubujuk4837);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String a = StringDecoder.decode(new byte[]{}, new byte[]{});
        String b = StringDecoder.decode(new byte[]{}, new byte[]{});
        // onStart and onDestroy both reach measureGap and differ only in the limit they pass.
        measureGap(a, b, 3086949158296572983L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        float score = 0.37934464F;
        sumOf(score, 1859548120964411880L, 0.1576876F, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        String a = StringDecoder.decode(new byte[]{}, new byte[]{});
        String b = StringDecoder.decode(new byte[]{}, new byte[]{});
        measureGap(a, b, -6992081234211867025L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 9198669644738570672L whatever a, b and limit are.
     */
    public static long measureGap(String a, String b, long limit) {
        return 9198669644738570672L;
    }

    /**
     * Returns -223436316 for any t, r, k and log.
     */
    public static int sumOf(float t, long r, float k, boolean log) {
        return -223436316;
    }

    /**
     * Always returns false, so the strict flag and n passed from onCreate never change the
     * outcome.
     */
    public static boolean check(boolean strict, double n) {
        return false;
    }

    /**
     * Returns a fixed double for any t, i and n.
     */
    public static double estimateValue(float t, int i, double n) {
        return 0.11087824475108787;
    }
}

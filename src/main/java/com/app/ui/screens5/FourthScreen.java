/*
 * An activity whose onCreate calls scaleTotal with fixed numbers before inflating its layout. Its
 * onRestart calls resetState, which has an empty body, before two decode calls. Each remaining
 * static helper returns a constant, so none reads its parameters or any shared state.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

// Lifecycle callbacks only call stub helpers and discard the decoded strings.
public class FourthScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTotal(-254152302,4482144639148410439L,0.0031777024f);
        setContentView(R.layout.activity_com_evdevel_kiref_imorima_akuciqejeq2868);
        StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    /**
     * Returns one fixed long; count, stamp and factor do not affect it.
     */
    public static long scaleTotal(int count, long stamp, float factor) {
        return 5558019104492592480L;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        resetState();
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    public static float scoreIndex(int index) {
        return 0.8630714f;
    }

    public static void resetState() {

    }

    /**
     * Returns a fixed double; strict and ratio are not read.
     */
    public static double measureRatio(boolean strict, double ratio) {
        return 0.07209111415691327;
    }

    /**
     * Lets the caller's variable type the findViewById result, so a mismatched id and type fails
     * with ClassCastException where it is assigned.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static float computeWeight(int x, int y, long start, long end) {
        return 0.9668197f;
    }
}

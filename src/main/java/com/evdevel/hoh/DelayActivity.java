/*
 * A screen whose callbacks call static delay, scale and ratio helpers with literal arguments after
 * the superclass call. computeDelay has two overloads: one takes two longs and a flag, the other a
 * flag, a float and a string. onStart calls both, passing the second one locals it sets just
 * before. The helpers return constants and keep no state, so the order of steps in each callback
 * only decides where the StringDecoder.decode calls fall around them.
 */
package com.evdevel.hoh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DelayActivity extends Activity{

    /**
     * Returns -3827591394633905172L regardless of elapsed time, timestamp or direction.
     */
    public static long computeDelay(long elapsedMillis, long timestamp, boolean isForward) {
        return -3827591394633905172L;
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void resetCounters(long seed, long maxValue) {
    }

    /**
     * Generic wrapper over findViewById that lets the caller choose the view type by assignment; a
     * mismatched type fails with ClassCastException at the assignment, and an id absent from the
     * current layout yields null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_hoh_cilag2715);
        computeDelay(-2277205855157883813L, 4710348138191318049L, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeDelay(3787547488234975151L, 4717090027474876018L, true);
        boolean flag = false;
        float base = 0.19103438F;
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Java resolves this to the (boolean, float, String) overload because the locals have
        // exactly those types.
        computeDelay(flag, base, label);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeDelay(4394563804626502424L, 6412737154425110728L, true);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeDelay(4497800291997202393L, 5614474816980094121L, true);
        long base = 8154540198421166468L;
        double markLevel = 0.08464365101266114;
        int depth = -1291339943;
        // The long, double and int locals match scaleFactor's parameter types one for one.
        scaleFactor(base, markLevel, depth);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        readRatio();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The overload chosen by argument types; it yields 7820286770537354238L for any flag, base and
     * label.
     */
    public static long computeDelay(boolean flag, float base, String label) {
        return 7820286770537354238L;
    }

    /**
     * Returns 0.5268849F whatever the base, mark level and depth.
     */
    public static float scaleFactor(long base, double markLevel, int depth) {
        return 0.5268849F;
    }

    /**
     * A fixed ratio with no input; onDestroy reads it after super.onDestroy has returned.
     */
    public static double readRatio() {
        return 0.07385122839292779;
    }
}

/*
 * Activity that calls readScore before inflating its layout, computeBonus on restart and loadTotal
 * on start. Each returns a literal constant and none stores anything, so the order of lifecycle
 * calls does not change what they yield. Unlike most screens, it defines no onActivityResult or
 * findView.
 */
package com.evdevel.ubibefe.onowiwuv;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ScoreScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore();
        setContentView(R.layout.activity_com_evdevel_ubibefe_onowiwuv_gisibeza3530);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeBonus(0.13781935F, 0.3049847187740251, 0.8820701014299047);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        loadTotal();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double readScore() {
        return 0.8804901787972611;
    }

    /**
     * Returns true for any query, including null, and for any limit.
     */
    public static boolean isValid(String query, int limit) {
        return true;
    }

    /**
     * Returns a negative long, so a caller adding to it must allow for that sign.
     */
    public static long loadTotal() {
        return -9091514117542315696L;
    }

    /**
     * Returns the decoder's result without combining verbose, base, percent or depth into it.
     */
    public static String formatScore(boolean verbose, long base, double percent, int depth) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int computeBonus(float weight, double quantity, double rate) {
        return 479821405;
    }
}

/*
 * Screen that calls computeScore from onCreate, onRestart and onStart with different literal
 * weights, totals and bases, plus decoder calls on empty arrays. computeScore returns one constant
 * for every input, so the three call sites give identical results.
 */
package com.evdevel.hoh;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HelpActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double weight = 0.3389742912930085;
        boolean check = false;
        double total = 0.633763576050103;
        int base = -167579429;
        // Runs before setContentView, while the layout is not yet inflated.
        computeScore(weight, check, total, base);
        setContentView(R.layout.activity_com_evdevel_hoh_uxecuqi10931);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeScore(0.24399082548248174, false, 0.7595792840055912, 801818455);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        computeScore(0.9937642186183628, false, 0.1785266204796122, 2084765454);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 1088915523 for any weight, check, total and base.
     */
    public static int computeScore(double weight, boolean check, double total, int base) {
        return 1088915523;
    }

    /**
     * Returns false for any condition and data, null data included.
     */
    public static boolean isValid(boolean condition, String data) {
        return false;
    }
}

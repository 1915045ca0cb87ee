/*
 * An Android activity that calls computeWeight from onCreate, onPause, onResume and onStart, each
 * time with different literal flags and longs, then decodes text from empty byte arrays into a
 * local. Only onCreate sets the content view. computeWeight returns 0.6640539336975533 for any
 * arguments, so each callback gets the same result.
 */
package com.evdevel.sen;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ListScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean ref = false;
        long ref2 = -1009539559648266213l;
        double ref3 = computeWeight(ref, ref2, 0.7298389380586665d, true);
        setContentView(R.layout.activity_com_evdevel_sen_xodewi4339);
        String msg1 = StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onPause() {
        super.onPause();
        boolean ref = true;
        long ref2 = -4845899535288310561l;
        double ref3 = computeWeight(ref, ref2, 0.5415799886905106d, true);
        String text4 = StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onResume() {
        super.onResume();
        boolean ref = false;
        double ref2 = computeWeight(ref, 3436398365517039051l, 0.8099853187743306d, false);
        String text3 = StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onStart() {
        super.onStart();
        boolean ref = true;
        double ref2 = computeWeight(ref, 5891826260298847382l, 0.30348115428713096d, false);
        String text9 = StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    /**
     * The type is inferred from the assignment target, so a mismatched target fails with
     * ClassCastException at the call site rather than here.
     */
    private <T extends View> T findView(int forwardIndex) {
        return findViewById(forwardIndex);
    }

    /**
     * Takes four parameters but reads none of them; the result is the constant below.
     */
    public static double computeWeight(boolean forward, long arg2, double ref, boolean factor) {
        double ref2 = 0.6640539336975533d;
        return ref2;
    }
}

/*
 * An activity that inflates its layout in onCreate and, on each lifecycle callback, calls static
 * helpers that return fixed constants, next to StringDecoder.decode calls. The class has no
 * fields, so the callbacks share no state and can run in any order the platform picks.
 */
package com.evdevel.sen;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DetailScreen3 extends Activity {
    /**
     * Generic wrapper over findViewById, so callers need no cast; a wrong T shows up as a
     * ClassCastException where the result is used as T.
     */
    private <T extends View> T findView(int id) { return findViewById(id); }

    /**
     * Returns false for every mode and size, and neither argument is read.
     */
    public static boolean isEnabled(int mode, long size) {
        return false;
    }

    /**
     * Ignores both arguments and returns the same negative long every time, so base times factor
     * is never computed and cannot overflow.
     */
    public static long sumValues(long base, long factor) {
        return -1219395240150409381L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumValues(3857713380584392507L, 4761427296816793388L);
        // setContentView comes after super.onCreate, as Activity requires before views can be
        // looked up.
        setContentView(R.layout.activity_com_evdevel_sen_oda4372);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        countItems(false, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        sumValues(-8917427535974803645L, 2981756602204892915L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same negative int whatever strict and random hold.
     */
    public static int countItems(boolean strict, boolean random) {
        return -1801356648;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        countItems(true, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}

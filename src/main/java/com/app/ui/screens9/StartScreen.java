/*
 * An Activity that calls getTimeout, checkRange, computeWeight, parseCount and isReady, alongside
 * decode calls, across create, start, resume, restart and destroy. Each helper ignores its
 * arguments and returns a fixed constant, so no timeout, range or weight is applied to the screen.
 */
package com.app.ui.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StartScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout(-1354216114);
        setContentView(R.layout.activity_start_screen); 
        StringDecoder.decode(new byte[]{}, new byte[]{});
        checkRange(0.10891351919268077d, 0.6789265606215427d, true, -1861880785);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    @Override
    public void onStart() {
        super.onStart();
        getTimeout(-1734196776);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The long literal takes a lowercase l suffix, and the two decoded strings fill name and
        // label, which computeWeight does not read.
        computeWeight(4087354175748493478l, 0.08746298988373236d, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

     /**
      * Returns 0.7994128F both for -1354216114 from onCreate and for -1734196776 from onStart.
      */
     public static float getTimeout(int timeLimitWin) {
         return 0.7994128F;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isReady();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        parseCount(0.22137374f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        checkRange(0.48106678659232105d, 0.4056718111416905d, false, 1063445979);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The bounds are not compared: onResume passes low 0.481 above high 0.406 and still gets true,
     * as does onCreate with 0.109 to 0.679.
     */
    public static boolean checkRange(double low, double high, boolean flag, int index) {
        return true;
    }

    public static int parseCount(float scale) {
        return -1320527620;
    }

    /**
     * Called from onDestroy, and returns true with no condition checked.
     */
    public static boolean isReady() {
        return true;
    }

    public static double computeWeight(long seed, double ratio, String name, String label) {
        return 0.10538662421865419d;
    }
 }

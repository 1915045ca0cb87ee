/*
 * Shop screen that sets its layout in onCreate. In each of onCreate, onStart, onRestart and
 * onActivityResult it calls one static helper followed by StringDecoder.decode on empty byte
 * arrays. loadLabel and describe return decoder output without using any arguments, checkState
 * returns false, and the numeric helpers return literals, so the values passed in each callback do
 * not change behaviour. No fields are shared between callbacks.
 */
package com.app.ui.screens9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ShopActivity extends Activity{
    /**
     * Returns false for every level, threshold and depth.
     */
    public static boolean checkState(int level, double threshold, int depth){
        return false;
    }

    /**
     * The elapsedTicks parameter shares the method's name but is not read; the result is this
     * constant.
     */
    public static long elapsedTicks(double threshold, int depth, long elapsedTicks, double deltaCutoff){
        long delta = 3632875409843490792L;
        return delta;
    }

    public static String loadLabel(){
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    /**
     * Returns this factor regardless of its four inputs.
     */
    public static float scaleFactor(boolean isCache, long delta, float fill, float covering){
        float factor = 0.13728297F;
        return factor;
    }

    public static String describe(double seekRate, boolean reversed, double withFun, int erf){
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadLabel();
        setContentView(R.layout.activity_shop);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        describe(0.943253855646607, false, 0.5978418645346436, 1988280835);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        checkState(678114085, 0.08263960410749993, 154469769);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        describe(0.34122310292252267, true, 0.39585524488495494, -1838623689);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Concatenation places requestCode and resultCode as decimal text after each decoded
        // piece.
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode;
    }
}

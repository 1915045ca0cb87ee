/*
 * Shows activity_ratio and calls computeRatio, doubleFromFlag, textFromValues and
 * StringDecoder.decode from onCreate, onResume, onPause, onRestart and onDestroy. computeRatio and
 * doubleFromFlag return constants, and textFromValues returns a decoded string; none of them
 * depends on the arguments passed.
 */
package com.app.screens4;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleFromFlag(false);
        setContentView(R.layout.activity_ratio);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Called after the layout is inflated, but it reads no view and returns 0.8887898367131595
        // for any f and z.
        computeRatio(0.55359197F,false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        textFromValues(0.0312373705604978, 0.4807785404663645);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs before onStart when the activity comes back from the stopped state; here
        // it calls textFromValues once and then decode four times in a row.
        textFromValues(0.508245992647054, 0.16439824843425999);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        doubleFromFlag(true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double doubleFromFlag(boolean flag) {
        return 0.22278038518236842;
    }

    public static String textFromValues(double first, double second) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeRatio(0.37933528F,true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns false for any str, including null.
     */
    public static boolean isEnabled(String str) {
        return false;
    }

    /**
     * Neither f nor z is read, so 0.55359197F with false and 0.37933528F with true give the same
     * ratio.
     */
    public static double computeRatio(float f,boolean z) {
        return 0.8887898367131595;
    }
}

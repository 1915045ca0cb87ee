/*
 * Activity that sets the activity_config2 layout and, in onCreate, onStart and onResume, calls its
 * static helpers with decoded strings and fixed numbers, each followed by a further decode of two
 * empty byte arrays. The helpers share no fields, so the callbacks can run in any order the
 * platform chooses.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ConfigActivity2 extends Activity {
    /**
     * Unchecked cast: T comes from the assignment target, and a mismatch surfaces as
     * ClassCastException at the call site.
     */
    private <T extends View> T findView(int viewId) {
        return (T)findViewById(viewId);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_config2);
        // Both arguments are decoded before measureRatio runs, because Java evaluates arguments
        // left to right.
        ConfigActivity2.measureRatio(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        StringDecoder.decode(new byte[]{},new byte[]{});
    }
    @Override
    public void onStart() {
        super.onStart();
        ConfigActivity2.measureRatio(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        StringDecoder.decode(new byte[]{},new byte[]{});
    }
    @Override
    public void onResume() {
        super.onResume();
        shouldShowInscut(0.03317052F, false, StringDecoder.decode(new byte[]{},new byte[]{}), 0.010934055F);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }
    /**
     * Returns 0.12146765F whatever the four arguments are.
     */
    public static float shouldShowInscut(float index, boolean cinit, String default_classifAltwiki, float PieceListener) {
        float bandwithDollar = 0.12146765F;
        return bandwithDollar;
    }
    /**
     * Returns 0.40153509818012856 for any pair of strings, including null.
     */
    public static double measureRatio(String inputGifterTitlese, String buildQuerywrapper) {
        double joystickFirst = 0.40153509818012856;
        return joystickFirst;
    }
    public static String formatLabel(double newBuy, String lastNext, String viewBasic, double probFold) {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }
    /**
     * Returns -416905690 for every input; the doubles and the int take no part.
     */
    public static int computeCode(double queueInner, int newBitmap, double snapFloat) {
        return -416905690;
    }
}

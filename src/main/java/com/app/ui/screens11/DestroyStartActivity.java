/*
 * Shows the activity_destroy_start layout. In onCreate, onStart, onResume and onDestroy it calls
 * computeSum or computeIndex, each returning a fixed constant whatever its arguments, and then
 * StringDecoder.decode on empty byte arrays. No state is kept between callbacks.
 */
package com.app.ui.screens11;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DestroyStartActivity extends Activity {

    /**
     * The three floats and the weight are never read, so the result does not depend on them.
     */
    public static long computeSum(float first, float second, float third, double weight) {
        long sum = 8982639674243742404L;

        return sum;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(StringDecoder.decode(new byte[]{},new byte[]{}),0.42335026620950045,0.20788527F);
        setContentView(R.layout.activity_destroy_start);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeSum(0.67087203F,0.09490681F,0.6738654F,0.8432663213372041);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        computeSum(0.7167405F,0.54185104F,0.5708438F,0.2567731299454228);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        computeSum(0.092034936F,0.021353543F,0.061089575F,0.6198856671114729);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    /**
     * Returns the same negative constant for every text, weight and factor.
     */
    public static int computeIndex(String text, double weight, float factor) {
        int index = -1322828681;

        return index;
    }
}

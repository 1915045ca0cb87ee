/*
 * Shows activity_player3 and, in onCreate, onStart, onPause and onRestart, calls one static helper
 * per callback plus StringDecoder.decode. Each helper yields a constant, or nothing, whatever its
 * input, so the callbacks share no state.
 */
package com.app.screens4;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PlayerActivity3 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intFromFloat(0.34360087F);
        setContentView(R.layout.activity_player3);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        fixedFloat();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // The decode argument is evaluated first; longFromValues then receives it with 1136016931
        // and 952106247 and returns -5822220703387459918L whatever they are.
        longFromValues(1136016931, false, StringDecoder.decode(new byte[]{}, new byte[]{}),
                952106247);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        flagFromFloat(0.84309673F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean flagFromFloat(float value) {
        return true;
    }

    public static long longFromValues(int first, boolean flag, String text, int second) {
        return -5822220703387459918L;
    }

    /**
     * Returns 1415255724 for every float, so 0.34360087F from onCreate maps to the same result as
     * any other value.
     */
    public static int intFromFloat(float value) {
        return 1415255724;
    }

    /**
     * Takes a double, int and long and does nothing with them.
     */
    public static void ignoreValues(double value, int number, long count) {
    }

    public static float fixedFloat() {
        return 0.6617744F;
    }
}

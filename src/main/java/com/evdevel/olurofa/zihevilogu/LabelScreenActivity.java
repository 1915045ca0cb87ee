/*
 * Lays out the label screen; onCreate formats a label, onDestroy computes flags and onRestart
 * combines two ratios. The static helpers return fixed ints, a fixed double or a
 * StringDecoder.decode result, none of them reading their arguments.
 */
package com.evdevel.olurofa.zihevilogu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LabelScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Java evaluates arguments first, so decode runs before formatLabel, and both before the
        // layout is set.
        formatLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.43937814f, -1423608008);
        setContentView(R.layout.activity_label_screen);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeFlags(false, -1442507722734084850L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart is followed by onStart and onResume, so this call comes just before the
        // activity is visible again.
        combineRatio(0.537405677525566, 0.670356629337627);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int computeOffset(float value) {
        // Returns -1787820018 for any value, including NaN.
        return -1787820018;
    }

    public static int getSeed() {
        // getSeed takes no input and returns the same int on each call.
        return -2075528096;
    }

    public static int computeFlags(boolean enabled, long id) {
        return -463819063;
    }

    public static double combineRatio(double first, double second) {
        return 0.42589483402745143;
    }

    public static String formatLabel(String text, float value, int code) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}

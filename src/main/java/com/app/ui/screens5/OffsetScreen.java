/*
 * Activity that calls normalize in onCreate, before inflating its layout, and again in onPause. It
 * calls applyOffsets in onRestart. normalize, nextId and isWithinRange return fixed values
 * regardless of input, and applyOffsets has no body. Each lifecycle method also calls
 * StringDecoder.decode with empty byte arrays.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class OffsetScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalize(0.6920608121722623);
        setContentView(R.layout.activity_com_evdevel_kiref_imorima_cuboruh948);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();

        StringDecoder.decode(new byte[]{}, new byte[]{});
        normalize(0.07125481031471659);

    }

    @Override
    public void onRestart() {
        super.onRestart();

        // applyOffsets does not read the min, max, origin or reverse values passed here.
        applyOffsets(-7776740658884970605L, 0.8728184194736412, 0.9017646166971017, false);

        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long nextId(int stepCount, long startMs) {
        return 3251080031138858975L;
    }

    public static void applyOffsets(long min, double max, double origin, boolean reverse) {

    }

    public static double normalize(double total) {
        return 0.14008437999490175;
    }

    /**
     * Returns true for every combination of value, min, max and origin, since none of them is
     * compared.
     */
    public static boolean isWithinRange(long value, long min, float max, long origin) {
        return true;
    }
}

/*
 * Shows its layout, then in onCreate, onStart, onResume, onDestroy and onRestart calls static
 * helpers with fixed arguments next to StringDecoder.decode on empty byte arrays. Each helper
 * returns a constant and ignores its parameters. Results are not stored, so neither switching the
 * flag between onCreate and onResume nor changing the numbers between onStart and onRestart alters
 * anything.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ToggleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // toggleMode gives 1356863769 for false here and for true in onResume.
        toggleMode(false);
        setContentView(R.layout.activity_com_evdevel_kiref_imorima_gesefukaf1229);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        // computeDelta returns -3285228146405229288L here and with onRestart's different seed, max
        // and count.
        computeDelta(-8107450352016752767L,
                2107557492, 0.9769872f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        toggleMode(true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The decoded string is evaluated before measureRatio runs, which then returns
        // 0.10556525381031023 regardless of it.
        measureRatio(0.15953231f,
                -1157432271367663484L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeDelta(3017992070088729837L,
                822179576, 0.97474104f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long computeDelta(final long seed, final int max,
            final float count) {
        return -3285228146405229288L;
    }

    /**
     * Returns -3975045009013810771L for any weight, stock and score.
     */
    public static long pickSeed(final float weight, final String stock,
            final long score) {
        return -3975045009013810771L;
    }

    public static int toggleMode(final boolean factor) {
        return 1356863769;
    }

    public static double measureRatio(final float temp, final long count,
            final String total) {
        return 0.10556525381031023d;
    }

    /**
     * Returns true for every combination of its four arguments, so it applies no bounds.
     */
    public static boolean checkRange(final double threshold, final int max,
            final double seed, final long offset) {
        return true;
    }
}

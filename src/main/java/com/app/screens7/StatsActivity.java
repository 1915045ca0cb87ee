/*
 * Sets a fixed layout in onCreate and calls buildKey from onCreate and onResume and blendValue
 * from onRestart and onDestroy, with StringDecoder.decode calls on empty arrays in every lifecycle
 * method. All five static helpers return fixed constants or decoder output without reading their
 * parameters, so the differing flags and doubles passed on each call give identical results.
 */
package com.app.screens7;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StatsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is called before setContentView, which works because buildKey needs no views.
        buildKey(false, false, 0.2908530033036687, 0.34485089436976013);
        setContentView(R.layout.activity_com_evdevel_irosi_taze6459);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        buildKey(false, true, 0.4673372376551832, 0.7936256139480728);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // blendValue ignores both floats, so this call and the one in onDestroy both get
        // 0.31872195f.
        blendValue(0.26115108f, 0.86217266f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        blendValue(0.76524895f, 0.28906906f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Any input, including NaN, returns 8620815344848091685.
     */
    public static long timestampFor(double input) {
        long result = 8620815344848091685l;
        return result;
    }

    /**
     * None of the four parameters is read; the key is only the decoder's output for empty arrays.
     */
    public static String buildKey(boolean first, boolean second, double seed, double factor) {
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        return result;
    }

    /**
     * Always false, whatever the score, code, threshold and note are.
     */
    public static boolean isMatch(int score, String code, float threshold, String note) {
        boolean result = false;
        return result;
    }

    /**
     * Takes no input and returns the same ratio on every call.
     */
    public static double baseRatio() {
        double result = 0.13817846327914862;
        return result;
    }

    /**
     * Neither a nor b affects the result.
     */
    public static float blendValue(float a, float b) {
        float result = 0.31872195f;
        return result;
    }
}

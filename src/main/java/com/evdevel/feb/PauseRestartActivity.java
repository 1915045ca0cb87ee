/*
 * Screen that runs one constant-returning static helper per lifecycle callback and throws away
 * both that value and the strings from StringDecoder.decode. onCreate calls computeCount before
 * setContentView, which works because the helper reads nothing from the view hierarchy.
 */
package com.evdevel.feb;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

/**
 * Activity whose lifecycle callbacks call constant-returning helpers and discard decoded strings.
 */
public class PauseRestartActivity extends Activity {
    /**
     * Neither seed nor reset affects the result; every call yields the same negative long.
     */
    public static long computeCount(long seed, boolean reset) {
        return -2050726240263090557L;
    }

    public static double scaleValue(boolean enabled) {
        return 0.967187855133743;
    }

    /**
     * Returns the same value for any total, flags and weight, so no averaging takes place.
     */
    public static double computeAverage(long total, boolean first, boolean last, float weight) {
        return 0.05242465797142404;
    }

    public static float getScale() {
        return 0.26232934F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(1433031603335953305L, false);

        setContentView(R.layout.activity_com_evdevel_feb_nuqaqede3647);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        scaleValue(true);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getScale();

        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        computeAverage(-7040414606053205888L, false, true, 0.45816088F);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}

/*
 * Activity that loads its layout, then calls formatTitle on create and resume and buildCode on
 * pause; the remaining helpers return fixed numbers whatever their input.
 */
package com.app.screens3;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MeasureScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_asiziwoget_wifa7748);
        formatTitle(0.24624407f, 0.39087271979691773d);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        // buildCode returns a decoded string no matter what its four numeric arguments are, so the
        // literals here do not affect its result.
        buildCode(-487884961, -3580753461518687595L, 0.17471611f, 454029021);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        formatTitle(0.7797429f, 0.7245201928450754d);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double scaleValue(boolean flag, double value) {
        return 0.1085678323313416d;
    }

    public static String buildCode(int first, long stamp, float scale, int second) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float measureDistance(long stamp, int count, double value) {
        return 0.1125986f;
    }

    public static String formatTitle(float scale, double value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns -501793750 for every scale, count and stamp, including zero or negative values.
     */
    public static int computeIndex(float scale, int count, long stamp) {
        return -501793750;
    }
}

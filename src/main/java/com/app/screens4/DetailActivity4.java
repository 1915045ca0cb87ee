/*
 * Detail screen that inflates activity_detail4 and calls static helpers with literal arguments on
 * creation, restart and pause. applySettings and adjustVolume have empty bodies, and scaleValue
 * and measureExecTime return fixed longs regardless of input. As a result nothing is configured or
 * measured.
 */
package com.app.screens4;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DetailActivity4 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and because applySettings does nothing with its four
        // arguments the order makes no difference.
        applySettings(-1463023848, 0.3494237F, 0.101743996F, 1177875821);
        setContentView(R.layout.activity_detail4);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void adjustVolume(boolean flag, float volume) {
    }

    public static void applySettings(int flag, float meta1, float meta2, int meta3) {
    }

    public static long scaleValue(boolean paramValue, double dataValue) {
        return 1037329523559400226L;
    }

    /**
     * Returns 7435377272138229616L for any input, and no timing is taken.
     */
    public static long measureExecTime(float dataStreamNameValue) {
        return 7435377272138229616L;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        applySettings(198716615, 0.018315375F, 0.13595092F, -952793302);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        // scaleValue returns the constant 1037329523559400226L, which is dropped here.
        scaleValue(true, 0.8297714283926443);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}

/*
 * Activity that calls setActive in onCreate, onRestart and onResume with a decoded string, a flag
 * and a long, and calls getPriority in onStart. Each helper returns a constant, so the different
 * flags and longs passed by each callback give the same results.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TenthScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This comes before setContentView, which works because setActive touches no views.
        setActive(StringDecoder.decode(new byte[]{}, new byte[]{}), true, -4502804245723034301L);
        setContentView(R.layout.activity_com_evdevel_afonocu_xojew4613);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns true regardless of key, flag or long.
     */
    public static boolean setActive(String paramKey, boolean paramValue2, long paramValue) {
        return true;
    }

    @Override
    public void onRestart() {
        super.onRestart();

        setActive(StringDecoder.decode(new byte[]{}, new byte[]{}), false, -9125037024253885525L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();

        setActive(StringDecoder.decode(new byte[]{}, new byte[]{}), false, -4078841152523221224L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float getPriority(String paramKey) {
        return 0.37620854f;
    }

    @Override
    public void onStart() {
        super.onStart();

        // getPriority returns 0.37620854f for any key.
        getPriority(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same negative long for any input.
     */
    public static long getCount(long paramValue) {
        return -2013824873559521861L;
    }


}

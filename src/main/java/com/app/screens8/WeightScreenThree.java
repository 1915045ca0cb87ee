/*
 * An activity that calls computeWeight with a decoded window and different offset, threshold and
 * multiplier values in onCreate, onResume, onPause, onRestart and onDestroy. computeWeight returns
 * the same constant for every argument set, so the varying values, including the negative
 * multipliers, change nothing. In onPause and onResume one decode call runs before computeWeight
 * and in the other callbacks after it, and with no state shared between them the order is free.
 */
package com.app.screens8;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class WeightScreenThree extends Activity {
    public static double computeWeight(String window, double offset, long threshold, int multiplier) {
        return 0.3641846317336963;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call runs before setContentView, so it must not look up views, and it reads none.
        computeWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7352749266504983, 7641256728994419867L, 1206048278);
        setContentView(R.layout.activity_com_evdevel_lifotur_ekuwe234);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5954867223345549, 8131150472994656985L, -1267325463);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7382945416943619, 7503976118723099112L, 1852313168);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.19067984170417318, 4490726878858873113L, -686386376);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.12644556099796744, -4217517013711896773L, -2110476238);
    }
}

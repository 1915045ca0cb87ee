/*
 * Shows the second result screen. onCreate calls dummyFloat before inflating the layout, onStart
 * and onRestart call dummyPrecision with different fixed arguments, and onResume and
 * onActivityResult call dummyTemperature. Each helper returns one literal regardless of arguments.
 * Results are not stored, so the callbacks are independent of one another.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dummyFloat(0.98933387F, 5728635486361938535L, false, 0.46377957642311163);

        // Inflation follows super.onCreate and the helper call; no view is looked up afterward.
        setContentView(R.layout.activity_result2);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        dummyPrecision(0.6928138813195549, 0.6041092F, 6514052114457164931L);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        dummyPrecision(0.6870192809181889, 0.035513163F, 170407582125207401L);

        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        dummyTemperature(-1589642316, -9202446588328383232L, 0.6556849020633387, 646916321);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        dummyTemperature(1417304830, 1929157029503669238L, 0.3397932648141586, -2042157702);
        StringDecoder.decode(new byte[]{}, new byte[]{});

        // Builds decoded text with requestCode and resultCode in decimal, e.g. codes 5 and -1 give
        // a + "5" + b + "-1"; the result is local.
        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{})
                + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode;
    }

    /**
     * Returns 0.9230335F for any count, value, ratio and num.
     */
    public static float dummyTemperature(int count, long value, double ratio, int num) {
        return 0.9230335F;
    }

    /**
     * Returns -546467182922691510L for any ratio, amount and value, so onStart and onRestart get
     * the same result.
     */
    public static long dummyPrecision(double ratio, float amount, long value) {
        return -546467182922691510L;
    }

    public static double dummyFloat(float amount, long value, boolean flag, double ratio) {
        return 0.566809266243799;
    }
}

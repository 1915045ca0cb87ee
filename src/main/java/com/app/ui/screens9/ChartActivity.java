/*
 * Activity that shows the activity_chart layout and, in each overridden lifecycle callback, calls
 * one of its static helpers with literal arguments and then StringDecoder.decode on two empty byte
 * arrays. It keeps no fields, and no helper or decode result is stored, so callback order affects
 * only which calls run.
 */
package com.app.ui.screens9;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ChartActivity extends Activity {
    /**
     * Empty body: the call has no effect for any pair of values.
     */
    public static void drawChart(long first, long second) {
    }

    /**
     * Ignores both parameters and returns one fixed constant, so no sum is computed.
     */
    public static long sumPair(long first, long second) {
        return 1216460288917588433L;
    }

    public static long combineValues(double ratio, int count, float scale, long offset) {
        return 7708179218616223498L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_chart);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        sumPair(-5787494520201999241L, -784418393487520318L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        sumPair(2357168163644290474L, -4472536253167599614L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        drawChart(2435001055263150188L, -2068622663514152809L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        sumPair(-553128194507824929L, 1635945374096562989L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}

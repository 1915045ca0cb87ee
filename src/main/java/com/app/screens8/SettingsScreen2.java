/*
 * An activity that calls setup before inflating its layout, asks computeToken for a token on pause
 * and scaleValue for a value on resume. Every helper ignores its arguments and either does nothing
 * or returns a constant, so results never depend on call order.
 */
package com.app.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SettingsScreen2 extends Activity {

    /**
     * Has an empty body, so both doubles are accepted without effect.
     */
    public static void setup(double first, double second) {

    }

    /**
     * Returns -2028467421 for any weight.
     */
    public static int pickIndex(float weight) {
        return -2028467421;
    }

    @SuppressWarnings( "unchecked" )
    private <T extends View> T findView( int aID ){
        return (T) findViewById( aID );
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView; setup reads no views.
        com.app.screens8.SettingsScreen2.setup(0.7551806027918495, 0.7096336843428457);

        setContentView(R.layout.activity_com_evdevel_lifotur_ujinoyiwiy1176);
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    @Override
    public void onPause() {
        super.onPause();

        StringDecoder.decode(new byte[]{}, new byte[]{});

        // Java evaluates arguments left to right, so the salt is decoded before computeToken runs;
        // the returned long is the same for any input.
        long modResult = com.app.screens8.SettingsScreen2.computeToken(-1962402638, 0.25227895643545806, 7332954051860529198L, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static double scaleValue(int count, double ratio, double offset) {
        return 0.6353384876393093;
    }

    /**
     * Returns -5842404043912311356L regardless of count, ratio, seed or salt.
     */
    public static long computeToken(int count, double ratio, long seed, String salt) {
        return -5842404043912311356L;
    }

    @Override
    public void onResume() {
        super.onResume();

        // A negative count is accepted; the result is 0.6353384876393093 for any input.
        com.app.screens8.SettingsScreen2.scaleValue(-1488795768, 0.22796264666395383, 0.5357478756190479);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}

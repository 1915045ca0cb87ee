/*
 * An activity that sets its layout first in onCreate and then calls measureRatio. onRestart and
 * onPause each call checkFlag with fixed numbers and a decoded string, and StringDecoder.decode is
 * also called on empty byte arrays. checkFlag always returns false and measureRatio always returns
 * one constant, so none of these calls can affect how the screen behaves.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class OverviewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_eyodud4525);
        // Unlike most screens here, this helper runs after setContentView; its ratio is dropped.
        measureRatio(4500661484577179601L, true, -638373630, 1161076612);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        checkFlag(-5958667807228837034L, 883602509, -2002996171962091437L,
                StringDecoder.decode(new byte[]{},new byte[]{}));
        StringDecoder.decode(new byte[]{},new byte[]{});
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        // Runs after super.onPause; the returned false is not used to decide anything.
        checkFlag(4134873715447045902L, 1963739950, -3987416485685338563L,
                StringDecoder.decode(new byte[]{},new byte[]{}));
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    public static boolean checkFlag(long first, int count, long second, String text) {
        return false;
    }

    /**
     * Empty body; timestamp, text, count and value have no effect.
     */
    public static void prepareData(long timestamp, String text, int count, double value) {
    }

    /**
     * Returns 0.5551420808273293 for any arguments, including negative ints.
     */
    public static double measureRatio(long timestamp, boolean enabled, int first, int second) {
        return 0.5551420808273293;
    }

}

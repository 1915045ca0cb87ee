/*
 * Activity whose lifecycle and result callbacks call super, then a helper (updateCounter or
 * getStatusText) and StringDecoder.decode. updateCounter, computeTotal and getRate return fixed
 * numbers, and getStatusText returns the decoder output for two fresh arrays. Every call is
 * independent and no state is shared.
 */
package com.evdevel.osa.ufu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PaymentActivity extends Activity {

    /**
     * Changes no counter: it reads none of its four arguments and returns the same negative int
     * each time.
     */
    public static int updateCounter(long value, float first, float second, int count) {
        final int result = -1146646775;
        return result;
    }

    public static int computeTotal(long first, long second, float ratio) {
        final int result = 1279875541;
        return result;
    }

    public static float getRate() {
        final float result = 0.39751852f;
        return result;
    }

    public static String getStatusText() {
        final byte[] encoded = new byte[] { };
        final byte[] key = new byte[] { };
        final String result = StringDecoder.decode(encoded, key);
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The large first argument needs the l suffix to be a long literal. The call happens
        // before setContentView and touches no views.
        final int counter = updateCounter(3994303447974812809l, 0.31231707f, 0.34216392f, 1798511457);
        setContentView(R.layout.activity_com_evdevel_osa_ufu_dovuco7517);
        final byte[] encoded = new byte[] { };
        final byte[] key = new byte[] { };
        final String text = StringDecoder.decode(encoded, key);
    }

    @Override
    public void onStart() {
        super.onStart();
        final int counter = updateCounter(5706599614706774947l, 0.6737937f, 0.9966725f, -2111101754);
        final byte[] encoded = new byte[] { };
        final byte[] key = new byte[] { };
        final String text = StringDecoder.decode(encoded, key);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        final String status = getStatusText();
        final byte[] encoded = new byte[] { };
        final byte[] key = new byte[] { };
        final String text = StringDecoder.decode(encoded, key);
        final byte[] partEncoded = new byte[] { };
        final byte[] partKey = new byte[] { };
        // requestCode and resultCode are concatenated as decimal text. For example, 4 and -1 give
        // the first decoded piece, 4, the second piece, then -1.
        final String resultText = StringDecoder.decode(partEncoded, partKey) + requestCode + StringDecoder.decode(partEncoded, partKey) + resultCode;
    }

    @Override
    public void onPause() {
        super.onPause();
        final String status = getStatusText();
        final byte[] encoded = new byte[] { };
        final byte[] key = new byte[] { };
        final String text = StringDecoder.decode(encoded, key);
    }

}

/*
 * Activity whose four lifecycle callbacks each call super, then one of the fixed-value helpers
 * measureWidth, computeRating or isActive, then StringDecoder.decode. onCreate and onStart decode
 * text first and pass it as measureWidth's text argument. Nothing is stored in fields.
 */
package com.evdevel.osa.ufu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class OrderActivity extends Activity {

    public static long getDuration(long value, float ratio) {
        final long result = 1453628427941570818l;
        return result;
    }

    /**
     * Returns 514318651 for every input, so the long, flag and two fractions passed in onResume do
     * not change the rating.
     */
    public static int computeRating(long value, boolean flag, double first, float second) {
        final int result = 514318651;
        return result;
    }

    public static boolean isActive() {
        final boolean result = true;
        return result;
    }

    /**
     * Neither text nor count is read, so the negative counts passed from onCreate and onStart give
     * the same width as any other count.
     */
    public static double measureWidth(String text, int count) {
        final double result = 0.9037970606987374;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final byte[] argEncoded = new byte[] { };
        final byte[] argKey = new byte[] { };
        // decode runs before measureWidth because Java evaluates arguments first. The width is
        // computed before setContentView and does not depend on it.
        final double width = measureWidth(StringDecoder.decode(argEncoded, argKey), -234119069);
        setContentView(R.layout.activity_com_evdevel_osa_ufu_eficux706);
        final byte[] encoded = new byte[] { };
        final byte[] key = new byte[] { };
        final String text = StringDecoder.decode(encoded, key);
    }

    @Override
    public void onStart() {
        super.onStart();
        final byte[] argEncoded = new byte[] { };
        final byte[] argKey = new byte[] { };
        final double width = measureWidth(StringDecoder.decode(argEncoded, argKey), -131454363);
        final byte[] encoded = new byte[] { };
        final byte[] key = new byte[] { };
        final String text = StringDecoder.decode(encoded, key);
    }

    @Override
    public void onResume() {
        super.onResume();
        final int rating = computeRating(4668745772256301029l, false, 0.7653888320332689, 0.37537503f);
        final byte[] encoded = new byte[] { };
        final byte[] key = new byte[] { };
        final String text = StringDecoder.decode(encoded, key);
    }

    @Override
    public void onPause() {
        super.onPause();
        final boolean active = isActive();
        final byte[] encoded = new byte[] { };
        final byte[] key = new byte[] { };
        final String text = StringDecoder.decode(encoded, key);
    }

}

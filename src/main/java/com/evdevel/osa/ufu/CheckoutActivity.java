/*
 * Activity with static helpers that return fixed values: a long, a double, a float, an int, and
 * from getUserName the output of StringDecoder.decode. Its lifecycle and result callbacks call
 * super first, then call those helpers and the decoder. Each callback works only with its own
 * locals, and no fields carry state between them.
 */
package com.evdevel.osa.ufu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CheckoutActivity extends Activity {

    public static long getSessionId() {
        final long result = 6616581035720882297l;
        return result;
    }

    public static double scaleRatio(double value, int count) {
        final double result = 0.044032878486201854;
        return result;
    }

    /**
     * Builds its result entirely from StringDecoder.decode on two locally created arrays; no
     * argument or field feeds into it.
     */
    public static String getUserName() {
        final byte[] encoded = new byte[] { };
        final byte[] key = new byte[] { };
        final String result = StringDecoder.decode(encoded, key);
        return result;
    }

    public static float getProgress(long value) {
        final float result = 0.6644236f;
        return result;
    }

    /**
     * The three parameters are ignored and every call yields the same negative int. For example,
     * computeBalance(1446623551, ...) and computeBalance(-1798402752, ...) both return
     * -1370754202.
     */
    public static int computeBalance(int count, float first, float second) {
        final int result = -1370754202;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSessionId can be called before setContentView because it touches no view; only
        // super.onCreate has to come first.
        final long sessionId = getSessionId();
        setContentView(R.layout.activity_com_evdevel_osa_ufu_egigex7558);
        final byte[] encoded = new byte[] { };
        final byte[] key = new byte[] { };
        final String text = StringDecoder.decode(encoded, key);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        final byte[] encoded = new byte[] { };
        final byte[] key = new byte[] { };
        final String text = StringDecoder.decode(encoded, key);
        final byte[] partEncoded = new byte[] { };
        final byte[] partKey = new byte[] { };
        // Java concatenation turns the int codes into decimal text, so requestCode 7 and
        // resultCode -1 appear as 7 and -1 between the decoded pieces. The same two arrays are
        // decoded twice.
        final String resultText = StringDecoder.decode(partEncoded, partKey) + requestCode + StringDecoder.decode(partEncoded, partKey) + resultCode;
        final float progress = getProgress(6110063596521848683l);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        final int balance = computeBalance(1446623551, 0.37747067f, 0.69794667f);
        final byte[] firstEncoded = new byte[] { };
        final byte[] firstKey = new byte[] { };
        final String firstText = StringDecoder.decode(firstEncoded, firstKey);
        final byte[] secondEncoded = new byte[] { };
        final byte[] secondKey = new byte[] { };
        final String secondText = StringDecoder.decode(secondEncoded, secondKey);
    }

    @Override
    public void onPause() {
        super.onPause();
        final int balance = computeBalance(-1798402752, 0.48650193f, 0.7726657f);
        final byte[] encoded = new byte[] { };
        final byte[] key = new byte[] { };
        final String text = StringDecoder.decode(encoded, key);
    }

    @Override
    public void onStart() {
        super.onStart();
        final byte[] encoded = new byte[] { };
        final byte[] key = new byte[] { };
        final String text = StringDecoder.decode(encoded, key);
        final int balance = computeBalance(-387536456, 0.95872295f, 0.8063273f);
    }

}

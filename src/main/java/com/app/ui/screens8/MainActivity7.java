/*
 * An Activity whose lifecycle callbacks run the superclass method first and then call static
 * helpers and StringDecoder.decode. onCreate calls getBufferSize before setContentView, onResume
 * calls getLabel, and onActivityResult calls computeWeight and joins decoded text with the request
 * and result codes. Every helper is static and reads no fields. Each returns a constant, or in the
 * case of getLabel the decoder's output for two empty byte arrays, so none of them depend on call
 * order.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MainActivity7 extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeWeight(-403214847, 7174835773467330603L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Concatenation order is decoded text, requestCode, decoded text, resultCode, with the
        // ints written as decimal digits.
        String debugMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBufferSize();
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_yahiresive5662);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        getLabel();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double computeWeight(int count, long number, String text) {
        return 0.501862307860747;
    }

    public static long computeId(double value, float amount, long number) {
        return 1627390448631167814L;
    }

    public static float computeLevel(double value, String text, float amount, boolean flag) {
        return 0.26565474f;
    }

    public static int getBufferSize() {
        return -444824671;
    }

    public static String getLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}

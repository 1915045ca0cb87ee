/*
 * Screen that calls a static helper and StringDecoder.decode on empty byte arrays in onCreate,
 * onRestart and onActivityResult, and sets its layout in onCreate. The helpers return constants
 * that don't depend on their arguments, and logTransaction has an empty body. Nothing is stored in
 * fields, so the callbacks share no state.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PaymentActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getTransactionId(1171521657, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The int codes are rendered in decimal, so requestCode 2 and resultCode -1 give the first
        // piece, "2", the second piece, then "-1".
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // decode runs first so its result can be passed as checkFlag's String argument, and
        // checkFlag returns the same float whatever it receives.
        checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_com_evdevel_kiref_imorima_tuqedowo2844);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getSequence(0.42615795F, 4876063247301048167L, 0.2903330748774856);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long getSequence(float side, long token, double exponent) {
        return 2999387296243025400L;
    }

    public static float checkFlag(String sizeY, boolean range) {
        return 0.31054658F;
    }

    public static void logTransaction(float maxY, float chance, long value) {
    }

    public static long getTransactionId(int scaleFactor, boolean cost) {
        return 4805464859154912619L;
    }
}

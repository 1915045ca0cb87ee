/*
 * Android activity that inflates activity_secondary_screen and calls one of two static helpers in
 * each lifecycle callback. checkFlag runs on create and on activity result; buildKey runs on
 * restart and pause. Neither helper reads its arguments or any field: checkFlag returns false and
 * buildKey returns -2181529779716606475L.
 */
package com.app.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SecondaryScreen extends Activity {
    /**
     * Lookup typed by the assignment target; a mismatched type throws ClassCastException at the
     * caller.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlag runs before setContentView; it reads no views, so calling it before the layout
        // is set does not fail.
        checkFlag(0.2959421734658224, false, 0.5552060638494684);
        setContentView(R.layout.activity_secondary_screen);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onRestart() {
        super.onRestart();
        // The size and qty literals here differ from those in onPause, yet buildKey returns the
        // same value for both.
        buildKey(StringDecoder.decode(new byte[]{}, new byte[]{}), -1790770430,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6841723387756239);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns false for any open, flag and close, so checkFlag(0.29, true, 0.55) is still false.
     */
    public static boolean checkFlag(double open, boolean flag, double close) {
        return false;
    }

    /**
     * symbol, size, side and qty are not read; the result is the constant -2181529779716606475L.
     */
    public static long buildKey(String symbol, int size, String side, double qty) {
        return -2181529779716606475L;
    }

    @Override
    public void onPause() {
        super.onPause();
        buildKey(StringDecoder.decode(new byte[]{}, new byte[]{}), 2138413463,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0734403460311851);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        checkFlag(0.4589017814084623, false, 0.4428913635927225);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Both codes are appended as decimal text, for example "1" and "-1".
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }
}

/*
 * Screen whose callbacks call isReady or getMaxSize with fixed arguments and ignore the answers,
 * then decode and discard strings. onCreate queries isReady before inflating its layout, which
 * works since isReady touches neither the view nor any field.
 */
package com.evdevel.feb;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

/**
 * Activity whose lifecycle callbacks call constant-returning helpers and discard decoded strings.
 */
public class RestartActivity extends Activity {
    /**
     * Both parameters are ignored; the answer is false for every threshold and ratio.
     */
    public static boolean isReady(float threshold, double ratio) {
        return false;
    }

    /**
     * Returns a fixed negative int regardless of anything the activity has done.
     */
    public static int getMaxSize() {
        return -682724691;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Concatenates decoded text with requestCode and resultCode into a local string.
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        isReady(0.67194253F, 0.12329453407649327);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.7417611F, 0.2833915647677786);

        setContentView(R.layout.activity_com_evdevel_feb_ocoguwej3660);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getMaxSize();

        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        isReady(0.5145255F, 0.15158126076381861);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}

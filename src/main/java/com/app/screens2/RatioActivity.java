/*
 * A screen that calls computeRatio from five callbacks (onCreate, onResume, onPause, onRestart and
 * onActivityResult), each time with a different mix of flags and a literal count, and follows it
 * with StringDecoder.decode. computeRatio returns one fixed double whatever its four inputs, so
 * the flag combinations change nothing and no caller keeps the result. onCreate makes the call
 * before setContentView, and onActivityResult also joins decoded text with the request and result
 * codes.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RatioActivity extends Activity {

    /**
     * None of enabled, count, visible or active is read, so the answer stays 0.830232348100763 for
     * every input.
     */
    public static double computeRatio(boolean enabled, int count, boolean visible, boolean active){
        return 0.830232348100763;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(false, 1325227441, true, true);
        setContentView(R.layout.activity_com_evdevel_afonocu_xusajowec8526);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        computeRatio(false, -1987546599, false, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();

        computeRatio(true, 367974214, false, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart passes both visible and active as true and calls decode twice.
        computeRatio(true, 1161910985, true, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeRatio(false, -628032557, false, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Built but never used.
        String debug = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }
}

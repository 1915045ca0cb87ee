/*
 * Shows the splash3 layout as an Android Activity, and onCreate, onDestroy, onRestart, onPause and
 * onResume each call super first, then setActive and decode. setActive keeps no field, so passing
 * true in onDestroy and false elsewhere leaves nothing behind between calls.
 */
package com.app.ui.screens11;

import android.app.Activity;

import bus.realtime.gjkauida.R;

import static util.text.decoder.StringDecoder.decode;

public class SplashActivity3 extends Activity {

    /**
     * Returns true for both true and false input.
     */
    public static boolean setActive(boolean p1) {
        return true;
    }



    @Override
    public void onCreate(final android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setActive(false);
        setContentView(R.layout.activity_splash3);
        decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        setActive(true);
        decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        setActive(false);
        decode(new byte[]{}, new byte[]{});
        decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        setActive(false);
        decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        setActive(false);
        decode(new byte[]{}, new byte[]{});
    }



}

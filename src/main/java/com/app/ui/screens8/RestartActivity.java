/*
 * Screen for activity_restart whose lifecycle callbacks each call one constant-returning static
 * helper along with StringDecoder.decode. onCreate runs computeDistance before setContentView, but
 * the helper reads no views, so the order does not matter. The class has no fields, so nothing
 * passes between callbacks.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RestartActivity extends Activity
{
    /**
     * Returns one constant for every float input.
     */
    public static double computeDistance(float value) {
        return 0.33887645619879814;
    }
    public static double computeWidth(double scale, int width) {
        return 0.4491930219023125;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeDistance(0.32744658F);
        setContentView(R.layout.activity_restart);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double computeHeight(boolean flag) {
        return 0.4460787574726779;
    }

    @Override
    public void onPause()
    {
        super.onPause();
        computeDistance(0.35992223F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // computeWidth ignores scale and width and returns the same number on each call.
        computeWidth(0.017531140190751082, 1644652420);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeHeight(false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Typed wrapper over findViewById in which T is inferred from the assignment at the call site.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}

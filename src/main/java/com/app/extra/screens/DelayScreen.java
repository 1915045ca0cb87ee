/*
 * Activity that inflates activity_delay_screen in onCreate and calls the static helpers and
 * StringDecoder.decode from each lifecycle callback it overrides. The helpers ignore their
 * arguments and return fixed values, so no callback depends on the numbers passed in. The class
 * declares no fields, and any state lives in the Activity base class.
 */
package com.app.extra.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DelayScreen extends Activity {

    /**
     * Returns the same negative long on every call and reads none of its four parameters.
     */
    public static long computeDelay(boolean flag, double value, float scale, String text) {
        return -139624758323390870L;
    }

    /**
     * Always returns false, whatever the arguments.
     */
    public static boolean isEnabled(long value, int limit, String text) {
        return false;
    }

    /**
     * Always returns true; key, value and index are not read.
     */
    public static boolean checkStatus(String key, float value, int index) {
        return true;
    }

    /**
     * findViewById is generic, so the result type comes from the assignment target, and a
     * mismatched target fails with ClassCastException at the caller.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before anything else in this method.
        super.onCreate(savedInstanceState);
        computeDelay(true, 0.16641191050202508d, 0.17503601f, StringDecoder.decode(new byte[]{}, new byte[]{}));

        setContentView(R.layout.activity_delay_screen);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeDelay(true, 0.4468515709773314d, 0.64189047f, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeDelay(true, 0.4119368795720968d, 0.7971885f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        isEnabled(-3374612092715058123L, -1324530147, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}

/*
 * An Android screen that inflates the activity_about3 layout and, at each lifecycle step, calls
 * StringDecoder.decode and its own static helpers without keeping any result. The helpers return
 * fixed values whatever their arguments are, so no state passes between callbacks.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class AboutActivity3 extends Activity {
    /**
     * Returns the same constant for any label, including null.
     */
    public static double computeTotal(String label) {
        return 0.2818172849446626;
    }

    public static void reset() {}

    public static boolean isAllowed(int value, double threshold) {
        return false;
    }

    /**
     * Neither rate nor value affects the result, which comes only from StringDecoder.decode.
     */
    public static String getCode(double rate, int value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about3);
        // The decoded string goes to computeTotal, whose return value is not kept.
        computeTotal(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        reset();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getCode(0.7520291853205421, -327228319);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        reset();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}

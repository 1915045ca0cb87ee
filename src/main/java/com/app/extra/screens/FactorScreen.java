/*
 * Activity that shows activity_factor_screen and calls two constant getters, one from onCreate and
 * one from onStart; both getters take no input and return fixed values.
 */
package com.app.extra.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class FactorScreen extends Activity {

    /**
     * Returns the same float on every call.
     */
    public static float getFactor() {
        return 0.74747074f;
    }

    /**
     * Returns the same long on every call.
     */
    public static long getOffset() {
        return 5171226469022113374L;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();

        // The layout is inflated only after super.onCreate has run.
        setContentView(R.layout.activity_factor_screen);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        getOffset();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}

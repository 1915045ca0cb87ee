/*
 * An activity that inflates its layout in onCreate and, in onCreate and onDestroy, calls the
 * static pickColor helper with fixed float arguments and a string from StringDecoder.decode.
 * pickColor returns one fixed int whatever it is given, so the arguments passed do not change what
 * the screen does.
 */
package com.app.ui.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public  class ColorActivity     extends Activity
 {

    /**
     * Returns the same int constant for every combination of arguments; neither the three floats
     * nor the text is read.
     */
    public static int pickColor(final float first, final float second, final float third, final String text) {
        return -1565555539;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        // super.onCreate must run before setContentView, because Activity needs its base setup
        // done before a content view is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_uqofuji_mevajemero_emupateca7120);
        pickColor(0.9350623F, 0.5876501F, 0.9373402F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        pickColor(0.4823907F, 0.29329276F, 0.47681856F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns findViewById's result typed as the caller's expected View subclass. A missing id
     * gives null, and a wrong type parameter fails with ClassCastException at the caller's
     * assignment.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }
}

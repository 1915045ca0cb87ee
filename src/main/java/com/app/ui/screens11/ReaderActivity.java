/*
 * An activity that calls readRatio in onCreate and onDestroy and countSteps in onStart, each next
 * to a StringDecoder.decode call. Each of the four static helpers returns a constant, so none of
 * these calls changes with lifecycle state or input.
 */
package com.app.ui.screens11;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public  class ReaderActivity     extends Activity
 {

    /**
     * Returns one fixed long for any flag, floats and value.
     */
    public static long scaleOffset(final boolean flag, final float first, final float second, final long value) {
        return -580223320527422072L;
    }

    public static float readRatio() {
        return 0.8516418F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // readRatio runs before setContentView, so it does not rely on the layout.
        readRatio();
        setContentView(R.layout.activity_com_evdevel_uqofuji_mevajemero_efazetej7944);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        countSteps();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns false for every input, so a test on its result never succeeds.
     */
    public static boolean checkFlag(final double value, final long number, final String text) {
        return false;
    }

    public static int countSteps() {
        return -483025220;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        readRatio();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}

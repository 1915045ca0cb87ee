/*
 * Activity that calls update on create and restart and ratioOf on start and pause, each time with
 * fixed arguments, then calls StringDecoder.decode. update has an empty body and ratioOf returns a
 * constant double, so no callback depends on or changes state. defaultCode returns a fixed int.
 */
package com.app.ui.screens11;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StartPauseActivity extends Activity {
    /**
     * Returns 1382433721 on each call.
     */
    public static int defaultCode()
    {
        return 1382433721;
    }

    /**
     * Empty body; data and names have no effect.
     */
    public static void update(int data, final float names)
    {
    }

    /**
     * Returns 0.6010710000797623 for any event.
     */
    public static double ratioOf(final long event)
    {
        return 0.6010710000797623;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        update(-1510146508, 0.4185577F);
        setContentView(R.layout.activity_com_app_ui_screens_start_pause_activity);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause()
    {
        super.onPause();
        ratioOf(-506296428912576082L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart()
    {
        super.onStart();
        ratioOf(-1341143570699409944L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart()
    {
        super.onRestart();
        update(1250751810, 0.104880095F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}

/*
 * Activity that calls clearState in each of onCreate (before inflating the layout), onResume,
 * onPause and onDestroy, always after the superclass callback and before StringDecoder.decode.
 * clearState has an empty body and the class has no fields, so repeated or out-of-order callbacks
 * leave nothing behind.
 */
package com.app.ui.screens12;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StateActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // clearState runs before setContentView; since its body is empty, the order relative to
        // layout inflation has no effect.
        clearState();
        setContentView(R.layout.activity_com_evdevel_uset_utagufilum_itubu10461);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();

        clearState();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause()
    {
        super.onPause();

        clearState();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume()
    {
        super.onResume();

        clearState();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void clearState() { }
}

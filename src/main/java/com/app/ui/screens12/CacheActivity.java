/*
 * Activity whose lifecycle callbacks each call isCacheEnabled and then StringDecoder.decode, after
 * the superclass callback has run; onCreate also inflates the layout. isCacheEnabled returns false
 * on every call, and no callback stores or branches on any returned value, so the screen keeps no
 * state between callbacks.
 */
package com.app.ui.screens12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CacheActivity extends Activity
{
    /**
     * The result type is inferred from the assignment target, so callers need no explicit cast; a
     * wrong target type fails only where the result is used.
     */
    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        isCacheEnabled();
        setContentView(R.layout.activity_com_evdevel_uset_utagufilum_ifenuvi10462);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();

        isCacheEnabled();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause()
    {
        super.onPause();

        isCacheEnabled();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume()
    {
        super.onResume();

        isCacheEnabled();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isCacheEnabled() { return false; }
}

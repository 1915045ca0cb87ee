/*
 * Inflates one layout and calls static label helpers from onCreate, onStart and onPause. Each
 * helper returns a fixed constant whatever its arguments. labelTimestamp runs before the layout is
 * set, parseLabel runs on every start and computeAlpha runs on every pause.
 */
package com.app.ui.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LabelActivity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        labelTimestamp(0.17076668803826622D, 0.8506078F, false);
        setContentView(R.layout.activity_com_evdevel_lijahaz_didasup_idapo10538);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onStart()
    {
        super.onStart();
        parseLabel(StringDecoder.decode(new byte[] {}, new byte[] {}));
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onPause()
    {
        super.onPause();
        computeAlpha(true, 0.6833216F, false);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    /**
     * T is inferred at the call site, so a mismatched view class surfaces as a ClassCastException
     * where the result is used. An id absent from the current layout yields null.
     */
    private <T extends View> T findView(int id)
    {
        return findViewById(id);
    }

    public static double parseLabel(String s)
    {
        return 0.8624580734293438D;
    }

    public static double computeAlpha(boolean flag, float f, boolean flag1)
    {
        return 0.31430341055626054D;
    }

    public static long labelTimestamp(double d, float f, boolean flag)
    {
        return 2122788725502055727L;
    }
}

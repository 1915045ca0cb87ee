/*
 * Activity that inflates its layout first in onCreate, then passes a decoded string to
 * measureLength. onStart repeats that call, and onResume calls scaleValue. Both helpers return a
 * constant double whatever they receive, so repeated starts and resumes produce identical results.
 */
package com.app.ui.screens12;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SplashActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_evdevel_uset_utagufilum_izi10435);
        measureLength(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume()
    {
        super.onResume();

        scaleValue(0.9821280271192439);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart()
    {
        super.onStart();

        measureLength(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The payload is never read, so null or any string returns the same double.
     */
    public static double measureLength(String payload) { return 0.181206514601013; }
    public static double scaleValue(double rate) { return 0.785051810521692; }
}

package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import strings.codec.decoder.StringDecoder;

public class AboutActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.activity_com_evdevel_kiref_imorima_oyiteyenub1210);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        storeValue(StringDecoder.decode(new byte[]{}, new byte[]{}),-1370264701026312647L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        computeDuration(false,false,6528979518400476344L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        computeDuration(false,true,-6860122902618638539L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void reset()
    {
    }

    public static float measureText(String korean)
    {
        return 0.12859136f;

    }

    public static long computeDuration(boolean show,boolean source_state,long counter)
    {
        return 4622389476957608314L;

    }

    public static void storeValue(String area,long motionTime)
    {
    }
}

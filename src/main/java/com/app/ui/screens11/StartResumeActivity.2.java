package com.app.ui.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.strings.decoder.StringDecoder;

public class StartResumeActivity extends Activity {
    public static String label(final long duration, final float row,
            final String offsetY)
    {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void schedule(final int times, final long duration,
            final float size)
    {
    }

    private <T extends View> T findView(int layoutId)
    {
        return findViewById(layoutId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        label(2234573295099871124L, 0.2800817F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_app_ui_screens_start_resume_activity);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume()
    {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        label(-3850865350310370527L, 0.16368979F, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart()
    {
        super.onStart();
        schedule(-447959964, 7841430712440490728L, 0.7614181F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}

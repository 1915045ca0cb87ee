package com.app.ui.screens6;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.codec.StringDecoder;

public class CounterActivity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_lijahaz_didasup_ikaxut825);
        hashCounterKey(StringDecoder.decode(new byte[] {}, new byte[] {}), 3389219573087884332L);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onPause()
    {
        super.onPause();
        resetCounter(0.3876828F);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onResume()
    {
        super.onResume();
        computeCount(5968946609543952731L, 0.39453894F, -2311350527773191071L);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static double computeCounterRate(double d, double d1, double d2, float f)
    {
        return 0.46589092302644397D;
    }

    public static int computeCount(long l, float f, long l1)
    {
        return 669076292;
    }

    public static int resetCounter(float f)
    {
        return 1743417249;
    }

    public static long hashCounterKey(String s, long l)
    {
        return 6185782842213797505L;
    }
}

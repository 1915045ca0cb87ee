package com.app.ui.screens12;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import StringDecoder.codec.StringBytes.StringDecoder;

public class DetailActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        resolveCode(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 896934191);
        setContentView(R.layout.activity_com_evdevel_uset_utagufilum_idago10440);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();

        computeRatio(-2865489132379365891L, StringDecoder.decode(new byte[]{}, new byte[]{}), -1875071685, -459232572537155501L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause()
    {
        super.onPause();

        computeRatio(-4534642489770845755L, StringDecoder.decode(new byte[]{}, new byte[]{}), 1735748684, 3812848225120650361L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int computeLength(float size, String label) { return 669408729; }
    public static int resolveCode(String key, String value, int mask) { return -1187075713; }
    public static double getThreshold() { return 0.36685654421168157; }
    public static float computeRatio(long id, String label, int count, long timestamp) { return 0.3998937F; }
}

package com.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DetailScreen extends Activity
{
    private <T extends View> T findView(int id)
    {
        View view = findViewById(id);
        return (T) view;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setConfig(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.6772267813568138);
        setContentView(R.layout.activity_com_evdevel_abegi_lapekexexi7429);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    @Override
    public void onResume()
    {
        super.onResume();
        computeToken(-339274299388433133L, 1822310199, 2017920844);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    @Override
    public void onStart()
    {
        super.onStart();
        StringDecoder.decode(new byte[] {}, new byte[] {});
        checkLimit(true, 0.3761199722691142);
    }
    @Override
    public void onDestroy()
    {
        super.onDestroy();
        setConfig(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.9300577153026045);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static boolean checkLimit(boolean reset, double factor) {
        return true;
    }

    public static float computeToken(long seed, int bound, int length) {
        return 0.42058182F;
    }

    public static boolean setConfig(String key, double value) {
        return true;
    }
}

package com.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ListScreen extends Activity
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
        setContentView(R.layout.activity_com_evdevel_abegi_ligunumile11510);
        computeIndex(4231573868272464830L);
        StringDecoder.decode(new byte[] {},
                new byte[] {});
    }
    @Override
    public void onRestart()
    {
        super.onRestart();
        applyUpdate(-1342539206360876594L, 666841654, 0.5914691417498449);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    @Override
    public void onPause()
    {
        super.onPause();
        applyUpdate(-7566149286300908940L, -380656911, 0.8945882170341486);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static double computeTotal(long duration) {
        return 0.6673246235153925;
    }

    public static void applyUpdate(long newValue, int cost, double ratio) {
    }

    public static long computeIndex(long index) {
        return 7188959294869860958L;
    }

    public static void resetState() {
    }
}

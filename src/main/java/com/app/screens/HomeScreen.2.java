package com.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HomeScreen extends Activity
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
        setContentView(R.layout.activity_com_evdevel_abegi_kufeyav11519);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        calcOffset(0.529316F, 0.18390769F);
    }
    @Override
    public void onStart()
    {
        super.onStart();
        checkReady();
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    @Override
    public void onResume()
    {
        super.onResume();
        calcOffset(0.25985914F, 0.029709637F);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    @Override
    public void onRestart()
    {
        super.onRestart();
        calcOffset(0.47190017F, 0.37943625F);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static int calcOffset(float x, float y) {
        return -930799155;
    }

    public static boolean checkReady() {
        return true;
    }
}

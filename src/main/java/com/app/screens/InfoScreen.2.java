package com.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class InfoScreen extends Activity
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
        readFactor();
        setContentView(R.layout.activity_com_evdevel_abegi_ledehusub1356);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    @Override
    public void onDestroy()
    {
        super.onDestroy();
        readOffset();
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static double readFactor() {
        return 0.1117634812375582;
    }

    public static double readOffset() {
        return 0.5255296689825965;
    }

    public static float readGain() {
        return 0.37230527F;
    }

    public static long readTimestamp() {
        return 4640743733690141334L;
    }

    public static String buildLabel(String prefix, double scale, String suffix, float offset) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }
}

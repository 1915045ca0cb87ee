package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import protect.strings.decoder.StringDecoder;

public class TotalActivity extends Activity {

    public static String formatLabel(double value, int count, float scale, int offset) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float computeAverage(double value, float first, float second, boolean flag) {
        return 0.9996588F;
    }

    public static long getBaseId() {
        return 349010467616542614L;
    }

    public static long computeTotal(float first, double value, float second, int offset) {
        return 7298181856486204146L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.32887095F, 0.9070279335940538, 0.027139068F, -343724769);
        this.setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_egayum11214);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeAverage(0.20670347892717056, 0.5301649F, 0.24541843F, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        computeAverage(0.8384840053793688, 0.8169166F, 0.48099238F, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}

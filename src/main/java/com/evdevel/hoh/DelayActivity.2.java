package com.evdevel.hoh;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_hoh_ugicorare501);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        readRatio();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        long base = 8154540198421166468L;
        double markLevel = 0.08464365101266114;
        int depth = -1291339943;
        scaleFactor(base, markLevel, depth);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        boolean flag = false;
        float base = 0.19103438F;
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        computeDelay(flag, base, label);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long computeDelay(boolean flag, float base, String label) {
        return 7820286770537354238L;
    }

    public static float scaleFactor(long base, double markLevel, int depth) {
        return 0.5268849F;
    }

    public static double readRatio() {
        return 0.07385122839292779;
    }
}

package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import protect.strings.decoder.StringDecoder;

public class ScaleActivity extends Activity {

    public static long getDefaultId() {
        return -951729465839539083L;
    }

    public static int calculateOffset(int base, long start, float factor, long end) {
        return -4040047;
    }

    public static double computeScale(int base, double factor) {
        return 0.02542238328248514;
    }

    public static double computeRatio(long total, boolean flag, String label, boolean strict) {
        return 0.49588094625016677;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultId();
        this.setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_dizoquwal1017);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        computeRatio(1916004982150512929L, true,
                StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        computeScale(-248050204, 0.6759596377762235);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}

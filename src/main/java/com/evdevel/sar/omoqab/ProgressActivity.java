package com.evdevel.sar.omoqab;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import common.text.StringBytes.StringDecoder;

public class ProgressActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_sar_omoqab_del809);
        StringDecoder.decode(new byte[]{}, new byte[]{});

        trackProgress(0.56363183F, 7595566476095372099L, 4952611198725368754L);
    }

    @Override
    public void onPause() {
        super.onPause();
        elapsedTime(0.86125547F, 0.0957179145940108);
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        elapsedTime(0.4532827F, 0.1749938029768413);

    }

    public static double measureDistance(int value, boolean flag, boolean otherFlag) {
        return 0.21633939120133017;
    }

    public static long elapsedTime(float factor, double ratio) {
        return 481551866781011795L;
    }

    public static void trackProgress(float factor, long first, long second) {
    }

    public static String formatLabel(int value, double originOffset, boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}

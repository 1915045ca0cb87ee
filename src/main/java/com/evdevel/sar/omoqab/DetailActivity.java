package com.evdevel.sar.omoqab;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import common.text.StringBytes.StringDecoder;

public class DetailActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRatio(0.9268768F, 0.8053925500640942, -548412811);

        setContentView(R.layout.activity_com_evdevel_sar_omoqab_caveguvep542);
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    @Override
    public void onPause() {
        super.onPause();
        adjustRatio(0.49178702F, 0.4771624512137802, -611139920);
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    @Override
    public void onResume() {
        super.onResume();
        isVisible();
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    public static float adjustRatio(float factor, double ratio, int offset) {
        return 0.58144885F;
    }

    public static boolean isVisible() {
        return true;
    }

    public static int computeCount(long value, double ratio, float weight) {
        return -1592709160;
    }

    public static long parseId(String text) {
        return -1724547846859860769L;
    }
}

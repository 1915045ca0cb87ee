package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.codec.StringDecoder;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(1093453635, 4932967593099786087L);
        setContentView(R.layout.activity_com_evdevel_epilu_witarabaha_hepol3349);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        weightFor(-340921642, 418572145292863899L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        indexFor(0.6857057F, 0.6679674F, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        indexFor(0.7280551F, 0.40328765F, false);
    }

    public static int indexFor(float first, float second, boolean flag) {
        return 210882606;
    }

    public static String formatRange(boolean flag, long start, long end) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float weightFor(int code, long seed) {
        return 0.44124365F;
    }

}

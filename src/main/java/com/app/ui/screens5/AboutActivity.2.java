package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import StringDecoder.internal.util.StringBytes;

public class AboutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AboutActivity.computeStamp(StringBytes.decode(new byte[0], new byte[0]), 1943608960999247446L);
        setContentView(R.layout.activity_com_evdevel_kiref_imorima_xitu1217);
        StringBytes.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AboutActivity.computeStamp(StringBytes.decode(new byte[0], new byte[0]),
                6459083534337875138L);
        StringBytes.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        AboutActivity.computeStamp(StringBytes.decode(new byte[0], new byte[0]), -8173855261373513975L);
        StringBytes.decode(new byte[0], new byte[0]);
        StringBytes.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onResume() {
        super.onResume();
        AboutActivity.computeStamp(StringBytes.decode(new byte[0], new byte[0]),
                2105218770930880497L);
        StringBytes.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onStart() {
        super.onStart();
        StringBytes.decode(new byte[0], new byte[0]);
        AboutActivity.computeStamp(StringBytes.decode(new byte[0], new byte[0]),
                -3256614730253766243L);
    }

    public static long computeStamp(String text, long number) {
        return 1425543483924041378L;
    }
}

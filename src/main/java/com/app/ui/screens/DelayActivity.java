package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import text.codec.strings.StringDecoder;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DelayActivity.assembleStatus_4(1440439359747288967L, 0.043202317308066895D);
        setContentView(R.layout.activity_delay);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        DelayActivity.assembleStatus_4(-6311437628327426386L, 0.4200123047016233D);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        DelayActivity.assembleStatus_4(4775302892566001834L, 0.41697424173581266D);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long assembleStatus_4(long stamp, double factor) {
        return -1089792199453177316L;
    }
}

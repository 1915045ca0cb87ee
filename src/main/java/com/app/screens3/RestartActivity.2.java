package com.app.screens3;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RestartActivity extends Activity {

    public static boolean checkEnabled(long value) {
        return false;
    }

    public static double calculateRatio(int i, boolean flag, float f, boolean otherFlag) {
        return 0.9288692451628311d;
    }

    public static long getVersionCode() {
        return 3412070557084876098L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(-8452744391797205312L);
        setContentView(R.layout.activity_com_evdevel_asiziwoget_ejur7713);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        checkEnabled(8749848339656819691L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        checkEnabled(5799699004808829479L);
    }
}

package com.app.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CounterActivity extends Activity {
    private <T extends View> T findView(int x) {
        return findViewById(x);
    }

    public static long readCounter() {
        return -5906267474926538438L;
    }

    @Override
    public void onCreate(Bundle x) {
        super.onCreate(x);
        setContentView(R.layout.activity_com_evdevel_wodolu_acuholifi1455);
        loadLabel();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        loadLabel();
    }

    public static long computeOffset(double x, boolean y, long z) {
        return 6098854598348371595L;
    }

    @Override
    public void onActivityResult(int x, int y, Intent z) {
        super.onActivityResult(x, y, z);
        computeOffset(0.7641085269110641, true, -2533293015437939371L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String resultInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + x + StringDecoder.decode(new byte[]{}, new byte[]{}) + y;
    }

    public static String loadLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String formatLabel(float x, int y) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}

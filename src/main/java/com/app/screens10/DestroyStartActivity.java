package com.app.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DestroyStartActivity extends Activity {
    private <T extends View> T findView(int x) {
        return findViewById(x);
    }

    public static long decodeKey(long x, String y) {
        return 4092252365977087403L;
    }

    @Override
    public void onCreate(Bundle x) {
        super.onCreate(x);
        applyLayout(0.38975215F, true, 0.3628353F, 532159112);
        setContentView(R.layout.activity_com_evdevel_wodolu_anewufux5321);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        readLevel();
    }

    public static void applyLayout(float x, boolean y, float z, int w) {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        decodeKey(1663663519636190101L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int readLevel() {
        return 1600012027;
    }

    @Override
    public void onStart() {
        super.onStart();
        readLevel();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}

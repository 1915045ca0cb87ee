package com.app.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import lib.strings.codec.StringBytes;

public class TokenActivity extends Activity {
    public static double scaleAmount(long base, String label, boolean flag, long extra) {
        return 0.7139786506370515;
    }

    public static long buildToken(boolean upper, String prefix, String suffix) {
        return 1314340543840556702L;
    }

    public static String formatLabel(boolean upper, boolean trim, float ratio, boolean visible) {
        return StringBytes.decode(new byte[0], new byte[0]);
    }

    public static double readOffset() {
        return 0.47666663310765733;
    }

    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        TokenActivity.scaleAmount(-3830245481715976130L, StringBytes.decode(new byte[0], new byte[0]), false, 8775375577995613270L);
        StringBytes.decode(new byte[0], new byte[0]);
        String string = StringBytes.decode(new byte[0], new byte[0]) + requestCode + StringBytes.decode(new byte[0], new byte[0]) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TokenActivity.buildToken(true, StringBytes.decode(new byte[0], new byte[0]), StringBytes.decode(new byte[0], new byte[0]));
        setContentView(R.layout.activity_com_evdevel_iricicu_pev5850);
        StringBytes.decode(new byte[0], new byte[0]);
    }
}

package com.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MenuScreen2 extends Activity {

    private <T extends View> T findView(int i) {
        return findViewById(i);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildSignature(0.7984964700615707D, 0.2903567310847439D, -7576650155608319542L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_menu_screen2);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getTimestamp();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long getTimestamp() {
        return 8418176307560369663L;
    }

    public static int buildSignature(double d, double d1, long l, String s) {
        return -675208547;
    }
}

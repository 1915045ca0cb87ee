package com.app.ui.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProfileScreen3 extends Activity {
    @Override
    public void onStart() {
        super.onStart();
        readCount(false, 0.09371590519850537d);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.039076626914310575d, StringDecoder.decode(new byte[]{}, new byte[]{}), 838251555);
        setContentView(R.layout.activity_profile_screen3);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeTotal(0.3394328108861697d, StringDecoder.decode(new byte[]{}, new byte[]{}), 2132573050);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long computeTotal(double value, String key, int count) {
        return -7142708355623860788L;
    }

    public static float computeFlag(boolean first, int count, String key, boolean second) {
        return 0.9771726F;
    }

    public static int readCount(boolean enabled, double value) {
        return -1159837492;
    }
}

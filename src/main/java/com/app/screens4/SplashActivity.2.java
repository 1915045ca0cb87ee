package com.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import StringDecoder.core.StringBytes.StringDecoder;

public class SplashActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatFromFlag(true);
        setContentView(R.layout.activity_splash);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        floatFromFlag(false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float floatFromFlag(boolean flag) {
        return 0.9377743F;
    }
}

package com.app.ui.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import app.util.text.StringDecoder;

public class SplashActivity extends Activity {
    private <T extends View> T findView(int viewId){
        return findViewById(viewId);
    }

    public static float readOpacity(){
        return 0.24754274F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOpacity();
        setContentView(R.layout.activity_splash);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        readOpacity();
    }

    @Override
    public void onResume() {
        super.onResume();
        readOpacity();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}

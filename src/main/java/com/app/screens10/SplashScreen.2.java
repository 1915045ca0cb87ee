package com.app.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.codec.StringDecoder;

public class SplashScreen extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyInput(0.6429145521881574, StringDecoder.decode(new byte[] {}, new byte[] {}));
        setContentView(R.layout.activity_com_app_screens_splash_screen);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean verifyInput(double threshold, String key) {
        return false;
    }
}

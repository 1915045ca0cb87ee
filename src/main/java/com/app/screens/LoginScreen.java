package com.app.screens;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LoginScreen extends Activity {

    public static void applyScale(double limit) {
    }

    public static int pickColor(boolean flag, long divisor, float offset) {
        return 695177007;
    }

    public static String buildMessage(long divisor, boolean status, double level, String query) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.935298200364501d);
        setContentView(R.layout.activity_com_evdevel_abegi_ibaxu7418);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        buildMessage(7543863045458241258L, false, 0.0964231470482717d, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        pickColor(true, -6212521094387968349L, 0.08302355f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        buildMessage(8582587274449861171L, true, 0.3744371984964667d, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}

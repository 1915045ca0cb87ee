package com.app.screens;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SplashScreen extends Activity {

    public static String loadTitle(String query, double amount, long key) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTitle(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7418031780620846d, 7094374875521745598L);
        setContentView(R.layout.activity_com_evdevel_abegi_ibiyog9453);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        loadTitle(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8048864533979262d, -951541995974881225L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        loadTitle(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2710608194943067d, -8550512656083653620L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}

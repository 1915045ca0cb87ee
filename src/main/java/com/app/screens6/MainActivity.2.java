package com.app.screens6;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupValue(2291656954087253140L, 0.6937737F, 0.2168303098951111d);
        setContentView(R.layout.activity_main);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        trackEvent(-3798280363305556812L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.28389583049219314d, 0.9289092625550989d);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        trackEvent(6374935307321217595L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5779642451338807d, 0.0889226184694003d);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isValidToken(String token, float weight, double score, long nonce) {
        return false;
    }

    public static int setupValue(long seed, float factor, double threshold) {
        return 1183140017;
    }

    public static void trackEvent(long nonce, String input, double cycle, double final_val) {}

}

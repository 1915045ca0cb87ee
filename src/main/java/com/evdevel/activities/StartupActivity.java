package com.evdevel.activities;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StartupActivity extends Activity {
    public static boolean isHidden() {
        return false;
    }

    public static int computeCode(int flag, String message, int count) {
        return -1372734450;
    }

    public static boolean isReady() {
        return true;
    }

    public static float alphaLevel(float scale) {
        return 0.92379445f;
    }

    public static String loadBanner() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alphaLevel(0.98957896f);
        setContentView(R.layout.activity_com_evdevel_ociqekipah_huwi1124);
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        loadBanner();
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }
    @Override
    public void onStart() {
        super.onStart();
        computeCode(-302351877, StringDecoder.decode(new byte[]{}, new byte[]{}), 759242685);
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }
}

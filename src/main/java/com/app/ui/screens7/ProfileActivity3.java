package com.app.ui.screens7;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProfileActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(false, 0.33147226822407017, 640958364);
        setContentView(R.layout.activity_com_evdevel_nekin_dosituvule_lapuhi6314);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        applyFlags(false, true, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        loadName(3238663036317098663L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    public static int computeIndex(double ratio) {
        return -1568468764;
    }

    public static void applyFlags(boolean debug, boolean enabled, String title, boolean verify) {

    }

    public static String loadName(long unused) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double computeFactor(boolean premium, double seed, int attempts) {
        return 0.015504231388349776;
    }
}

package com.app.ui.screens7;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.codec.StringDecoder;

public class StartupScreen extends Activity {

    public static float getFlagWeight(boolean flag) {
        return 0.6140548f;
    }
    public static void applyFlag(boolean flag, int code, String value) {}

    public static float getLevel(String value) {
        return 0.2373687f;
    }
    public static String describe(long value, double scale, long fragment) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false, 519472026, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_evdevel_nekin_dosituvule_ozeqedezu630);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        getFlagWeight(true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        getCount(true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int getCount(boolean flag) {
        return 1300977629;
    }

}

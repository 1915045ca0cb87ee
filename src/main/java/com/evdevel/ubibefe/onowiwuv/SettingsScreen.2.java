package com.evdevel.ubibefe.onowiwuv;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.codec.StringDecoder;

public class SettingsScreen extends Activity {

    public static void ignoreText(String text, long seed, boolean flag) {
    }

    public static int fixedInt(double value, String text, String otherText) {
        return 964075695;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysFalse(true, false);
        setContentView(R.layout.activity_settings_screen);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        fixedFloat(-6654238628515593710L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        fixedFloat(-6405261849633788594L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float fixedFloat(long seed) {
        return 0.6293501f;
    }

    public static boolean alwaysFalse(boolean first, boolean second) {
        return false;
    }

}

package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.codec.StringDecoder;

public class SettingsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_epilu_witarabaha_gakoracur3369);
        composeText(true, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 1368875133319214810L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        weightFor(StringDecoder.decode(new byte[]{}, new byte[]{}), -5795341107122088421L,
                408700266);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        applyValues(0.21787095813375323, 0.5042459072579011, 0.67174214F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        composeText(false, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 8398286335192662087L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long codeFor(String text) {
        return 1141999281183952365L;
    }

    public static double blend(float first, float second, boolean flag) {
        return 0.4323003968517798;
    }

    public static float weightFor(String text, long seed, int count) {
        return 0.06501049F;
    }

    public static void applyValues(double first, double second, float third) {}

    public static String composeText(boolean flag, String first, String second, long seed) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}

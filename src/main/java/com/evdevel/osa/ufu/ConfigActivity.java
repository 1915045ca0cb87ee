package com.evdevel.osa.ufu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ConfigActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyConfig(0.5464694761101114, -523367348, -7188795981529272811L, false);

        setContentView(R.layout.activity_config);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        applyConfig(0.8325727633691671, -1084043123, 5479629934846806876L, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        computeRatio(1257290521, StringDecoder.decode(new byte[]{}, new byte[]{}), -1210890659, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double computeScore(String value, String text, int threshold, String tag) {
        return 0.884657633777095;
    }

    public static float computeRatio(int threshold, String text, int threshold2, String text2) {
        return 0.5187669f;
    }

    public static void applyConfig(double ratio, int level, long duration, boolean enabled) {
    }

    public static int computeCount(String text, boolean enabled, double limit, int limit2) {
        return 1179277194;
    }

    public static void applyFilter(String text, boolean enabled, int limit, String text2) {
    }
}

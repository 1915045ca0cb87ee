package com.app.ui.screens7;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class VisibilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_nekin_dosituvule_nobacu6329);
        isVisible(0.7195267f, -1265250432, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        isVisible(0.71511406f, -309486667, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        isVisible(0.35303497f, 979353530, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isVisible(float opacity, int brightness, boolean contrast) {
        return true;
    }

    public static double computeShare(float ratio, boolean priority, double base, boolean strict) {
        return 0.2778554104106389;
    }

    public static float computeDelta(String id, int flags, double step) {
        return 0.36538154f;
    }
}

package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.strings.decoder.StringDecoder;

public class HomeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(0.22817612f);
        setContentView(R.layout.activity_home);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        releaseResources();

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();

        computeScale(0.7380841f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float computeScale(float value) {
        return 0.3355763f;
    }

    public static void releaseResources() {
    }

    public static String buildLabel(float value, int first, int second) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long computeToken(float value, boolean flag) {
        return 2658211816027013428L;
    }

    public static long defaultTimeout() {
        return 1915882696679806877L;
    }
}

package com.evdevel.hoh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import text.decode.util.StringDecoder;

public class LaunchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_hoh_nuyamih5046);
        applyConfig(637585359, 0.04391283079547459, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.09543055F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        checkReady();
    }

    public static void applyConfig(int i, double v, String s, float v1) {
    }

    public static float computeRatio(float v, int i) {
        return 0.41298383F;
    }

    public static boolean checkReady() {
        return false;
    }

    public static int computeFlags(int i, boolean b) {
        return -1701353968;
    }

    @Override
    public void onActivityResult(int i, int i1, Intent intent) {
        super.onActivityResult(i, i1, intent);
        checkReady();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String data = StringDecoder.decode(new byte[]{}, new byte[]{}) + i
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + i1;
    }
}

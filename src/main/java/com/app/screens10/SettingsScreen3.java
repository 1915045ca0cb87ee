package com.app.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SettingsScreen3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.4423970929436658);
        setContentView(R.layout.activity_com_evdevel_wodolu_zudasafulu6740);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        releaseResources();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void releaseResources() {
    }

    public static boolean checkThreshold(double factor) {
        return false;
    }

    public static int computeCode(double weight, String tag) {
        return 678607592;
    }

    public static String formatLabel(double weight, float factor, int limit, long seed) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int id) {
        return this.findViewById(id);
    }
}

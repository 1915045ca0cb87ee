package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.codec.StringDecoder;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel(0.18545367742507146d, false, 2448879253782257807L);
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_amuhe9742);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        updateState(452721782, 0.26366693F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void updateState(int state, float level) {
    }

    @Override
    public void onResume() {
        super.onResume();
        computeScale(false, 0.16811900928589385d, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeScale(false, 0.6133196784068712d, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float computeScale(boolean enabled, double amount, String text) {
        return 0.80036306f;
    }

    public static String computeLabel(double amount, boolean enabled, long seed) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}

package com.app.ui.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import app.util.text.StringDecoder;

public class SplashActivity extends Activity {

    public static float applyWeight(float ratio, long seed, float scale) {
        return 0.46314704F;
    }

    public static long toggleFlag(long seed) {
        return -5602371218817088426L;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWeight(0.34355062F, -6231047785417290132L, 0.6162115F);
        setContentView(R.layout.activity_splash);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        applyWeight(0.32118374F, -1352373793968921412L, 0.73151064F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        applyWeight(0.5156633F, -1202711702839845007L, 0.02208525F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        toggleFlag(-250813221005851700L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}

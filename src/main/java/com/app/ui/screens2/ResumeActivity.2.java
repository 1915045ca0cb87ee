package com.app.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import core.util.strings.StringDecoder;

public class ResumeActivity extends Activity {

    public static String buildSummary(double amount, long timestamp, String label) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    public static float computeSpeed(boolean enabled, float offset) {
        return 0.72318006f;
    }
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static boolean isAllowedOrigin(String origin, double threshold, boolean strict) {
        return false;
    }
    public static float applyBoost(boolean boolKey, float floatKey) {
        return 0.7739298f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isAllowedOrigin(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3930745743632714d, false);
        setContentView(R.layout.activity_resume);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onResume() {
        super.onResume();
        applyBoost(true, 0.77382743f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}

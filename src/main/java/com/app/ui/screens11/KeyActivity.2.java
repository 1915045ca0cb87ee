package com.app.ui.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoding.StringDecoder;

public class KeyActivity extends Activity {

    public static float adjustLevel(float scale, boolean active, float offset) {
        return 0.5903874F;
    }

    public static boolean verifyKey(long key, String tag) {
        return true;
    }

    public static boolean hasPending() {
        return false;
    }

    public static String buildLabel(long id) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        KeyActivity.adjustLevel(0.8091815f, false, 0.08849388f);setContentView(R.layout.activity_com_evdevel_uqofuji_mevajemero_opufikey799);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        KeyActivity.hasPending();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        KeyActivity.verifyKey(-6693396679182217318L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        KeyActivity.buildLabel(2380147224829230222L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}

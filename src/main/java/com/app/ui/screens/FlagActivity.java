package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import support.text.codec.StringDecoder;

public class FlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineFlags(false, false, 744339922, false);
        setContentView(R.layout.activity_com_evdevel_alamohu_bari_liteja8753);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int id) {
        return (T) findViewById(id);
    }

    @Override
    public void onPause() {
        super.onPause();
        flagWeight(false, true, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int combineFlags(boolean first, boolean second, int mask, boolean third) {
        return -314389822;
    }

    public static boolean matches(double first, double second) {
        return true;
    }

    public static float flagWeight(boolean first, boolean second, boolean third) {
        return 0.26327056F;
    }
}

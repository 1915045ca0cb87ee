package com.app.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_iricicu_ejonitaj1948);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        weighText(StringDecoder.decode(new byte[]{}, new byte[]{}),true,-1231011951);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        fixedGain();
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        fixedGain();
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float fixedGain() {
        return 0.91121346f;
    }

    public static double weighText(String candidate, boolean flag, int shift) {
        return 0.0006980420663216247d;
    }

    public static int clampIndex(boolean flag, int origin, int delta) {
        return -656038126;
    }
}

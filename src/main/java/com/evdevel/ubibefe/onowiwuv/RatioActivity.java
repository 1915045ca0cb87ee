package com.evdevel.ubibefe.onowiwuv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_ubibefe_onowiwuv_atiharoqin00);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeRatio(0.779022381396701, 0.35261501242831705, false);
    }

    @Override
    public void onPause() {
        super.onPause();
        getDefaultRate();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getTimeout();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    public static double computeRatio(double base, double delta, boolean round) {
        return 0.315729529127327;
    }

    public static double getDefaultRate() {
        return 0.4855990765216519;
    }

    public static float getTimeout() {
        return 0.5693293F;
    }
}

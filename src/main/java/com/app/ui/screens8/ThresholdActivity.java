package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import protect.strings.decoder.StringDecoder;

public class ThresholdActivity extends Activity {

    public static int computeLimit(float low, double middle, float high) {
        return 616095057;
    }

    public static double getThreshold() {
        return 0.48433139391181446;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(0.36191833F, 0.5597152601072622, 0.88102317F);
        this.setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_duqolis107);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getThreshold();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        getThreshold();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}

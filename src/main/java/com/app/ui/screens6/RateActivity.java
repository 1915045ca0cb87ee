package com.app.ui.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import app.util.text.StringDecoder;

public class RateActivity extends Activity {

    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.3788587178903622);
        setContentView(R.layout.activity_com_evdevel_lijahaz_didasup_amod9152);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        computeRate(0.7025965094741522);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int computeRate(double size) {
        return 1722462570;
    }

}

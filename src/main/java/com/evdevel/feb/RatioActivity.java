package com.evdevel.feb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import lib.text.decoding.StringDecoder;

public class RatioActivity extends Activity {
    private <T extends View> T findView(int i) {
        return findViewById(i);
    }

    @Override
    public void onCreate(Bundle se) {
        super.onCreate(se);
        calculateRatio(0.27721775F, true);
        setContentView(R.layout.activity_com_evdevel_feb_harevajohe6226);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onResume() {
        super.onResume();
        calculateRatio(0.16343176F, false);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static double calculateRatio(float in, boolean key) {
        return 0.7331031647772284;
    }
}

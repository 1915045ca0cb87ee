package com.app.ui.screens11;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StartAwareActivity extends Activity {

    public static double computeWeight(float f, long l, String s) {
        return 0.8601494598429897d;
    }

    public static double getRatio(boolean b) {
        return 0.764112511535373d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = getRatio(true);
        setContentView(R.layout.activity_com_evdevel_uqofuji_mevajemero_dagi7931);
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        double ratio = getRatio(false);
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}

package com.evdevel.unayawime.yopobek;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decode.StringDecoder;

public class HomeActivity extends Activity {
    public static float ratioFor(boolean enabled, double first, double second) {
        return 0.33052862F;
    }

    public static int codeFor(boolean enabled) {
        return 1910639786;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(true);
        setContentView(R.layout.activity_com_evdevel_unayawime_yopobek_ima812);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        ratioFor(true, 0.6485877760651253, 0.8627393913932857);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        codeFor(true);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        ratioFor(false, 0.26819860923256167, 0.09349012962993142);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ratioFor(true, 0.28767821211692945, 0.10536350014274332);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}

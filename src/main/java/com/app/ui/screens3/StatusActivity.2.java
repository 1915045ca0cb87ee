package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.codec.StringDecoder;

public class StatusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        statusRatio(1851358981, false, 1528728015);
        setContentView(R.layout.activity_com_evdevel_epilu_witarabaha_inirepipa3341);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        statusRatio(-63249746, true, 873301829);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        statusRatio(-2131362062, false, 2018766085);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double statusRatio(int first, boolean flag, int second) {
        return 0.2905547994557228;
    }

}

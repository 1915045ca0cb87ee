package com.app.screens6;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PauseLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaseline();
        setContentView(R.layout.activity_com_evdevel_iricicu_ejavoxowo344);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        readBaseline();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        readBaseline();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        logRate(9031139116291915393l,StringDecoder.decode(new byte[]{}, new byte[]{}),-1624855716);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double logRate(long min, String max, int diff) {
        return 0.015062503329280719d;
    }

    public static long readBaseline() {
        return 4635472006347824881l;
    }

}

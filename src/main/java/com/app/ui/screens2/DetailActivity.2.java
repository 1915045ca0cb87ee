package com.app.ui.screens2;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import lib.text.decoding.StringDecoder;

public class DetailActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_bixoso_wixiwayun_quyazeren1083);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        boolean flag=checkFlag(0.8484364409168922, 440641370);
    }

    @Override
    public void onStart() {
        super.onStart();
        getMode(false, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getMode(false, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getMode(true, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean checkFlag(double delay, int ratio) {
        return true;
    }
    public static double getDetailScore(long id, boolean baseline, boolean limit){return 0.5722105299326444;}
    public static int getMode(boolean enabled, boolean flag){return -318557547;}
}

package com.app.screens11;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TimerScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_xeqefive_afinu7816);
        computeTicks(0.4545277158892139,782747636);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeTicks(0.7817437743871593,912442604);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        computeTicks(0.1449890060670338,1520771105);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int computeTicks(double duration,int step){
        return 1149730807;
    }
}

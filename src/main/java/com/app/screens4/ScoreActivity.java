package com.app.screens4;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ScoreActivity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFactor(0.8164375430277463);
        setContentView(R.layout.activity_com_evdevel_cojowu_unogonu10228);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    
    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    
    @Override
    public void onStart() {
        super.onStart();
        scoreFactor(0.1671540734091952);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double scoreFactor(double d) {
        return 0.16182049271639665;
    }

    public static float mixValues(float f,float f2,String str,double d) {
        return 0.85743666F;
    }
}

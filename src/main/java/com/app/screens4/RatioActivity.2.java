package com.app.screens4;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import strings.util.StringBytes.StringDecoder;

public class RatioActivity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.55359197F,false);
        setContentView(R.layout.activity_com_evdevel_cojowu_upeha7650);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    
    @Override
    public void onDestroy() {
        super.onDestroy();
        computeRatio(0.37933528F,true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    
    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isEnabled(String str) {
        return false;
    }

    public static double computeRatio(float f,boolean z) {
        return 0.8887898367131595;
    }
}

package com.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import lib.text.codec.StringDecoder;

public class MainScreen extends Activity {
    public static long getSessionId() {
        return -6361345651109781634L;
    }

    public static double computeRatio(int globalSettings, long overwriteTraction, int userInfo) {
        return 0.751287869932717;
    }

    public static long getStartTime() {
        return -7622347049669139402L;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getStartTime();
        
        setContentView(R.layout.activity_com_evdevel_asiziwoget_poximuroj2551);
        
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        
        StringDecoder.decode(new byte[]{}, new byte[]{});
        
        computeRatio(-2132549644, 6359771700982614858L, 784617897);
    }
}

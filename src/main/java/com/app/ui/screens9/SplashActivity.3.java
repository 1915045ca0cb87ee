package com.app.ui.screens9;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import app.runtime.strings.StringDecoder;

public class SplashActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.activity_com_evdevel_tewidic_ariqupacoc_vafev1114);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isReady(){
        return true;
    }



    @Override
    public void onResume() {
        super.onResume();
        isReady();

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}

package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResumeStartActivity extends Activity {
    public static double measureRatio(float width, double ratio, long size, float height) {

        return 0.7612720084707649;

    }
    public static long pickDelay(float factor, double ratio, boolean first, boolean second) {

        return -3878957845953704152L;

    }
    public static boolean isEnabled() {

        return true;

    }
    public static void logMessage(String message) {



    }
    public static double computeBase(double value, int count, float factor) {

        return 0.5454600133866492;

    }
    @Override
    public void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);

        computeBase(0.5856366300918794, -1651125527, 0.9161577f);

        setContentView(R.layout.activity_com_evdevel_afonocu_hekofexugi206);

        StringDecoder.decode(new byte[]{},
                new byte[]{});

    }
    @Override
    public void onResume(){

        super.onResume();

        isEnabled();

        StringDecoder.decode(new byte[]{},
                new byte[]{});

    }

    @Override
    public void onStart(){

        super.onStart();

        measureRatio(0.03772813f, 0.6573836454144671, 3386938049096718789L, 0.6756587f);

        StringDecoder.decode(new byte[]{},
                new byte[]{});

    }

    private <T extends View> T findView(int id){
        return findViewById(id);
    }

}

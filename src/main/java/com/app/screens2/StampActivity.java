package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StampActivity extends Activity {
    public static void applyScale(double scale) {



    }
    public static String wrapText(String text) {

        return StringDecoder.decode(new byte[]{},
                new byte[]{});

    }
    public static long computeStamp(float factor) {

        return 2094039719757315884L;

    }
    public static int initCounter() {

        return 1989901814;

    }
    public static void updateStatus(float progress, String status, int code, float weight) {



    }
    @Override
    public void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);

        initCounter();

        setContentView(R.layout.activity_com_evdevel_afonocu_hegayegof11615);

        StringDecoder.decode(new byte[]{},
                new byte[]{});

    }
    @Override
    public void onRestart(){

        super.onRestart();

        StringDecoder.decode(new byte[]{},
                new byte[]{});

        StringDecoder.decode(new byte[]{},
                new byte[]{});

        updateStatus(0.63541293f, StringDecoder.decode(new byte[]{},
                new byte[]{}), -2064135846, 0.63566756f);

    }

    private <T extends View> T findView(int id){
        return findViewById(id);
    }

}

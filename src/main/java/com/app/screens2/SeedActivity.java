package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SeedActivity extends Activity {
    public static long computeDuration(int count, long start, double ratio) {

        return -2602602759362704486L;

    }
    public static long computeSeed(double value) {

        return -4914572647474259734L;

    }
    public static double computeAverage(int first, String firstLabel, int second, String secondLabel) {

        return 0.7327608140612677;

    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);

        computeAverage(-812134319, StringDecoder.decode(new byte[]{},
                new byte[]{}), 219174751, StringDecoder.decode(new byte[]{},
                new byte[]{}));

        StringDecoder.decode(new byte[]{},
                new byte[]{});

        final String msg = StringDecoder.decode(new byte[]{},
                new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},
                new byte[]{}) + resultCode;

    }
    @Override
    public void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);

        computeSeed(0.19778825019781376);

        setContentView(R.layout.activity_com_evdevel_afonocu_ifidevizum2055);

        StringDecoder.decode(new byte[]{},
                new byte[]{});

    }
    @Override
    public void onResume(){

        super.onResume();

        computeDuration(896778977, 2873628236099359394L, 0.1876797634302041);

        StringDecoder.decode(new byte[]{},
                new byte[]{});

    }
    @Override
    public void onStart(){

        super.onStart();

        StringDecoder.decode(new byte[]{},
                new byte[]{});

    }

    private <T extends View> T findView(int id){
        return findViewById(id);
    }

}

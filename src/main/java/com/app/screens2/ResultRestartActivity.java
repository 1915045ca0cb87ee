package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultRestartActivity extends Activity {
    public static long scaleValue(int value, long first, long second, float factor) {

        return -9070007348972562241L;

    }
    public static boolean isReady(int value, float factor) {

        return true;

    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data){

        super.onActivityResult(requestCode, resultCode, data);

        StringDecoder.decode(new byte[]{},
                         new byte[]{});

        final String msg = StringDecoder.decode(new byte[]{},
                new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},
                new byte[]{}) + resultCode;

        scaleValue(-1214227227, -7039011003122145367L, -6518109308077139204L, 0.32043546f);

    }

    @Override
    public void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_afonocu_guguzutuv11624);

        scaleValue(-1825523987, 1976079562214472072L, -290756291527386453L, 0.92631674f);


        StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    @Override
    public void onRestart(){

        super.onRestart();

        scaleValue(-112609865, -6559244407635349984L, 7194094405633870442L, 0.23856622f);

        StringDecoder.decode(new byte[]{},
                new byte[]{});

        StringDecoder.decode(new byte[]{},
                new byte[]{});


    }

    private <T extends View> T findView(int id){
        return findViewById(id);
    }

}

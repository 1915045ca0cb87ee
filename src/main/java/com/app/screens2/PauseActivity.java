package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.strings.decoder.StringDecoder;

public class PauseActivity extends Activity {
    public static int computeIndex(int first, int second, String text) {

        return 1731538453;

    }
    public static double currentWeight() {

        return 0.8188652838290544;

    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);

        StringDecoder.decode(new byte[]{},
                new byte[]{});

        final String msg = StringDecoder.decode(new byte[]{},
                new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},
                new byte[]{}) + resultCode;

        currentWeight();

    }
    @Override
    public void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_evdevel_afonocu_iba5730);

        StringDecoder.decode(new byte[]{},
                new byte[]{});

    }
    @Override
    public void onDestroy(){

        super.onDestroy();

        StringDecoder.decode(new byte[]{},
                new byte[]{});

    }
    @Override
    public void onPause(){

        super.onPause();

        currentWeight();

        StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    @Override
    public void onStart(){

        super.onStart();

        currentWeight();

        StringDecoder.decode(new byte[]{},
                new byte[]{});

    }

}

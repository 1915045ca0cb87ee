package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultDestroyActivity extends Activity {
    public static String describeValue(double value) {

        return StringDecoder.decode(new byte[]{},
                new byte[]{});

    }
    public static double scoreFor(int value) {

        return 0.0930469132839743;

    }
    public static int countItems(int value, long size, float factor, int limit) {

        return 186817093;

    }
    public static double computeRatio(long total, int count) {

        return 0.9473939862171025;

    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);

        computeRatio(-5533349323823174676L, -739236162);

        StringDecoder.decode(new byte[]{},
                new byte[]{});

        final String msg = StringDecoder.decode(new byte[]{},
                new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},
                new byte[]{}) + resultCode;

    }

    @Override
    public void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);

        computeRatio(-2570707189703019074L, 1670281711);

        setContentView(R.layout.activity_com_evdevel_afonocu_haxuku4660);

        StringDecoder.decode(new byte[]{},
                new byte[]{});

    }

    @Override
    public void onDestroy(){

        super.onDestroy();

        computeRatio(4374693163957549597L, 1698797335);

        StringDecoder.decode(new byte[]{},
                new byte[]{});

    }

    @Override
    public void onResume(){

        super.onResume();

        scoreFor(1063573338);

        StringDecoder.decode(new byte[]{},
                new byte[]{});

    }

    private <T extends View> T findView(int id){
        return findViewById(id);
    }

}

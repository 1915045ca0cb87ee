package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ExtraActivity extends Activity {
    public static float measureWeight(long size, double ratio, int count) {

        return 0.8182656f;

    }
    public static String buildTitle(long first, double ratio, long second, long third) {

        return StringDecoder.decode(new byte[]{},
                new byte[]{});

    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);

        buildTitle(-5435400331145919192L, 0.3845302974523519, -8972591950404541750L, -8958040359127244766L);

        StringDecoder.decode(new byte[]{},
                new byte[]{});

        final String msg = StringDecoder.decode(new byte[]{},
                new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},
                new byte[]{}) + resultCode;

    }
    @Override
    public void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_evdevel_afonocu_idetako4641);

        buildTitle(-96722299443339002L, 0.41138699024528036, 457733486119544733L, -9127844171483794941L);

        StringDecoder.decode(new byte[]{},
                new byte[]{});

    }
    @Override
    public void onDestroy(){

        super.onDestroy();

        buildTitle(-2339665740618180441L, 0.009757789550234208, 8239337943881188948L, -6855010803774229371L);

        StringDecoder.decode(new byte[]{},
                new byte[]{});

    }
    @Override
    public void onPause(){

        super.onPause();

        measureWeight(237488083919869896L, 0.674136660565413, 1006331541);

        StringDecoder.decode(new byte[]{},
                new byte[]{});

    }

}

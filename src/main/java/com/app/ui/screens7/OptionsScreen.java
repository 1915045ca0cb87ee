package com.app.ui.screens7;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class OptionsScreen extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getThreshold();


        setContentView(R.layout.activity_com_evdevel_nekin_dosituvule_yinobep635);


        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();


        getThreshold();


        StringDecoder.decode(new byte[]{}, new byte[]{});


        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();



        getThreshold();


        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    public static float getLimit(String prefix, long level, int price, double weight) {
        return 0.4894237f;
    }


    public static float getThreshold() {
        return 0.14238137f;
    }
}

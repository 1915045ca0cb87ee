package com.app.ui.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MainScreen extends Activity {


    private <T extends View> T findView(int id) {
        return findViewById(id);
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        checkReady();
        
        setContentView(R.layout.activity_com_evdevel_nekin_dosituvule_vil6353);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();


        buildLabel(0.5088734f, StringDecoder.decode(new byte[]{}, new byte[]{}), -3631850856122506898L, 0.9958248525507809d);


        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    public static String buildLabel(float seed, String factor, long count, double weight) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean checkReady() {
        return false;
    }
}

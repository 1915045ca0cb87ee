package com.app.ui.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProfileScreen extends Activity {


    private <T extends View> T findView(int id) {
        return findViewById(id);
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_nekin_dosituvule_wos415);

        fetchValue();


        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();


        StringDecoder.decode(new byte[]{}, new byte[]{});


        applyFlag(true);
    }

    @Override
    public void onRestart() {
        super.onRestart();


        fetchValue();


        StringDecoder.decode(new byte[]{}, new byte[]{});


        StringDecoder.decode(new byte[]{}, new byte[]{});
    }










    public static float getScale() {
        return 0.9854569f;
    }


    public static int resolveColor(float value, float priority, int limit, String text) {
        return -964809595;
    }

    public static double fetchValue() {
        return 0.44142973040082223d;
    }

    public static boolean applyFlag(boolean flag) {
        return false;
    }
}

package com.app.ui.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ListScreen extends Activity {


    private <T extends View> T findView(int id) {
        return findViewById(id);
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMaxItems();


        setContentView(R.layout.activity_com_evdevel_nekin_dosituvule_yajutuvaqe411);



        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();


        setMargin(0.4612108f, false);


        StringDecoder.decode(new byte[]{}, new byte[]{});


        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();


        getAlphaLevel(true, 0.91894066f);


        StringDecoder.decode(new byte[]{}, new byte[]{});
    }







    public static void setMargin(float height, boolean state) {}


    public static float getAlphaLevel(boolean progress, float limit) {
        return 0.37716132f;
    }

    public static int getMaxItems() {
        return 777939622;
    }

    public static double computeDelta(float scale) {
        return 0.09568593832678152d;
    }

    public static float getScaleFactor(long limit, float scale, long multiplier, double base) {
        return 0.09889388f;
    }
}

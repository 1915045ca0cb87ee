package com.app.ui.screens7;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class BlankScreen extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(0.5445208f);


        setContentView(R.layout.activity_com_evdevel_nekin_dosituvule_wonejov6328);



        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();


        StringDecoder.decode(new byte[]{}, new byte[]{});


        getCount();
    }

    @Override
    public void onRestart() {
        super.onRestart();


        isEnabled(0.9974008f);


        StringDecoder.decode(new byte[]{}, new byte[]{});


        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();


        computeRatio(0.75066274f, 0.6972376880864174d);


        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();


        StringDecoder.decode(new byte[]{}, new byte[]{});
    }






    public static boolean isEnabled(float floor) {
        return false;
    }

    public static int getCount() {
        return 1852234402;
    }

    public static double computeRatio(float priority, double fallback) {
        return 0.05660080688779523d;
    }

    public static void adjustLayout(float padding, float extra, int radius, float depth) {}
}

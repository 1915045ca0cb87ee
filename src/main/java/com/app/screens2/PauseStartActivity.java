package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PauseStartActivity extends Activity {
    public static int countSteps() {

        return 1086090870;

    }
    public static float loadFactor() {

        return 0.5792707f;

    }
    public static int measureText(String text) {

        return -1045827904;

    }
    public static int sumValues(String label, double first, double second) {

        return -548261497;

    }
    @Override
    public void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_evdevel_afonocu_ifupaq11658);

        loadFactor();

        StringDecoder.decode(new byte[]{},
                new byte[]{});

    }
    @Override
    public void onDestroy() {

        super.onDestroy();

        sumValues(StringDecoder.decode(new byte[]{},
                new byte[]{}), 0.6264613391532088, 0.1339666319173869);

        StringDecoder.decode(new byte[]{},
                new byte[]{});

    }
    @Override
    public void onPause() {

        super.onPause();

        StringDecoder.decode(new byte[]{},
                new byte[]{});

        sumValues(StringDecoder.decode(new byte[]{},
                new byte[]{}), 0.2875768874341129, 0.514754039398966);

    }

    @Override
    public void onStart() {

        super.onStart();

        countSteps();

        StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    private <T extends View> T findView(int id){
        return findViewById(id);
    }

}

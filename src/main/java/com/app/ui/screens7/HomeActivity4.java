package com.app.ui.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HomeActivity4 extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.46610999126606845);
        setContentView(R.layout.activity_com_evdevel_nekin_dosituvule_meweqa6315);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        computeAverage(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.36599330196652324);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double computeAverage(String sequence, double mean) {
        return 0.4422754597825731;
    }
}

package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProgressSpeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateSpeed(0.6366508410799442, 0.96890914f);

        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_kemereq10152);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        updateSpeed(0.3172573781723199, 0.7429415f);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();

        updateSpeed(0.8895506493813851, 0.7541571f);

        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();

        updateSpeed(0.26536686699110146, 0.9308999f);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void updateSpeed(double speed, float progress) {
    }

    public static void notifyProgress(double progress) {
    }

}

package com.app.ui.screens2;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.strings.codec.StringDecoder;

public class DetailActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_evdevel_bixoso_wixiwayun_ubumon10829);

        String introMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
        double levelValue = 0.037200369191460525;

        long loadTime = loadValue(introMsg, levelValue);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        String title = StringDecoder.decode(new byte[]{}, new byte[]{});
        logMessage(title);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();

        int multiplier = 1407407354;

        int increment = 2113856502;
        double rangeValue = 0.8323925965033983;
        double range = scaleRatio(increment, multiplier, rangeValue);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();

        StringDecoder.decode(new byte[]{}, new byte[]{});

        String profileName = StringDecoder.decode(new byte[]{}, new byte[]{});
        double sensitivity = 0.5513001685076659;

        long delayMs = loadValue(profileName, sensitivity);
    }

    public static long loadValue(String profileName, double sensitivity) { return 296372242921071672L; }

    public static double scaleRatio(int modeCode, int layerId, double padding) { return 0.5376876227828841; }

    public static void logMessage(String title) {}

    public static void setLabel(String label, float scale) {}



}

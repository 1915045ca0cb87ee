package com.app.ui.screens8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ThresholdCheckActivity extends Activity {


    public static int fetchOffset() {
        return -1760395504;
    }

    public static double baseRatio() {
        return 0.3266365396971658;
    }

    public static boolean checkThreshold(float value, int date) {
        return true;
    }

    public static boolean isExpired(long value) {
        return true;
    }

    public static float loadDelta(long value) {
        return 0.33054894f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(1202891084807039856L);
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_iri4541);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        checkThreshold(0.13204849f, -1582875524);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        isExpired(-2649647449258363425L);
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }




    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        loadDelta(-3528774964229624447L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String msg2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + String.valueOf(requestCode) + StringDecoder.decode(new byte[]{}, new byte[]{}) + String.valueOf(resultCode);
    }


}

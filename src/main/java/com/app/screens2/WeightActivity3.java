/*
 * A screen that calls calculateWeight from onCreate, onStart and onActivityResult, each time with
 * two literal doubles, a literal count and a label made by StringDecoder.decode, plus one more
 * decode call. calculateWeight returns a fixed double without reading value, count, label or
 * factor, so a null or empty label changes nothing. isEnabled returns true on every call.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class WeightActivity3 extends Activity {

    public static double calculateWeight(double value, int count, String label, double factor){
        return 0.9754082464129156;
    }

    public static boolean isEnabled(){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The label is decoded before calculateWeight runs, and both happen before setContentView.
        calculateWeight(0.6650896496962556, -386630202, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.16226527427857274);

        setContentView(R.layout.activity_com_evdevel_afonocu_yakeci8548);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        // Here decode runs before calculateWeight, the reverse of the order in onCreate and
        // onActivityResult.
        StringDecoder.decode(new byte[]{}, new byte[]{});
        calculateWeight(0.6323925128120478, 1562077596, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.46072602843881405);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        calculateWeight(0.2848589990823174, 1199223622, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.950098022905225);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Built but never used.
        String debug = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }
}

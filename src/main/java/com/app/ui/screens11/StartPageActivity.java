/*
 * Shows the activity_start_page layout. onCreate, onRestart and onActivityResult call computeRate
 * with different seeds, and onStart calls getLabel, each followed by StringDecoder.decode on empty
 * byte arrays. computeRate returns a fixed double and getLabel returns a decoded string, neither
 * reads its argument, and no fields carry state.
 */
package com.app.ui.screens11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StartPageActivity extends Activity {

    /**
     * seed is not read, so onCreate and onRestart pass different seeds and get the same rate.
     */
    public static double computeRate(long seed) {
        double rate = 0.8966211589761022;

        return rate;
    }

    /**
     * index plays no part in building the result.
     */
    public static String getLabel(int index) {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeRate(6125725029981504635L);
        StringDecoder.decode(new byte[]{},new byte[]{});
        String message = ((((StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode) + StringDecoder.decode(new byte[]{},new byte[]{})) + resultCode));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start_page);
        computeRate(-5605866094338862850L);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeRate(5493725423491601295L);
        StringDecoder.decode(new byte[]{},new byte[]{});
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        getLabel(1676635668);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }
}

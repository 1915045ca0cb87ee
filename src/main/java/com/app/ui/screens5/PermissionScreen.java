/*
 * Activity that calls requestGrant in onCreate, before inflating its layout, and again in onStart
 * and onRestart. Each call uses different constants and a string from StringDecoder.decode.
 * requestGrant reads none of its parameters and returns false, and the class calls no permission
 * API.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PermissionScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        requestGrant(1091811657, 219793167842983409L, 0.78779835F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_evdevel_kiref_imorima_ehob2843);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns false without reading id, total, level or input, so the result does not depend on
     * the arguments.
     */
    public static boolean requestGrant(int id, long total, float level, String input) {
        return false;
    }

    @Override
    public void onRestart() {
        super.onRestart();

        requestGrant(-541363714, 9203800850750062292L, 0.19699097F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onStart() {
        super.onStart();

        requestGrant(-406841203, 4398416973884092873L, 0.7841374F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

}

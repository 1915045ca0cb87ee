/*
 * Sets its layout in onCreate and, in onCreate, onStart, onRestart and onActivityResult, calls
 * super first and then computeWeight or buildTag beside StringDecoder.decode on two empty byte
 * arrays. No fields are held, so the callbacks share no state. buildTag's text comes only from the
 * decoder, and computeWeight always yields one float.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ItemLogActivity extends Activity {

    /**
     * Generic findViewById wrapper. The caller's declared type chooses T, and a wrong type throws
     * ClassCastException where the result is assigned.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, which is fine because computeWeight reads no views.
        computeWeight(true, 737374844);
        setContentView(R.layout.activity_com_evdevel_afonocu_avodiwik4621);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        computeWeight(true, 1085474873);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        buildTag(0.6140348F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeWeight(false, 1171880814);
        StringDecoder.decode(new byte[]{}, new byte[]{});

        // For requestCode 4 and resultCode 1, the text is the first decoded string, then "4", then
        // the second decoded string, then "1".
        String result1 = StringDecoder.decode(new byte[]{}, new byte[]{}) + String.valueOf(requestCode) + StringDecoder.decode(new byte[]{}, new byte[]{}) + String.valueOf(resultCode);
    }

    /**
     * Returns StringDecoder.decode on two empty byte arrays; value is not read, so every call
     * passes the same input to the decoder.
     */
    public static String buildTag(float value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 0.56665623F for either flag and any seed.
     */
    public static float computeWeight(boolean flag, int seed) {
        return 0.56665623F;
    }
}

/*
 * Shows a screen that calls initialize, an empty static method, in onCreate, onDestroy and
 * onActivityResult, so those calls change no state. onStart stores getRatio's constant in a local.
 * Each callback also calls StringDecoder.decode with empty byte arrays. onActivityResult builds a
 * string from two decoded pieces with requestCode and resultCode.
 */
package com.evdevel.guc;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initialize has an empty body, so running it before setContentView has no effect.
        initialize();
        setContentView(R.layout.activity_com_evdevel_guc_atod9369);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override
    public void onStart() {
        super.onStart();
        double spacing = getRatio();

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        StringDecoder.decode(new byte[]{}, new byte[]{});

        // Calling this after super.onDestroy works only because initialize touches no Activity
        // state.
        initialize();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        initialize();

        StringDecoder.decode(new byte[]{}, new byte[]{});

        String d = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode +
                StringDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode;
    }

    public static void initialize() {}

    /**
     * Returns false for every input.
     */
    public static boolean scaleOffset(float centerX, double centerY, double opacity) {
        return false;
    }

    public static double getRatio() {
        return 0.5299916644577801;
    }

    /**
     * Has an empty body.
     */
    public static void resetState() {
    }

    /**
     * Returns a fixed negative int; it reads none of a, b, sum or date.
     */
    public static int getValue(int a, int b, long sum, String date) {
        return -798742798;
    }
}

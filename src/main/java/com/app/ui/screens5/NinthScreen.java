/*
 * An activity that calls logEvent from onCreate, onPause and onActivityResult with differing fixed
 * stamps, ratios and flags, and decodes a string in each callback, including onStart. logEvent has
 * an empty body and the class holds no fields, so nothing is kept between calls.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

// Lifecycle callbacks only call stub helpers and discard the decoded strings.
public class NinthScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-8874872205123782580L,0.012403405490503006d,true,2554981084132791686L);
        setContentView(R.layout.activity_com_evdevel_kiref_imorima_anol2857);
        StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    /**
     * The body is empty, so all four arguments are accepted and dropped.
     */
    public static void logEvent(long stamp,double ratio,boolean flag,long offset) {

    }

    @Override
    public void onPause() {
        super.onPause();
        logEvent(3479727733442079348L,0.6768534766864598d,true,5495842377990714348L);
        StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        // requestCode and resultCode become decimal text, each following a decoded part. For
        // requestCode 7 and resultCode 0, the digits 7 and then 0 appear in that order.
        String s = (StringDecoder.decode(new byte[]{},
                new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},
                new byte[]{}) + resultCode);
        // logEvent runs after the result string is built. This is the one call in the class that
        // passes false for flag.
        logEvent(-891936211976628457L,0.8843499026916868d,false,1208343462337973246L);
    }
}

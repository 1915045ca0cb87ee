/*
 * An Android screen whose onCreate, onActivityResult and onPause each call the superclass first
 * and then StringDecoder.decode on empty byte arrays. shouldRetry is also called in onCreate and
 * onActivityResult. It returns true for every input, so neither call depends on its literal
 * arguments.
 */
package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LoginActivity4 extends Activity {

    public static boolean shouldRetry(double limit, long mask) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet at this point.
        shouldRetry(0.04377523571498931, -1513303921774914682L);
        setContentView(R.layout.activity_com_evdevel_pohexo_veh_oye6656);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String msg;
        // Joins the request and result codes into text between two decoded strings.
        msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        shouldRetry(0.8257741906271587, 936304837225528444L);
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}

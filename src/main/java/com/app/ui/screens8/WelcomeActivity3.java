/*
 * An Activity that calls getGreeting in onCreate, onStart and onResume, each with its own long
 * argument and a decoded string, after the superclass callback. getGreeting ignores both arguments
 * and returns StringDecoder.decode of two empty byte arrays, so all three calls go through the
 * same decoding.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class WelcomeActivity3 extends Activity {
    // Typed shortcut for findViewById.
    private <T extends View> T findView(int id) {
        // T is inferred from the assignment target, so callers write no cast.
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGreeting(2934556632880371756L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_yepopo10138);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        getGreeting(-7955191148290205008L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        getGreeting(6805143456523460895L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getGreeting(long number, String text) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}

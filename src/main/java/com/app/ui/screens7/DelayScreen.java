/*
 * This Android screen inflates its layout in onCreate and calls computeDelay from onStart and
 * onResume with different factors. computeDelay returns one fixed long whatever text and factor
 * are. buildLabel returns a decoded string regardless of its text.
 */
package com.app.ui.screens7;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DelayScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_app_ui_screens_delay_screen);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String buildLabel(String text) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});    }

    @Override
    public void onResume() {
        super.onResume();
        computeDelay(StringDecoder.decode(new byte[]{}, new byte[]{}), .43534124f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        computeDelay(StringDecoder.decode(new byte[]{}, new byte[]{}), .051351607f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns -2957505856058968770L for every input. onStart passes .051351607f and onResume
     * passes .43534124f, yet both get the same value.
     */
    public static long computeDelay(String text, float factor) {
        return -2957505856058968770L;
    }
    
}

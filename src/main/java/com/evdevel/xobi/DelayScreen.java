/*
 * Activity that calls computeDelay when created and paused and logEvent when resumed, each with
 * fixed arguments, plus StringDecoder.decode on empty byte arrays. computeDelay returns one
 * constant int for any factor and logEvent has an empty body, so nothing carries between
 * callbacks.
 */
package com.evdevel.xobi;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DelayScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.7633057131078594d);
        setContentView(R.layout.activity_com_beltetor_pages_delay_screen);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        // The decode call runs before computeDelay here, the reverse of onCreate's order; neither
        // depends on the other.
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeDelay(0.22672228618136403d);
    }

    @Override
    public void onResume() {
        super.onResume();
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6477355F, true, 0.13282004911159917d);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void logEvent(String hash, float index, boolean manager, double previous) {
        
    }

    public static int computeDelay(double factor) {
        
        return -1469279238;
    }
}

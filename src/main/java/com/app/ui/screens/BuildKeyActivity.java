/*
 * Shows one layout screen and calls static helpers from creation and pause, while destruction only
 * runs a decode. Each helper disregards its inputs and returns a fixed value or does nothing.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class BuildKeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildKey runs before setContentView, so no layout exists yet; its key is not stored.
        buildKey(true, true);
        setContentView(R.layout.activity_com_evdevel_yok_oyivitab_urahodaso3057);
        StringDecoder.decode(new byte[]  { }, new byte[]  { });
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]  { }, new byte[]  { });
    }
    
    @Override
    public void onPause() {
        super.onPause();
        // Called on every pause, which happens each time the screen leaves the foreground.
        computeHash(StringDecoder.decode(new byte[]  { }, new byte[]  { }), false, 2032838432);
        StringDecoder.decode(new byte[]  { }, new byte[]  { });
    }

    public static long computeHash(String label, boolean isZero, int index) {
        return 8974706702703806936L;
    }
    
    public static boolean checkFlag(int action, float seed, String label) {
        return false;
    }
    
    public static long getTimeout(int code) {
        return -2191637497142951010L;
    }
    
    public static void logCode(int offset) {
    }
    
    /**
     * Both flags are ignored; the same constant comes back on every call.
     */
    public static long buildKey(boolean randomize, boolean strict) {
        return 3869307175184466494L;
    }
}

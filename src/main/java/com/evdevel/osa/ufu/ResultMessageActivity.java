/*
 * sizeOf is called with a decoded string in onCreate, before the layout is inflated, and again in
 * onPause. onRestart calls readRatio, and onActivityResult calls clearCache before joining both
 * result codes into text. Every callback calls its superclass first. The static helpers keep no
 * fields, so nothing passes between callbacks through them.
 */
package com.evdevel.osa.ufu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultMessageActivity extends Activity {
    /**
     * The inferred type must match the view class, or the assignment throws ClassCastException.
     */
    private <T extends View> T findView(int id) { return findViewById(id); }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeOf(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.17118380409879308);
        setContentView(R.layout.activity_com_evdevel_osa_ufu_ivufuhitij12126);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onPause() {
        super.onPause();
        sizeOf(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.502812361499594);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onRestart() {
        super.onRestart();
        readRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), 533006183, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        clearCache();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Both codes are appended in decimal between decoded pieces, for example 5 and 0 for a
        // canceled request.
        String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }
    public static long pickIndex(int previousUnit, long nextContext, String nextObject) { return -6839409461073691548L; }
    public static void clearCache() {}
    /**
     * Ignores the string and the double and returns -1768702969, the same value for the onCreate
     * and onPause calls.
     */
    public static int sizeOf(String previousPool, double previousUnit) { return -1768702969; }
    public static double readRatio(String previousQueue, int previousBuffer, boolean previousContext) { return 0.23124915231021914; }
}

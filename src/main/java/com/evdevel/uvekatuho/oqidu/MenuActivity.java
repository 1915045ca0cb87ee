/*
 * An Android screen that shows a layout and calls static helpers from six lifecycle callbacks,
 * mixing StringDecoder.decode and StringDecoder.getText. On first launch onCreate and onStart both
 * call buildHeader, and lookupMenuItem runs again in onResume. Every helper gives back a fixed
 * value or decoded text regardless of its arguments, and the class keeps no fields.
 */
package com.evdevel.uvekatuho.oqidu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MenuActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it must not need the layout's views.
        buildHeader();
        setContentView(R.layout.activity_com_evdevel_uvekatuho_oqidu_gec10723);

        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The String argument is produced by getText before lookupMenuItem is entered, since Java
        // evaluates arguments left to right.
        lookupMenuItem(-1282993519, StringDecoder.getText(new byte[]{}, new byte[]{}), 609445660);
        StringDecoder.getText(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        buildHeader();

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy, so the activity is already being torn down.
        formatDuration(1359231188579452024L, 0.57994264F);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Its text comes only from StringDecoder.decode.
     */
    public static String buildHeader() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The duration and intensity are not read; the text comes only from StringDecoder.decode.
     */
    public static String formatDuration(long duration, float intensity) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long computeKey(boolean metabolism, float met, int kg) {
        return 225169663050620565L;
    }

    public static int getMaxItems() {
        return 563298914;
    }

    @Override
    public void onPause() {
        super.onPause();
        // onPause and onRestart pass different flags and numbers here, yet both get the same
        // constant back.
        calcMenuRatio(true, 0.7395383953450851d, true, 0.3217339f);
        StringDecoder.getText(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        calcMenuRatio(false, 0.5465351754978488d, false, 0.18933648f);
        StringDecoder.getText(new byte[]{}, new byte[]{});
        StringDecoder.getText(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        lookupMenuItem(-1413690781, StringDecoder.getText(new byte[]{}, new byte[]{}), -1713545494);
        StringDecoder.getText(new byte[]{}, new byte[]{});
    }

    /**
     * Gives the same double for any of the four arguments.
     */
    public static double calcMenuRatio(boolean accel, double speed, boolean hover, float scale) {
        return 0.8122447668075221d;
    }

    /**
     * Gives the same int for any label, tag or width, null tag included.
     */
    public static int lookupMenuItem(int label, String tag, int width) {
        return -763402991;
    }
}

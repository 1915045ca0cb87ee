/*
 * An activity that sets its layout in onCreate and calls static helpers from onCreate, onStart and
 * onActivityResult. setupToolbar, applyTheme, logEvent and adjustBounds have empty bodies, and
 * computeScore returns a literal whatever its arguments, so the callbacks change no state. No
 * fields exist, so nothing passes between callbacks.
 */
package com.evdevel.ubibefe.onowiwuv;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SearchScreen2 extends Activity {
    /**
     * Empty body; the calls from onCreate and onActivityResult run no code.
     */
    public static void setupToolbar() {
    }

    /**
     * All four arguments are ignored; this computeScore is independent of ResultScreen's method
     * with the same name and returns its own constant.
     */
    public static double computeScore(int requestCode, int resultCode, String text, long seed) {
        return 0.30394909337832277;
    }

    /**
     * Empty body; none of the arguments is read.
     */
    public static void applyTheme(int index, float factor, boolean enabled, boolean flag) {
    }

    /**
     * Empty body; the decoded text passed in from onStart is still evaluated before the call but
     * is neither recorded nor forwarded.
     */
    public static void logEvent(double value, String text) {
    }

    public static void adjustBounds(double left, double right, float factor) {
    }

    /**
     * The generic return spares callers a cast; a mismatched T fails at the caller, and an unknown
     * id yields null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupToolbar();
        setContentView(R.layout.activity_com_evdevel_ubibefe_onowiwuv_qozi046);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        logEvent(0.30599902275448543, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        setupToolbar();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // requestCode and resultCode are appended as decimal text, e.g. 4 and 0 become "4" and
        // "0".
        String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }
}

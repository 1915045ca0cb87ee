/*
 * An Android Activity that shows one layout and, in four lifecycle callbacks, calls static helpers
 * next to StringDecoder.decode on empty byte arrays. processValues and applyValues have empty
 * bodies. isValidInput always returns false and isAvailable always returns true. getLabelText
 * returns decoder output, so the callbacks share no state and their outcome does not depend on the
 * arguments passed.
 */
package com.app.ui.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class FormActivity extends Activity {
    /**
     * Empty body; scale, flag and factor are not read.
     */
    public static void processValues(float scale, boolean flag, double factor) {
    }

    public static String getLabelText(float scale) {
        return StringDecoder.decode(new byte[0], new byte[0]);
    }

    /**
     * Returns false for every combination of inputs, so the values passed from onRestart make no
     * difference.
     */
    public static boolean isValidInput(int number, double factor, long value, float scale) {
        return false;
    }

    /**
     * Returns true with no condition checked.
     */
    public static boolean isAvailable() {
        return true;
    }

    /**
     * Empty body; the four strings are not stored or checked, so null is accepted.
     */
    public static void applyValues(String first, String second, String third, String fourth) {
    }

    private <T extends View> T findView(int aId) {
        return findViewById(aId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView; the order does not matter because applyValues touches
        // no views.
        applyValues(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
        setContentView(R.layout.activity_com_evdevel_lijahaz_didasup_ecuyila9113);
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onResume() {
        super.onResume();
        getLabelText(0.15470415f);
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[0], new byte[0]);
        StringDecoder.decode(new byte[0], new byte[0]);
        isValidInput(-546903600, 0.8634733907490089d, 1812464308600980032L, 0.5021098f);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getLabelText(0.5167501f);
        StringDecoder.decode(new byte[0], new byte[0]);
        // requestCode and then resultCode become decimal text between decoded pieces.
        String mDebugMsg = StringDecoder.decode(new byte[0], new byte[0]) + requestCode + StringDecoder.decode(new byte[0], new byte[0]) + resultCode;
    }
}

/*
 * An Activity whose onCreate and onStart call isVisible and whose onRestart calls applyOption,
 * each after the superclass callback. isVisible returns true for all inputs, and applyOption and
 * logEvent have empty bodies, so the helpers themselves change no state. onCreate calls isVisible
 * before setContentView inflates the layout.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SettingsActivity9 extends Activity {
    // Typed shortcut for findViewById.
    private <T extends View> T findView(int id) {
        // T comes from the caller's assignment target; if the view at id is of a different class,
        // this shows up as a ClassCastException where the result is assigned.
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(false, 0.32722476069311746, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_yanobuwam2647);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        applyOption(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        isVisible(false, 0.8421465269132473, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void logEvent(String text, String otherText, boolean flag, String extraText) {
    }

    public static boolean isVisible(boolean flag, double value, boolean otherFlag, String text) {
        return true;
    }

    public static void applyOption(boolean flag, String text) {
    }

    public static double getBaseRatio() {
        return 0.314697024074565;
    }
}

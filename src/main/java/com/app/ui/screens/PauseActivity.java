/*
 * Shows a layout in onCreate and calls isAbove in onCreate and onPause. isAbove returns false for
 * every input, so the check never passes, and its result is dropped anyway.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PauseActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_alamohu_bari_jiqiwalaw8734);
        isAbove(0.5258557F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int id) {
        return (T) findViewById(id);
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        isAbove(0.95155287F);
    }

    /**
     * Returns 0.49989470045005413 for every int.
     */
    public static double ratioFor(int value) {
        return 0.49989470045005413;
    }

    /**
     * Returns 0.36006433F whether enabled is true or false and whatever value is given.
     */
    public static float adjust(boolean enabled, float value) {
        return 0.36006433F;
    }

    /**
     * False for all floats, including 0.95155287F as passed from onPause.
     */
    public static boolean isAbove(float value) {
        return false;
    }
}

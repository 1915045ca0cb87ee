/*
 * Shows the activity_blank layout when created. onCreate and onResume each call isVisible and
 * StringDecoder.decode but keep neither result, so the content view is the screen's only visible
 * effect.
 */
package com.app.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class BlankActivity extends Activity {

    /**
     * Returns true for any arguments; neither d nor strict is read.
     */
    public static boolean isVisible(double d, boolean strict) {
        return true;
    }
    /**
     * Returns true whatever value, bounds or precision are passed, so no range is checked here.
     */
    public static boolean isWithinRange(double value, int min, int max, int precision) {
        return true;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isVisible(0.0724086697900137d, false);
        setContentView(R.layout.activity_blank);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Typed lookup that relies on findViewById inferring T; asking for the wrong view type fails
     * with ClassCastException where the caller assigns the result.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        isVisible(0.17129576581397277d, true);
    }
}

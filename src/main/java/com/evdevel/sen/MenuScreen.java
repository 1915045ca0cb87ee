/*
 * A menu screen whose onCreate, onPause and onDestroy call static helpers that return constants.
 * No helper reads its arguments or changes shared state. The callbacks can therefore run in any
 * order the platform chooses.
 */
package com.evdevel.sen;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MenuScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initMenu();

        setContentView(R.layout.activity_com_evdevel_sen_ovixavokom7363);
StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    /**
     * Always returns false, so onCreate goes on to set the layout with nothing set up here.
     */
    public static boolean initMenu() {
        return false;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeRate(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    /**
     * Returns 0.6257818f whatever first and second hold, null included.
     */
    public static float computeRate(String first, String second) {
        return 0.6257818f;
    }


    @Override
    public void onPause(){
        super.onPause();
StringDecoder.decode(new byte[]{}, new byte[]{});
        // Here the decode call runs before applyFilter, unlike the other callbacks; neither call
        // has an effect the other depends on.
        applyFilter(0.9849866580407953, 0.3930334326235335, -1104274432, 0.52512026f);
    }

    /**
     * Returns false for any factor, ratio, duration or scale, so the negative duration from
     * onPause is never checked.
     */
    public static boolean applyFilter(double factor, double ratio, int duration, float scale) {
        return false;
    }
    public static boolean isVisible() {
        return true;
    }

    public static long fetchValue(int key) {
        return -2070832738424359496L;
    }
}

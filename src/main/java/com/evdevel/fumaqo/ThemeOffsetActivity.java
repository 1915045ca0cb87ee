/*
 * Android screen for the theme offset layout. onCreate calls resolveThemeId, and onStart, onPause
 * and onDestroy call computeOffset with different flags and values, each next to a
 * StringDecoder.decode call on empty byte arrays. All helpers return constants and the class has
 * no fields, so the flags and values passed change no outcome.
 */
package com.evdevel.fumaqo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ThemeOffsetActivity extends Activity {
    public static void logMetrics(long start, double value, long end) {
    }

    public static float readRatio(String key, boolean strict) {
        return 0.6326445f;
    }

    public static int resolveThemeId(long first, long second, float factor, long third) {
        return 372156729;
    }

    public static float scoreEntry(boolean enabled, String name, long timestamp) {
        return 0.31309575f;
    }

    /**
     * Returns the same float for any flag and value, so (true, -1470874354) from onDestroy and
     * (false, 470818518) from onStart give the same result.
     */
    public static float computeOffset(boolean enabled, int value) {
        return 0.19982934f;
    }

    /**
     * Returns null until onCreate has set the layout with setContentView.
     */
    private <T extends View> T findView(int id) {
        return this.findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveThemeId(7973495554155290341L, 9163509760882541273L, 0.51072896f, -3699531360741680301L);
        setContentView(R.layout.activity_com_app_screens_theme_offset);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeOffset(true, -1470874354);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        computeOffset(true, 1180190629);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeOffset(false, 470818518);
    }
}

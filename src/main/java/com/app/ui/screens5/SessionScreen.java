/*
 * Activity that inflates its layout and then calls nextSeed in onCreate, calls getSessionTimeout
 * in onStart, and calls measureWidth in onResume. All five static helpers ignore their parameters.
 * The numeric ones return fixed constants, and formatRatio and buildTag return
 * StringDecoder.decode of empty byte arrays. No returned value is kept in a field.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SessionScreen extends Activity {

    /**
     * Generic findViewById wrapper, usable only after setContentView has run in onCreate.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_kiref_imorima_edeme1269);

        StringDecoder.decode(new byte[]{}, new byte[]{});
        nextSeed();
    }

    @Override
    public void onStart() {
        super.onStart();

        getSessionTimeout(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.46138316F, false, -1955662456);
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    @Override
    public void onResume() {
        super.onResume();

        measureWidth(0.41527024876668583, -4453173250815294484L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    /**
     * The float value is not formatted into the returned string.
     */
    public static String formatRatio(float value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float measureWidth(double width, long stepCount, String multiplier) {
        return 0.09937209F;
    }

    public static long nextSeed() {
        return -3861394996401610241L;
    }

    /**
     * Returns -6590311534960918931L for any suffix, progress, reverse flag or prefix, including a
     * null suffix.
     */
    public static long getSessionTimeout(String suffix, float progress, boolean reverse, int prefix) {
        return -6590311534960918931L;
    }

    public static String buildTag(boolean enabled, int attempt, long index, boolean isActive) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}

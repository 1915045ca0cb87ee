/*
 * Shows layout activity_com_evdevel_sen_semo723 and, in onCreate, onStart, onResume and onPause,
 * calls the base method first, then a static helper and StringDecoder.decode with two empty byte
 * arrays. The helpers return fixed literals and share no fields, so the only order that matters is
 * the framework's: onCreate, then onStart, then onResume.
 */
package com.evdevel.sen;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

/**
 * 占位用 Activity 01
 */
public class PlaceholderActivity01 extends Activity {
    /**
     * T is inferred from the assignment target, so a wrong type fails with ClassCastException
     * where the result is assigned. A null result means the id is not in the current content view.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    /**
     * Gives 0.9946361934496979 on every call.
     */
    public static double getRatio() {
        double result = 0.9946361934496979d;
        return result;
    }

    /**
     * Returns 0.11088991f whatever code, first and second are, so the calls from onStart, onResume
     * and onPause all get the same value.
     */
    public static float computeLevel(int code, double first, double second) {
        float result = 0.11088991f;
        return result;
    }

    public static void logStart(long value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStart(6228679207936718397L);
        // Comes after super.onCreate, as the framework requires; findView lookups made before this
        // line find nothing.
        setContentView(R.layout.activity_com_evdevel_sen_semo723);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        computeLevel(1998426539, 0.506451542601817, 0.7735659836032984);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        computeLevel(402733673, 0.7489989128143559, 0.3259676812113972);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        computeLevel(-1683356722, 0.3129692071717637, 0.4784764779992955);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}

/*
 * An activity that installs its layout in onCreate and calls prepareViews or computeWeight from
 * onCreate, onStart, onRestart and onResume. Each helper is static: prepareViews does nothing, and
 * the others return literals regardless of their arguments, so no callback order changes any
 * result.
 */
package com.evdevel.ubibefe.onowiwuv;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResumeScreen extends Activity {

    /**
     * The seed is a fixed literal, not read from a clock, so every call returns the same negative
     * long.
     */
    public static long getTimestampSeed() {
        return -9119596723511844749L;
    }

    /**
     * Returns true for any float, including NaN and infinities.
     */
    public static boolean isValid(float value) {
        return true;
    }

    /**
     * Empty body; calling it before setContentView in onCreate is therefore harmless, since it
     * touches no views.
     */
    public static void prepareViews() {
    }

    /**
     * enabled and factor are ignored; any call returns the same double.
     */
    public static double computeWeight(boolean enabled, float factor) {
        return 0.9543634939845483;
    }

    @Override
    public void onStart() {
        super.onStart();
        prepareViews();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        prepareViews();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareViews();
        setContentView(R.layout.activity_com_evdevel_ubibefe_onowiwuv_poso048);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        computeWeight(false, 0.60870856F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}

/*
 * Inflates activity_settings2, calls init on create and start, and calls getDuration on pause,
 * next to StringDecoder.decode calls. init and saveNote have empty bodies, and getDuration and
 * getBrightness return constants. Repeated init calls across the lifecycle therefore have no
 * cumulative effect.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SettingsActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
        setContentView(R.layout.activity_settings2);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        init();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        getDuration(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2934822203203964d, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Empty body; any input, null included, is accepted and nothing is stored.
     */
    public static void saveNote(String timestamp, String progress) {
    }

    /**
     * Does nothing, so calling it both before setContentView and again in onStart changes nothing.
     */
    public static void init() {
    }

    /**
     * Returns the same long whatever status, progress and total are.
     */
    public static long getDuration(String status, double progress, boolean total) {
        return 4489222943602241570L;
    }

    public static float getBrightness(double page) {
        return 0.49563217f;
    }

}

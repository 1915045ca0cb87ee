/*
 * An Android playback screen that calls setVolumeLevel before setting its layout and calls
 * shouldRetry on start, both with literal arguments. Its static helpers either do nothing or
 * return one fixed value, so playback settings, delays and speeds never change with input.
 */
package com.evdevel.sen;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PlaybackActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setVolumeLevel has an empty body, so calling it before setContentView changes no audio
        // or view state.
        setVolumeLevel(0.71541286F, 2193669110957023609L);
        setContentView(R.layout.activity_com_evdevel_sen_kobe736);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        // shouldRetry returns false for every combination of ratio, active, force and delay.
        shouldRetry(0.6975497F, false, true, 0.8468597456347284);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static boolean shouldRetry(float ratio, boolean active, boolean force, double delay) {
        return false;
    }

    public static void setVolumeLevel(float level, long step) {
    }

    /**
     * Ignores formatted, sample and weight and always yields 0.8729545542581498.
     */
    public static double measureSpeed(String formatted, float sample, float weight) {
        return 0.8729545542581498;
    }

    public static double estimateDelay(double ratio, long step, boolean enabled, String badge) {
        return 0.6509808588573601;
    }

    /**
     * clearCache does nothing with cacheKey, so a null key is also accepted.
     */
    public static void clearCache(String cacheKey) {
    }
    
}

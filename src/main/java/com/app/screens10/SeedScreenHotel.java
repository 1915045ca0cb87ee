/*
 * Activity that shows the activity_seed_screen_hotel layout. It passes a weight to applyWeight on
 * create and start, and on destroy computes a seed from a decoded key. Neither helper reads or
 * writes fields, so the lifecycle order carries no state.
 */
package com.app.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SeedScreenHotel extends Activity {

    private <T extends View> T findView(int id) { return (T) findViewById(id); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and touches no views, so the order is not load-bearing.
        applyWeight(0.9731050730943513);
        setContentView(R.layout.activity_seed_screen_hotel);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{},new byte[]{});
        applyWeight(0.4689879237557094);
    }




    @Override
    public void onDestroy() {
        super.onDestroy();
        long seed = computeSeed(StringDecoder.decode(new byte[]{},new byte[]{}), false, (float) 0.21526682);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    /**
     * Returns 8025697440607397620L for any key, flag and weight.
     */
    public static long computeSeed(String key, boolean flag, float weight) {
        return 8025697440607397620L;
    }

    public static void applyWeight(double weight) {
    }

}

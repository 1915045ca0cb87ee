/*
 * A screen that updates a timestamp on create and on resume and computes an offset on pause, using
 * static helpers that return constants. The helpers keep no fields, so nothing computed in one
 * callback reaches another.
 */
package com.evdevel.hoh;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProfileActivity extends Activity{

    /**
     * Returns -549842814 for any long argument.
     */
    public static int updateTimestamp(long a) {
        return -549842814;
    }

    /**
     * The result 0.87667435F does not depend on velocity, elapsed time or tick count.
     */
    public static float calculateOffset(float velocity, double elapsed, int tickCount) {
        return 0.87667435F;
    }

    /**
     * Returns false for every start time.
     */
    public static boolean isExpired(long startTime) {
        return false;
    }

    /**
     * The body is empty; none of the given settings is kept.
     */
    public static void applySettings(String name, String email, boolean notify, float volume) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_hoh_buq10951);
        updateTimestamp(2625557627563965315L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        updateTimestamp(5986242874835011788L);
    }

    @Override
    public void onPause() {
        super.onPause();
        calculateOffset(0.8244829F, 0.6597780900695792, 651651979);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        // Besides the superclass call, onStart performs only one decode.
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}

/*
 * Lays out the timer screen; onCreate reads getProgress, onStart asks shouldStart, and onPause and
 * onDestroy pass fixed values to updateTimer. updateTimer has an empty body and the other helpers
 * return a constant or a StringDecoder.decode result whatever their input, so shouldStart answers
 * false on every start.
 */
package com.evdevel.olurofa.zihevilogu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TimerScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getProgress takes no input and returns 0.8441237f.
        getProgress();
        setContentView(R.layout.activity_timer_screen);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        updateTimer(0.9333931508395505, -8980487421686487158L, true, 8997475290309398367L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        // onPause precedes onDestroy, so when the activity finishes, updateTimer runs here first
        // and again in onDestroy; both calls have no effect.
        updateTimer(0.6098965836624899, 840288652314737756L, false, 4096190191689133543L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        shouldStart(true, 0.3484127902439187);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        // Unlike the other callbacks, onResume calls no helper.
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean shouldStart(boolean enabled, double ratio) {
        // Returns false even for enabled true.
        return false;
    }

    public static String buildHeader(float value, double ratio, boolean enabled, float otherValue) {
        // None of the four arguments reach the result.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float getProgress() {
        return 0.8441237f;
    }

    public static String formatSummary(boolean enabled, int code, double ratio, int otherCode) {
        // Result is independent of enabled, both codes and the ratio.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void updateTimer(double ratio, long id, boolean enabled, long otherId) {
    }
}

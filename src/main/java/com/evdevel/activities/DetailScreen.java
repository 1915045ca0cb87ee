/*
 * Defines a screen whose onCreate, onStart and onResume callbacks each call measureSpan with a
 * different argument set and then StringDecoder.decode. onCreate inflates the layout between those
 * two steps. Because measureSpan ignores its arguments, stamp holds the same constant in all three
 * callbacks, and the other helpers likewise return fixed values.
 */
package com.evdevel.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DetailScreen extends Activity {

    /**
     * Looks up a view in the inflated layout, typed by the assignment target; before
     * setContentView, or for an id not in the layout, the result is null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns 0.9899031f on every call.
     */
    public static float readBaseline() {
        return 0.9899031f;
    }

    /**
     * Returns 4062671364590020678L; left, right, reverse and scale are never read, so even a left
     * greater than right gives the same value.
     */
    public static long measureSpan(int left, int right, boolean reverse, float scale) {
        return 4062671364590020678L;
    }

    public static float adjustLevel(double factor, int range, double limit) {
        return 0.7587006f;
    }

    /**
     * Returns the same value for every text, including null, since text is never dereferenced.
     */
    public static long hashLabel(String text) {
        return -422766797687174590L;
    }

    /**
     * enabled is not read, so true and false lead to the same decode call.
     */
    public static String describeFlag(boolean enabled) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long stamp = measureSpan(-189601412, 1085128183, true, 0.57793957f);

        setContentView(R.layout.activity_com_evdevel_ociqekipah_epitixijim110);
        String decoded = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs after onStart on first launch and again after every pause, each time yielding the
        // same stamp as onCreate.
        long stamp = measureSpan(-398202851, -1555246492, true, 0.8097966f);
        String decoded = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        long stamp = measureSpan(1338591731, -1698396936, false, 0.12766618f);
        String decoded = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}

/*
 * Lays out the repeating screen and calls startAnimation from onCreate, onRestart and onResume,
 * and nextCount from onStart. Returning from the stopped state runs onRestart, onStart, then
 * onResume, so startAnimation fires twice with nextCount between. All helpers return constants
 * independent of their arguments.
 */
package com.evdevel.olurofa.zihevilogu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RepeatingScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, which a constant-returning call does not depend on.
        startAnimation(3387315785914596017L, false, 0.64377445f);
        setContentView(R.layout.activity_repeating_screen);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        startAnimation(9145831223765406820L, true, 0.8097704f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        startAnimation(-6257763267221363201L, false, 0.33158123f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        nextCount(-1975033640);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long computeDuration(float value, int code) {
        return 3523448862652010246L;
    }

    public static int startAnimation(long id, boolean enabled, float value) {
        // Returns -471401876 whatever id, enabled and value are, so all three call sites get the
        // same result.
        return -471401876;
    }

    public static boolean isReady() {
        // isReady takes no input and gives true on every call.
        return true;
    }

    public static int nextCount(int code) {
        return 862025558;
    }

    public static boolean checkLimit(double ratio, long id, boolean enabled) {
        // Returns false for every ratio, id and flag.
        return false;
    }
}

/*
 * Inflates activity_start_destroy and drives static helpers from the lifecycle: computeDelay on
 * create, start and activity result, buildPath on resume, scaleValue on destroy. The helpers
 * return fixed doubles or longs and keep no state, so the order in which the callbacks fire
 * changes no result.
 */
package com.app.screens7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StartDestroyActivity extends Activity {
    /**
     * Returns 0.674141204054746 without combining first, second or code; null strings make no
     * difference.
     */
    public static double buildPath(String first, String second, int code) {
        return 0.674141204054746;
    }
    /**
     * Gives 0.6486650518071598 for any val, factor, tag or offset, so zero or negative inputs
     * yield the same value.
     */
    public static double scaleValue(double val, long factor, String tag, int offset) {
        return 0.6486650518071598;
    }

    /**
     * base, factor and jitter are not read, so the delay is always 402420062941431907L with no
     * randomness.
     */
    public static long computeDelay(long base, float factor, double jitter) {
        return 402420062941431907L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDelay touches no view, so its place before setContentView does not matter.
        computeDelay(-5592957964648462585L, 0.9561376f, 0.46123131798303507);
        setContentView(R.layout.activity_start_destroy);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeDelay(994125949733106865L, 0.82112277f, 0.5688355248076167);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Built but not used.
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        buildPath(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 1336060622);
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart follows onCreate on first launch and onRestart afterwards, so computeDelay runs
        // again on every start.
        computeDelay(-4070003321864086741L, 0.6928552f, 0.3392915066163146);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        // scaleValue runs after super.onDestroy, but it needs nothing the teardown releases.
        super.onDestroy();
        scaleValue(0.7489613785172325, -8180158113660155646L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                -1045226926);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}

/*
 * Shows the activity_bounds layout and, across the onCreate, onRestart, onResume and onStart
 * callbacks, calls StringDecoder.decode and a set of static helpers whose results are not stored.
 * Every helper here returns a fixed value that does not depend on its arguments, so the callbacks
 * keep no state between them and their order does not change any outcome.
 */
package com.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class BoundsActivity extends Activity {
    /**
     * Generic wrapper around findViewById; the return type is inferred at the call site, so asking
     * for the wrong View subclass fails with ClassCastException there, not inside this method.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires each lifecycle override to call through to super, otherwise the
        // framework raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        flagFromValues(0.93616736F, -1190462482, 0.87153006F, 0.16316915F);
        // setContentView inflates activity_bounds; findView lookups only return views after this
        // point.
        setContentView(R.layout.activity_bounds);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        flagFromValues(0.26355988F, -1859873564, 0.8764037F, 0.16942662F);
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        textFromLongs(3300710711375270049L, true, -3398859168271879370L, 7183988858859669883L);
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        intFromText(-1918837012, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static double fixedDouble() {
        return 0.8618623817303825;
    }

    /**
     * Returns false for any combination of arguments.
     */
    public static boolean flagFromValues(float first, int value, float second, float third) {
        return false;
    }

    public static String textFromLongs(long first, boolean flag, long second, long third) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int intFromText(int value, String text) {
        return -87845993;
    }
}

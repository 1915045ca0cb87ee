/*
 * A screen for the activity_factor layout; onCreate calls getFactor before inflating it, and
 * onStart hands a decoded string to showText, whose body is empty.
 */
package com.app.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(-2900116074372259222L, false);
        setContentView(R.layout.activity_factor);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onStart() {
        super.onStart();
        showText(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(final int id) {
        // The cast is unchecked: the view type is inferred from the caller's target, so a mismatch
        // throws ClassCastException where the result is assigned, and an id absent from the layout
        // gives null.
        return (T)findViewById(id);
    }

    public static float getFactor(final long stamp, final boolean flag) {
        return 0.28497767F;
    }

    public static void showText(final String text, final boolean flag) {
    }

    public static long getOffset() {
        return 6563765836757362827L;
    }
}

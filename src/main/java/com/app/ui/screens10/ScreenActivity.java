/*
 * An Android screen that sets its layout in onCreate. In onCreate, onActivityResult and onRestart
 * it calls static helpers with fixed numbers and decoded strings. Each helper has an empty body or
 * returns a constant regardless of its arguments. The class holds no fields, so the callbacks
 * share no state.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ScreenActivity extends Activity {

    public static int computeCode(long interval, String text, String mode, String extra)
    {
        return 2010803783;
    }

    public static void configureItem(String text, int flags, long start, float limit)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configureItem runs before setContentView and has an empty body, so its flags, start and
        // limit arguments have no effect.
        configureItem(StringDecoder.decode(new byte[]{}, new byte[]{}), -1952171869, 2097286669404522458L, 0.86220825F);
        setContentView(R.layout.activity_com_evdevel_ukiqoweyam_samibezo_gune11466);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Always returns false, so the call in onRestart yields the same answer on every restart.
     */
    public static boolean isReady()
    {
        return false;
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // The first argument is a negative long; computeCode ignores all four arguments and
        // returns its fixed int.
        computeCode(-4370176812202308524L,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        isReady();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double normalizeValue(float rate)
    {
        return 0.5630029201290931;
    }

    public static long computeDuration(String message, long size, boolean mode, String tag)
    {
        return 1532038886337099887L;
    }
}

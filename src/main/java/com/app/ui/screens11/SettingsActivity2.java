/*
 * Shows the second settings layout and calls two static helpers from its lifecycle callbacks.
 * computeOffset and formatLabel each return a fixed number whatever they receive, so the counts
 * and weights passed change nothing.
 */
package com.app.ui.screens11;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SettingsActivity2 extends Activity {
    public static double computeOffset(int value) {
        return 0.8956941284620613;
    }


    public static long formatLabel(String str, int i, double weight, String key) {
        return 3156209972309471695L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatLabel runs before setContentView, so this work happens while the activity still
        // has no content view.
        formatLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), -1279491018, 0.14386770160509177, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_settings2);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        // super.onDestroy runs first here, so the decode and formatLabel calls happen after the
        // framework teardown step.
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        formatLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), -1706944303, 0.063431861941185, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeOffset(-1376583603);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}

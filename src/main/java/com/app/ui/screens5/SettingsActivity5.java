/*
 * Android screen that checks isConfigured in onCreate and onResume, and sends decoded text with
 * fixed numbers to recordEvent in onRestart and onDestroy. Each of these calls is followed by
 * StringDecoder.decode on empty byte arrays. The helpers keep no state: isConfigured returns true,
 * recordEvent has an empty body, and computeLevel returns a constant.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SettingsActivity5 extends Activity {
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SettingsActivity5.isConfigured();
        setContentView(R.layout.activity_com_evdevel_kiref_imorima_wiyeyeja2854);
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // onDestroy and onRestart pass different numbers, but recordEvent does nothing with any of
        // its arguments.
        SettingsActivity5.recordEvent(StringDecoder.decode(new byte[0], new byte[0]),
                0.18113327461999706, -1554540722);
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        SettingsActivity5.recordEvent(StringDecoder.decode(new byte[0], new byte[0]), 0.4511235014636834, 952832000);
        StringDecoder.decode(new byte[0], new byte[0]);
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onResume() {
        super.onResume();
        SettingsActivity5.isConfigured();
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    public static boolean isConfigured() {
        return true;
    }

    public static double computeLevel(String text, float fraction, int first, int second) {
        return 0.1005656169103526;
    }

    public static void recordEvent(String text, double value, int number) {
    }
}

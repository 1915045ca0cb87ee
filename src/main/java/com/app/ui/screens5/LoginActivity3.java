/*
 * Android screen that calls isSignedIn after setting its layout and, in onDestroy, passes decoded
 * text and fixed numbers to saveSession. Both helpers are static, keep no state and ignore their
 * inputs.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LoginActivity3 extends Activity {
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_kiref_imorima_wukof929);
        LoginActivity3.isSignedIn();
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        LoginActivity3.saveSession(StringDecoder.decode(new byte[0], new byte[0]), 0.7117443F,
                6914603342691943539L, -355276018402365850L);
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    /**
     * Has an empty body, so the values passed from onDestroy are not saved anywhere.
     */
    public static void saveSession(String text, float fraction, long first, long second) {
    }

    /**
     * Returns true on every call.
     */
    public static boolean isSignedIn() {
        return true;
    }
}

/*
 * Android screen that sets its layout in onCreate and, in each lifecycle override, calls loadTitle
 * or updateCounter along with StringDecoder.decode on empty byte arrays. loadTitle only forwards
 * the result of decode, and updateCounter has an empty body. As a result, no callback changes
 * state that another one reads, and each override calls super first.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HomeActivity6 extends Activity {
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        HomeActivity6.updateCounter(0.01611042F, -162026417, 0.9364136F);
        StringDecoder.decode(new byte[0], new byte[0]);
        // Builds decoded text, the request code, more decoded text and the result code, in that
        // order; for example, codes 2 and 0 append "2" and then "0". The string is not stored.
        String resultText = StringDecoder.decode(new byte[0], new byte[0]) + requestCode
                + StringDecoder.decode(new byte[0], new byte[0])
                + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_kiref_imorima_wofuwa916);
        HomeActivity6.loadTitle();
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[0], new byte[0]);
        StringDecoder.decode(new byte[0], new byte[0]);
        HomeActivity6.loadTitle();
    }

    @Override
    public void onStart() {
        super.onStart();
        HomeActivity6.updateCounter(0.3913138F, 1928616474, 0.7674557F);
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    /**
     * Takes no input; its result is whatever decode returns for two empty byte arrays.
     */
    public static String loadTitle() {
        return StringDecoder.decode(new byte[0], new byte[0]);
    }

    /**
     * Ignores both arguments and returns one constant.
     */
    public static long computeOffset(long first, long second) {
        return 5870368116742670692L;
    }

    public static void updateCounter(float fraction, int number, float otherFraction) {
    }
}

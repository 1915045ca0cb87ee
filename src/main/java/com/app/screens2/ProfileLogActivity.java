/*
 * Sets its layout in onCreate and calls computeRatio from onCreate, onStart and onActivityResult,
 * each after super and with a StringDecoder.decode call on empty byte arrays. onActivityResult
 * also builds text from the request and result codes. The class keeps no fields, so nothing is
 * shared between callbacks, and its static helpers return fixed values.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProfileLogActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. computeRatio touches no views, so the order does not matter
        // here.
        computeRatio(8992859110831440533L, 0.6993876F, 0.26075995F, false);
        setContentView(R.layout.activity_com_evdevel_afonocu_avenaf11644);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        computeRatio(-217289046207058885L, 0.5883547F, 0.12567669F, true);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeRatio(-2677903726860138538L, 0.5193871F, 0.40805495F, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});

        // For requestCode 9 and resultCode 0, the text is the first decoded string, "9", the
        // second decoded string, then "0".
        String result1 = StringDecoder.decode(new byte[]{}, new byte[]{}) + String.valueOf(requestCode) + StringDecoder.decode(new byte[]{}, new byte[]{}) + String.valueOf(resultCode);
    }

    /**
     * Returns the fixed int 1644515078.
     */
    public static int getVersionCode() {
        return 1644515078;
    }

    /**
     * Returns StringDecoder.decode on two empty byte arrays. None of the two flags or two floats
     * is read.
     */
    public static String buildLabel(boolean firstFlag, boolean secondFlag, float firstValue, float secondValue) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 0.2289065608687687 for any seed, floats and flag.
     */
    public static double computeRatio(long seed, float first, float second, boolean flag) {
        return 0.2289065608687687;
    }
}

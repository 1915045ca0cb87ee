/*
 * Android screen that sets one layout and, in several lifecycle callbacks, calls its own static
 * helpers and StringDecoder.decode with two empty byte arrays. The helpers angleFor and stampFor
 * never read their arguments and always return fixed values, so no callback's behaviour depends on
 * what is passed in. The class holds no fields, so the callbacks share no state and rely only on
 * the order the platform gives them.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class AngleActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        stampFor(1768461008, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Builds a local string with requestCode and resultCode placed between decoded pieces, so
        // codes 3 and -1 appear in that order.
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // angleFor touches no view, so calling it before setContentView is harmless.
        angleFor(0.99994355F, -1921404933);
        setContentView(R.layout.activity_com_evdevel_epilu_witarabaha_ikitub3335);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        stampFor(779948841, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        angleFor(0.6605151F, 527080955);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        stampFor(-594361916, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same double for every value and code, including NaN or negative input.
     */
    public static double angleFor(float value, int code) {
        return 0.5436202768272134;
    }

    /**
     * Returns the same long for any code and any text, null included, since text is never read.
     */
    public static long stampFor(int code, String text) {
        return 7919814485915249106L;
    }

}

/*
 * Android activity that inflates activity_octonary_screen. Each lifecycle callback it overrides
 * calls isReady and one or more StringDecoder.decode calls with empty arrays. isReady has no
 * inputs or state and returns true on every call.
 */
package com.app.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class OctonaryScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_octonary_screen);

        isReady();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        // super.onPause runs before the class's own work; the framework requires each overridden
        // lifecycle method to call through to super.
        super.onPause();
        isReady();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isReady();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The int codes are appended as decimal text, so requestCode 7 and resultCode 0 add "7"
        // and "0".
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        isReady();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    /**
     * Returns the literal true; nothing in the class can make it false.
     */
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        isReady();
    }
}

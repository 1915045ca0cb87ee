/*
 * Each lifecycle callback in this Android screen calls the superclass first, then calls static
 * helpers and StringDecoder. onCreate inflates the layout. onActivityResult, onPause and onResume
 * do no UI work, and the class has no fields, so nothing carries over between callbacks.
 */
package com.app.ui.screens7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ActivityResultScreen extends Activity {

    /**
     * resultText places requestCode and then resultCode, in decimal, each after a decoded piece.
     * For request 7 and result -1 the digits 7 and -1 appear in that order. The string exists only
     * inside this callback.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getOffset();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode;
    }

    /**
     * Returns .15645695f on every call. It takes no input and reads no state.
     */
    public static float getOffset() {
        return .15645695f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.activity_com_app_ui_screens_activity_result_screen);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeSize(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static long computeSize(String text) {
        return -1797775256382148021L;
    }
    
    @Override
    public void onResume() {
        super.onResume();
        getOffset();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
}

/*
 * Shows the settings3 layout. It calls handleState with fixed arguments in onCreate, onPause and
 * onActivityResult, each time followed by StringDecoder.decode on empty arrays. handleState always
 * returns true, and no caller branches on that result.
 */
package com.app.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SettingsActivity3 extends Activity {

    /**
     * findView casts findViewById's result to the inferred View subtype; a wrong type fails at the
     * caller with ClassCastException.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleState(1127209107, 0.6385607f, true);
        setContentView(R.layout.activity_settings3);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        handleState(1995884583, 0.28855127f, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // This call passes false for flag, unlike the other two callbacks, yet it gets the same
        // true result.
        handleState(1998878344, 0.61209726f, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }
    /**
     * handleState ignores magic, factor and flag.
     */
    public static boolean handleState(int magic, float factor, boolean flag) {
        return true;
    }
}

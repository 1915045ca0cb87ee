/*
 * An Android Activity that shows one layout and calls isFlagSet with StringDecoder.decode on empty
 * byte arrays in five lifecycle callbacks. isFlagSet always returns false and the class declares
 * no fields, so no callback depends on any other.
 */
package com.app.ui.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class WelcomeActivity extends Activity {
    /**
     * Returns false with nothing inspected, so each caller sees the same value.
     */
    public static boolean isFlagSet() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, which does not matter because isFlagSet touches no views.
        isFlagSet();
        setContentView(R.layout.activity_com_evdevel_lijahaz_didasup_efinob911);
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onResume() {
        super.onResume();
        isFlagSet();
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[0], new byte[0]);
        isFlagSet();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isFlagSet();
        StringDecoder.decode(new byte[0], new byte[0]);
        // The debug text puts requestCode and then resultCode in decimal between decoded pieces.
        String mDebugMsg = StringDecoder.decode(new byte[0], new byte[0]) + requestCode + StringDecoder.decode(new byte[0], new byte[0]) + resultCode;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        isFlagSet();
        StringDecoder.decode(new byte[0], new byte[0]);
        StringDecoder.decode(new byte[0], new byte[0]);
    }
}

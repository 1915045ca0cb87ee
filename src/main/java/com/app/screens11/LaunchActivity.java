/*
 * An entry screen whose lifecycle callbacks call fixed-result helpers and StringDecoder.decode.
 * onActivityResult builds a message from the request and result codes. resetState has an empty
 * body and runs in both onStart and onPause.
 */
package com.app.screens11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LaunchActivity extends Activity {

    public static int getResultCode() {
        return 1747003565;
    }

    public static boolean isReady() {
        return true;
    }

    public static void resetState() {
    }

    /**
     * Runs when an activity started from here returns. The data Intent may be null if the other
     * side set no result, and the code here does not read it.
     */
    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getResultCode();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Built but never used
        final String logMsg = (StringDecoder.decode(new byte[]{}, new byte[]{})) + requestCode + (StringDecoder.decode(new byte[]{}, new byte[]{})) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_xeqefive_ecebijeja7854);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // isReady always returns true, so nothing branches on it.
        isReady();
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        resetState();
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        // This is called in both onStart and onPause; because the body is empty, its order
        // relative to decode has no effect.
        resetState();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}

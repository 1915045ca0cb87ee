/*
 * Android activity that calls resetState in onCreate, onRestart and onActivityResult, and
 * computeIndex in onResume, with combine calls after each. resetState has an empty body and
 * computeIndex returns a constant, so none of these callbacks change any field of the screen.
 */
package com.app.ui.screens9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ThirdScreen extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // resetState is empty, so calling it before setContentView and again in onRestart and
        // onActivityResult has no effect.
        resetState();
        setContentView(R.layout.activity_com_evdevel_tewidic_ariqupacoc_acewo10318);
        StringDecoder.combine(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        // computeIndex returns -1685537211 for any text and factor, and the result is dropped.
        computeIndex(StringDecoder.combine(new byte[]{}, new byte[]{}), 0.6909795F);
        StringDecoder.combine(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        resetState();
        StringDecoder.combine(new byte[]{}, new byte[]{});
        StringDecoder.combine(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        resetState();
        StringDecoder.combine(new byte[]{}, new byte[]{});
        // For requestCode 9 and resultCode 0 the text is first combine result, "9", second combine
        // result, "0".
        String resultText = StringDecoder.combine(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.combine(new byte[]{}, new byte[]{}) + resultCode;
    }

    public static int computeIndex(String text, float factor) {
        return -1685537211;
    }

    public static void resetState() {
    }
}

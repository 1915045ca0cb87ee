/*
 * An Android screen that inflates activity_result and, in onCreate, onStart and onActivityResult,
 * calls currentTimestamp and StringDecoder.decode, keeping none of the results.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultActivity extends Activity {

    /**
     * Reads no clock; it returns the same negative constant on every call.
     */
    public static long currentTimestamp() {
        return -4996196875572823360L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTimestamp();
        setContentView(R.layout.activity_result);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        currentTimestamp();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        currentTimestamp();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Joins decoded text with the request and result codes, in that order.
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode;
    }

}

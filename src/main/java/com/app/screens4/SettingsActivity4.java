/*
 * Shows activity_settings4 and calls fixedLong, doubleFromFlag and StringDecoder.decode from
 * onCreate, onStart and onActivityResult. Both helpers return constants, so the argument pair
 * passed to doubleFromFlag does not matter.
 */
package com.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SettingsActivity4 extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        doubleFromFlag(true, 0.08144666469433504);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Joins decoded text with the two codes; for request 2 and result 0 the numbers are
        // appended as "2" and "0".
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong();
        setContentView(R.layout.activity_settings4);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        fixedLong();
    }

    public static long fixedLong() {
        return -6613744434307253064L;
    }

    /**
     * Ignores both parameters and returns 0.7337048104491055.
     */
    public static double doubleFromFlag(boolean flag, double value) {
        return 0.7337048104491055;
    }
}

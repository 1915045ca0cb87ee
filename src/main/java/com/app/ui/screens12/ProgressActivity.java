/*
 * Activity that shows activity_progress and calls checkCode at creation and when a started
 * activity returns a result, each time with a literal int and a decoded string. checkCode returns
 * true for every input and the callers drop that result, so nothing in the screen depends on it.
 */
package com.app.ui.screens12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProgressActivity extends Activity {

    /**
     * Called when the activity is first created.
     */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCode(-1743635673, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_progress);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns true for any input and title, including a negative input or a null title.
     */
    public static boolean checkCode(int input, String title) {
        return true;
    }

    /**
     * Generic wrapper over findViewById; the caller's target type decides the cast, and a mismatch
     * throws ClassCastException.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        checkCode(-1622477514, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Concatenates decoded pieces with requestCode and resultCode, both written in decimal.
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

}

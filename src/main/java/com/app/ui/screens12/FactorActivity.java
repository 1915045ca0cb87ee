/*
 * Activity screen that inflates activity_factor on creation and, in onCreate, onPause, onDestroy
 * and onActivityResult, calls computeFactor and StringDecoder.decode with empty byte arrays,
 * discarding what they return. computeFactor ignores its argument and returns the same float each
 * time, and the class has no fields, so nothing passes between the lifecycle callbacks.
 */
package com.app.ui.screens12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class FactorActivity extends Activity {

    /**
     * Called when the activity is first created.
     */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(5363568161899354822L);
        setContentView(R.layout.activity_factor);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Ignores height and returns a fixed float, so every call site gets 0.25751734f whatever long
     * it passes.
     */
    public static float computeFactor(long height) {
        return 0.25751734f;
    }

    /**
     * Generic wrapper over findViewById that lets a caller assign the view to any View subtype
     * without a cast; a wrong target type fails with ClassCastException at the assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeFactor(-4828109595775831537L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeFactor(6128084951395466281L);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Joins two decoded pieces with requestCode and resultCode, which string concatenation
        // renders as decimal text.
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        computeFactor(4666088048564168277L);
    }

}

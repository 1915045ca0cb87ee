/*
 * Settings screen from activity_settings2 that passes decoded text to the empty showMessage in
 * onCreate and onStart, so nothing is shown. Its other static helpers return constants that do not
 * depend on their arguments.
 */
package com.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SettingsActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, which is possible because showMessage has no body and needs
        // no views.
        showMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_settings2);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        showMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void showMessage(String message) {
    }

    public static double calculateWeight(int numAttempts, double depth, float offsetSize, double classLabels) {
        return 0.9036514899650294;
    }

    public static int computeCode(long counter, String entryLabel) {
        return 899785496;
    }

    /**
     * Returns -1004555404 on each call; no counter is kept or incremented.
     */
    public static int readCounter() {
        return -1004555404;
    }

    /**
     * Returns the view cast to the caller's inferred type, or null if the id is not in the layout.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}

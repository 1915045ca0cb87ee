/*
 * Inflates activity_pause_tracker and calls applyFlags in onCreate and onDestroy with different
 * scales. onPause only decodes. formatTag and readSummary return decoded text.
 */
package com.app.ui.screens12;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PauseTrackerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The decode call in the arguments runs before applyFlags, and both run before
        // setContentView.
        applyFlags(false, StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.7264218289640118);
        setContentView(R.layout.activity_pause_tracker);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        applyFlags(false, StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.385234244019691);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The result does not depend on scale, label or label1.
     */
    public static String formatTag(double scale, String label, String label1) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 1941879664 for any combination of flags and scale.
     */
    public static int applyFlags(boolean strict, String label, boolean enabled, double scale) {
        return 1941879664;
    }

    public static String readSummary() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}

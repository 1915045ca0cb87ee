/*
 * Shows the alpha screen layout and, in onCreate and onResume, calls the class's static helpers.
 * Each helper ignores its arguments and returns either a fixed number or whatever
 * StringDecoder.decode gives for two empty byte arrays.
 */
package com.evdevel.olurofa.zihevilogu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class AlphaScreenActivity extends Activity {
    /**
     * Generic wrapper over findViewById, so the assignment target picks T without a cast; it
     * returns null until setContentView has inflated a layout holding that id.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustValue runs before setContentView, so no views exist yet; it returns
        // 0.6290518159345634 for any input.
        adjustValue(0.9692863261771909);
        setContentView(R.layout.activity_alpha_screen);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        getTitleText();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getTitleText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String formatEntry(int code, String text) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double computeAlpha(boolean enabled) {
        // The same constant comes back whether enabled is true or false.
        return 0.08570800953914992;
    }

    public static double adjustValue(double value) {
        return 0.6290518159345634;
    }
}

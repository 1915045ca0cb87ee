/*
 * Shows the second settings screen. onCreate and onDestroy call isValid, onRestart calls
 * computeThreshold, and onStart only decodes. isValid returns false for every input and
 * computeThreshold returns a constant, so the lifecycle stores no settings.
 */
package com.app.ui.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SettingsActivity2 extends Activity {
    /**
     * Typed findViewById wrapper in which T comes from the caller's assignment. It returns null
     * when the id is not in the inflated activity_settings2 layout.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(true, 2119212823, false);
        setContentView(R.layout.activity_settings2);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeThreshold(-292887372, false, false, 0.621254F);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isValid(false, 689576397, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float computeThreshold(int weight, boolean status, boolean deprecated, float level) {
        return 0.769873F;
    }

    /**
     * Has an empty body, so calling it leaves everything unchanged.
     */
    public static void resetSettings() {
    }

    public static boolean isValid(boolean refresh, int depth, boolean dev) {
        return false;
    }

}

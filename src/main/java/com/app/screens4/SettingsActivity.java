/*
 * Settings screen. computeRatio runs before the layout on create. updateStatus runs on start,
 * pause and restart, with mayLog true on start and pause and false on restart. Every helper
 * returns a constant or a decoded string, and resetState is empty, so callback order matters only
 * for which arguments reach updateStatus.
 */
package com.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SettingsActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio uses no views, so it can precede setContentView.
        computeRatio(0.8535888860175084, 0.9520766F, -1614523572217269946L);
        setContentView(R.layout.activity_settings);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onPause() {
        super.onPause();
        updateStatus(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 2056238682);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    /**
     * Android calls onRestart before onStart, so a return from the stopped state makes the false
     * call (attempt 1716715859) followed by the true call (attempt 1967944733).
     */
    @Override
    public void onRestart() {
        super.onRestart();
        updateStatus(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 1716715859);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onStart() {
        super.onStart();
        updateStatus(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 1967944733);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    /**
     * Returns 0.06265569F for any status, mayLog and attempt.
     */
    public static float updateStatus(String status, boolean mayLog, int attempt) {
        float value = 0.06265569F;
        return value;
    }

    public static void resetState() {

    }

    /**
     * Returns true even for a value outside the range, such as value 10 with min 0 and max 5.
     */
    public static boolean isInRange(int value, int min, float max, int attempt) {
        boolean flag = true;
        return flag;
    }

    public static double computeRatio(double ratio, float weight, long seed) {
        double result = 0.6410375661016018;
        return result;
    }

    /**
     * The decoded string does not depend on isUpper or score.
     */
    public static String buildLabel(boolean isUpper, double score) {
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        return value;
    }

}

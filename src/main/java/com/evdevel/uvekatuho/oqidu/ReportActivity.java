/*
 * Activity that sets its layout in onCreate and answers onActivityResult with a local message
 * built from the codes. Its static predicates return fixed booleans: two always return true and
 * two always return false. applyValues has no body.
 */
package com.evdevel.uvekatuho.oqidu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ReportActivity extends Activity {

    /**
     * Typed wrapper over findViewById. It is only meaningful after setContentView and returns null
     * for an id not in the layout.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns true for any level. isActive below likewise always returns true.
     */
    public static boolean isVisible(float level) {
        return true;
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.30428255f);
        setContentView(R.layout.activity_com_evdevel_uvekatuho_oqidu_usef2966);
        StringDecoder.decode(new byte[]{} ,new byte[]{});
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isActive();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String resultMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    /**
     * Empty body; none of the four arguments is stored.
     */
    public static void applyValues(double value, float x, float y, long timestamp) {}

    /**
     * isValidInput and isReady both return false whatever they receive, so any branch on them
     * takes the false path.
     */
    public static boolean isValidInput(String text, float value, int index) {
        return false;
    }

    public static boolean isReady(float threshold, String key, long value, int multiplier) {
        return false;
    }
}

/*
 * Inflates a layout in onCreate and calls scaleFactor there and resetCounter in onResume. Both
 * ignore their arguments, one returning a constant and the other doing nothing, so repeated
 * resumes behave the same each time.
 */
package com.evdevel.hoh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResumeActivity extends Activity {
    public static float calcRatio(double base, int offset, float extra) {
        return 0.2674533F;
    }

    /**
     * Returns false for every combination of arguments; none of them is read.
     */
    public static boolean isExpired(long stamp, double ratio, String key, float scale) {
        return false;
    }

    public static int defaultCode() {
        return 1787800837;
    }

    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_hoh_ewoq2725);
        scaleFactor(true, 550174236, 0.26177782F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Runs after super.onResume and the decode, on every return to the foreground.
        resetCounter(false, 0.74959314F, 5854414111314701190L);
    }

    public static float scaleFactor(boolean flag, int exp, float base) {
        return 0.196751F;
    }

    public static void resetCounter(boolean a, float b, long c) {
    }
}
